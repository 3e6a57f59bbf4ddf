/*
 * Robolectric tests that start a CountingScreen1 activity and fetch its DownloadToASD1 component
 * from the form environment. They check three things: that the component creates its directories,
 * that it queues downloads with DownloadManager, and that a download-complete broadcast reaches
 * the screen's handler. start() runs before each test and fills the shared fields in order:
 * screen, then component, then asd.
 */
package de.cyvovel.DownloadToASD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import gnu.mapping.Symbol;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import valvadex.ai_mbinder.HD_Errorcodes.Screen1;

@RunWith(RobolectricTestRunner.class)
public class DownloadToASDTest {
    /** Screen1, counting the calls of its DownloadCompleted handler, whose blocks are not in the source. */
    public static class CountingScreen1 extends Screen1 {
        int downloadsCompleted;

        @Override
        public Object DownloadToASD1$DownloadCompleted() {
            // The call is counted before the handler runs, and the handler's result is passed on
            // unchanged.
            downloadsCompleted++;
            return super.DownloadToASD1$DownloadCompleted();
        }
    }

    private CountingScreen1 screen;
    private DownloadToASD component;
    private File asd;

    @Before
    public void start() {
        // setup() runs onCreate, which defines the screen's components, so DownloadToASD1 can be
        // looked up only after this line.
        screen = Robolectric.buildActivity(CountingScreen1.class).setup().get();
        component = (DownloadToASD) screen.lookupInFormEnvironment(Symbol.valueOf("DownloadToASD1"));
        // The app-specific directory, with no type subfolder; every expected path below is built
        // from it.
        asd = screen.getExternalFilesDir(null);
    }

    @Test
    public void createsTheDirectories() {
        assertEquals(asd.getPath(), component.AppSpecificDirectory());
        // Deleting the empty directory first shows that CreateAppSpecificDirectory creates it
        // rather than finding it already there.
        assertTrue(asd.delete());
        component.CreateAppSpecificDirectory();
        assertTrue(asd.isDirectory());
        component.CreateDownloadDirInASD();
        File download = new File(asd, "Download");
        assertTrue(download.isDirectory());
        component.CreateSubfolder("Manuals");
        assertTrue(new File(download, "Manuals").isDirectory());
        // File.delete removes only empty directories, so Manuals goes before Download; && deletes
        // Download only if Manuals was removed.
        assertTrue(new File(download, "Manuals").delete() && download.delete());
        // An empty name still leaves Download itself in place, as the next assertion checks.
        component.CreateSubfolder("");
        assertTrue(download.isDirectory());
    }

    @Test
    public void enqueuesDownloadsIntoTheASD() {
        component.DownloadFileToASD("http://127.0.0.1:8080/codes.pdf", "codes.pdf");
        component.DownloadFileToASD("http://127.0.0.1:8080/codes", "codes");
        // The shadow records each enqueued request in call order, so request 0 is codes.pdf.
        ShadowDownloadManager manager = shadowOf((DownloadManager) screen.getSystemService(DownloadManager.class));
        assertEquals(2, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest pdf = shadowOf(manager.getRequest(0));
        assertEquals(Uri.parse("http://127.0.0.1:8080/codes.pdf"), pdf.getUri());
        // The type comes from the extension: "codes.pdf" gives application/pdf, while "codes" has
        // none and gets null.
        assertEquals("application/pdf", pdf.getMimeType());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, pdf.getNotificationVisibility());
        // The destination is a Uri; its path, made into a File, must be asd/codes.pdf.
        assertEquals(new File(asd, "codes.pdf"), new File(pdf.getDestination().getPath()));
        ShadowDownloadManager.ShadowRequest plain = shadowOf(manager.getRequest(1));
        assertEquals(Uri.parse("http://127.0.0.1:8080/codes"), plain.getUri());
        assertNull(plain.getMimeType());
        assertEquals(new File(asd, "codes"), new File(plain.getDestination().getPath()));
        // MyFileName holds the name from the latest call, "codes", not "codes.pdf".
        assertEquals("codes", component.MyFileName);
    }

    @Test
    public void completedDownloadRaisesTheScreensHandler() {
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The broadcast is delivered on the main looper; without idle() the count would still be 0
        // when it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.downloadsCompleted);
    }
}
