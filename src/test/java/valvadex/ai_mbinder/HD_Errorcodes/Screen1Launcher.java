package valvadex.ai_mbinder.HD_Errorcodes;

import de.cyvovel.DownloadToASD.DownloadToASD;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android would and prints the extension it created: mvn -q test -Dtest=Screen1Launcher */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void start() {
        // Asserts nothing: it fails only if creating Screen1 throws, or DownloadToASD1 is unbound
        // or not a DownloadToASD.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        DownloadToASD component = (DownloadToASD) screen.lookupInFormEnvironment(Symbol.valueOf("DownloadToASD1"));
        System.out.println("DownloadToASD1: " + component + ", AppSpecificDirectory: " + component.AppSpecificDirectory());
    }
}
