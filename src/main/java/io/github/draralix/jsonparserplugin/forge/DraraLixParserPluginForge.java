package io.github.draralix.jsonparserplugin.forge;

import io.github.draralix.jsonparserplugin.ModConstants;
import io.github.draralix.draralix.api.client.DraraLixMetadataParserPlugin;
import io.github.draralix.draralix.api.client.metadata.MetadataParser;
import io.github.draralix.draralix.forge.api.client.DraraLixClientPlugin;

/**
 * A plugin that registers the json parser with the More MCMETA parser plugin API for Forge
 */
@DraraLixClientPlugin
public final class DraraLixParserPluginForge implements DraraLixMetadataParserPlugin {

    /**
     * Extension string paired with the parser returned below.
     */
    @Override
    public String extension() {
        return "draralix";
    }

    @Override
    public MetadataParser metadataParser() {
        return ModConstants.PARSER;
    }

    @Override
    public String id() {
        return "draralix_draralix_parser_plugin";
    }
}
