/*
 * Robolectric tests of Screen1 and its Screen1$frame procedure table. Each test uses a fresh frame
 * whose $main is the started screen. Procedures are called by selector through
 * ModuleMethod.applyN, which matches the arguments first and only then applies them. The tests
 * cover component and handler bindings, the form-environment procedures, rejected calls, event
 * targeting and the runtime error dialog.
 */
package valvadex.ai_mbinder.HD_Errorcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import de.cyvovel.DownloadToASD.DownloadToASD;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Method;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private Screen1$frame frame;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        frame = new Screen1$frame();
        // The frame is built directly, so $main must be set by hand before any call.
        frame.$main = screen;
    }

    /**
     * The selector picks the procedure in the frame's match/apply switch, and the name appears
     * only in error messages. The argument count picks match0 to match4, so call(11,
     * "lookup-in-form-environment", key) runs match1 and then apply1.
     */
    private Object call(int selector, String name, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, name).applyN(args);
    }

    @Test
    public void startBindsComponentsAndHandlersAndHandlesBack() throws Throwable {
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("DownloadToASD1")) instanceof DownloadToASD);
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        int handlers = 0;
        for (Method method : Screen1.class.getDeclaredMethods()) {
            String[] name = method.getName().split("\\$");
            // Only names of the form Component$Event count. For example, "$define" splits into
            // ["", "define"] and is skipped.
            if (name.length == 2 && !name[0].isEmpty()) {
                ModuleMethod handler = (ModuleMethod) screen.lookupHandler(name[0], name[1]);
                assertEquals(method.getName(), handler.name);
                // Called with null arguments, one per parameter, each handler must return
                // Values.empty; the method name is the failure message.
                assertSame(method.getName(), Values.empty, handler.applyN(new Object[method.getParameterCount()]));
                handlers++;
            }
        }
        assertEquals(43, handlers);
        // Form calls super.onBackPressed only when no handler took BackPressed, so a screen that
        // is not finishing shows Screen1's handler took it.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        Symbol key = Symbol.valueOf("answer");
        // Selectors used here: 13 is is-bound, 11 is lookup and 10 is add. An unbound lookup gives
        // FALSE, or the default if one is passed; once the key is bound, the default is ignored.
        assertSame(Boolean.FALSE, call(13, "is-bound-in-form-environment", key));
        assertSame(Boolean.FALSE, call(11, "lookup-in-form-environment", key));
        assertEquals("none", call(11, "lookup-in-form-environment", key, "none"));
        call(10, "add-to-form-environment", key, 42);
        assertSame(Boolean.TRUE, call(13, "is-bound-in-form-environment", key));
        assertEquals(42, call(11, "lookup-in-form-environment", key));
        assertEquals(42, call(11, "lookup-in-form-environment", key, "none"));
    }

    @Test
    public void frameRejectsWrongCalls() {
        // A String where a Symbol is expected fails the match at argument 1. An unknown selector
        // is also thrown as WrongType, so it fails at the match step, because applyN throws
        // WrongType only there.
        WrongType notSymbol = assertThrows(WrongType.class, () -> call(11, "lookup-in-form-environment", "answer"));
        assertTrue(notSymbol.getMessage(), notSymbol.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
        assertThrows(WrongType.class, () -> call(9999, "unknown"));
    }

    @Test
    public void dispatchEventOnlyToTheComponentBoundUnderTheName() throws Throwable {
        Object component = screen.lookupInFormEnvironment(Symbol.valueOf("DownloadToASD1"));
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 21, "dispatchEvent");
        // apply4 is called directly, skipping the match. Only the component bound under "Screen1",
        // the screen itself, gets TRUE.
        assertSame(Boolean.FALSE, frame.apply4(dispatchEvent, component, "Screen1", "BackPressed", new Object[0]));
        assertSame(Boolean.TRUE, frame.apply4(dispatchEvent, screen, "Screen1", "BackPressed", new Object[0]));
    }

    @Test
    public void eventWithWrongArgumentsEndsInRuntimeErrorDialog() {
        // ErrorOccurred is dispatched without its arguments, so it is reported as not handled and
        // the screen shows a "Runtime Error" dialog instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
