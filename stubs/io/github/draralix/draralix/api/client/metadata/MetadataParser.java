// Stand-in for the DraraLix API.
package io.github.draralix.draralix.api.client.metadata;

import java.io.Reader;

public interface MetadataParser {
    Object parse(Reader metadata);
}
