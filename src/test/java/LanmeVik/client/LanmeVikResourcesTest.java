/*
 * Checks that Spanish tags get Spanish text and other tags get English. It also checks that both
 * bundles have the same keys with non-empty text, and that each icon path loads an image of the
 * stated pixel size.
 */
package LanmeVik.client;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.*;
import javax.imageio.ImageIO;
import org.junit.Test;

public class LanmeVikResourcesTest {

    /** Leaves out the fall back to the machine's default locale, so that it can't change the outcome. */
    static ResourceBundle bundle(String tag) {
        // Without this control, a request for fr on a machine whose default locale is Spanish
        // would get Spanish text.
        return ResourceBundle.getBundle(LanmeVikResources_es.RESOURCEBUNDLE, Locale.forLanguageTag(tag),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    @Test
    public void spanishLocalesGetSpanishAndOthersEnglish() {
        assertEquals("Sesiones actuales", bundle("es").getString("session_lbl"));
        assertEquals("Sesiones actuales", bundle("es-MX").getString("session_lbl"));
        assertEquals("Current sessions", bundle("fr").getString("session_lbl"));
    }

    @Test
    public void spanishKeysAreBaseKeysAndAllHaveText() {
        ResourceBundle es = bundle("es"), base = bundle("en");
        // keySet includes keys inherited from the parent, so this holds only when Spanish adds no
        // key of its own.
        assertEquals(base.keySet(), es.keySet());
        for (String key : es.keySet()) {
            assertFalse(key, es.getString(key).isEmpty() || base.getString(key).isEmpty());
        }
    }

    @Test
    public void iconPathsResolveToImagesOfTheNamedSize() throws Exception {
        for (Object[] icon : new Object[][] { { "LARGEICON", 32 }, { "SMALLICON", 18 } }) {
            // getResource resolves the relative path against the class's package folder.
            BufferedImage image = ImageIO.read(LanmeVikResources_es.class.getResource(bundle("es").getString((String) icon[0])));
            assertEquals(icon[1], image.getWidth());
            assertEquals(icon[1], image.getHeight());
        }
    }
}
