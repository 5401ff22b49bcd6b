/*
 * Supplies one shared metadata parser that reads JSON text with Gson.
 */
package io.github.draralix.jsonparserplugin;

import com.google.gson.Gson;
import io.github.draralix.draralix.api.client.metadata.MetadataParser;

public final class ModConstants {
    /**
     * Asking for Object yields generic maps and lists, with every number read as Double.
     */
    public static final MetadataParser PARSER = (metadata) -> new Gson().fromJson(metadata, Object.class);
}
