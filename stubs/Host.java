// Stand-in for the DraraLix mod, which loads this plugin.
import io.github.draralix.jsonparserplugin.forge.DraraLixParserPluginForge;
import java.io.FileReader;

public final class Host {
    public static void main(String[] args) throws Exception {
        var plugin = new DraraLixParserPluginForge();
        if (args[0].endsWith("." + plugin.extension())) {
            System.out.println(plugin.id() + ": " + plugin.metadataParser().parse(new FileReader(args[0])));
        }
    }
}
