// Stand-in for the DraraLix API.
package io.github.draralix.draralix.api.client;

import io.github.draralix.draralix.api.client.metadata.MetadataParser;

public interface DraraLixMetadataParserPlugin {
    String extension();

    MetadataParser metadataParser();

    String id();
}
