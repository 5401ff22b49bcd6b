/*
 * Checks that the Forge plugin's parser reads a small JSON object into a map.
 */
package io.github.draralix.jsonparserplugin.forge;

import java.io.StringReader;

public class DraraLixParserPluginForgeTest {

    public void testParsesJson() {
        Object parsed = new DraraLixParserPluginForge().metadataParser().parse(new StringReader("{\"a\":2}"));
        // Gson reads the integer 2 as the double 2.0, hence the expected text.
        assert parsed.toString().equals("{a=2.0}") : parsed;
    }
}
