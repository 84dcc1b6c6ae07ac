import LanmeVik.client.LanmeVikResources_es;
import java.util.*;

/** Prints "key = text" for the keys named after a locale tag, or for every key when none is. */
public class ShowStrings {
    public static void main(String[] args) {
        // The first argument is required; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_es.RESOURCEBUNDLE, Locale.forLanguageTag(args[0]));
        // An unknown key makes getString throw MissingResourceException.
        Collection<String> keys = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : bundle.keySet();
        for (String key : keys) System.out.println(key + " = " + bundle.getString(key));
    }
}
