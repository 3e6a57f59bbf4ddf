/*
 * Builds and runs one App Inventor form. The constructor binds each event handler under a
 * Component$Event symbol and queues the component and event records. $define later turns those
 * queues into live objects in a fixed order: it binds the form, creates the queued components by
 * reflection, evaluates the global-variable thunks, registers the queued event pairs for
 * delegation, and runs the after-creation thunks. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by name in the shared form environment and call them through
 * run. Boolean.FALSE marks an absent binding or an absent init thunk, and a Throwable on the
 * $define or dispatch paths ends in processException.
 */
package valvadex.ai_mbinder.HD_Errorcodes;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen and its start. Its procedures are called through Screen1$frame, which
 * routes each selector to a member here; the form's environment binds every component under its
 * name and every event handler as Component$Event.
 */
public class Screen1 extends Form {
    /**
     * Log tag shared by androidLogForm, sendError and processException, so all three write their
     * lines under one tag.
     */
    private static final String TAG = "Screen1";

    /**
     * Module object that every handler ModuleMethod built in handler() is attached to. The
     * constructor points its $main back at this form before the first ModuleMethod is created.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * Table behind every lookupInFormEnvironment call. It holds the form under "Screen1", each
     * created component under its own name, and each handler under Component$Event. put replaces
     * an earlier binding, so a second registration under the same name wins.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled in $define with the value each global-variable thunk returns. A later entry with the
     * same name overwrites an earlier one.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define reads: (component, event), (container, class name, name, init thunk), (var, thunk), thunks. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Read in list order, and each container is looked up when its entry is reached. A container
     * must therefore be added before any component placed in it. The form is bound first in
     * $define, which is why "Screen1" can act as a container from the start.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Thunks queued here run only after every component entry has been created, so they may read
     * components from the form environment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Run last in $define, after event registration, in the order they were added. Their results
     * are discarded.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only records what to build. Handlers are bound and events queued here, but no component
     * exists and no event is registered with the dispatcher until $define runs.
     */
    public Screen1() {
        // Set before the first handler() call, so the frame already refers back to this form when
        // ModuleMethods are built on it.
        frame.$main = this;
        // selector, component, event: the event handlers of Screen1$frame
        handler(111, "Screen1", "ErrorOccurred");
        handler(112, "Screen1", "Initialize");
        handler(113, "Screen1", "ScreenOrientationChanged");
        handler(114, "Screen1", "BackPressed");
        // Each call both binds a name and queues a pair. This one binds "but_Menu$Click" to a
        // ModuleMethod with selector 121 and later lets $define register Click for but_Menu.
        handler(121, "but_Menu", "Click");
        handler(126, "but_Forum", "Click");
        handler(131, "but_Help", "Click");
        handler(148, "txt_Codeeingabe", "GotFocus");
        handler(179, "but_Go", "Click");
        handler(194, "but_BikePos", "Click");
        handler(203, "but_Fehlercodes_abrufen", "Click");
        handler(208, "but_Tramsportmodus", "Click");
        handler(213, "but_Storagemodus", "Click");
        handler(218, "but_Pin_eingeben", "Click");
        handler(223, "but_Pin_auslesen", "Click");
        handler(228, "but_BiepBiep_Modus", "Click");
        handler(233, "but_Empfindlichkeit_Alarmanlage", "Click");
        handler(238, "but_Alarm_deaktivieren", "Click");
        handler(243, "but_Sicherungen", "Click");
        handler(248, "but_Farbe_Sicherung", "Click");
        handler(257, "but_Fahrzeugdaten", "Click");
        handler(380, "but_Route", "Click");
        handler(407, "but_savePos", "Click");
        handler(426, "but_Info", "Click");
        handler(431, "but_Installation", "Click");
        handler(436, "but_FAQ", "Click");
        handler(447, "sw_Darkmode", "Changed");
        handler(452, "but_Fahrzeugdaten_bearbeiten", "Click");
        handler(601, "but_save_Fahrzeugdaten", "Click");
        handler(614, "but_Code_Screen", "Click");
        handler(619, "but_Tipps_Screen", "Click");
        handler(624, "but_Info_Screen", "Click");
        handler(629, "but_Konfig_Screen", "Click");
        handler(634, "but_End", "Click");
        handler(637, "ComponentTools1", "MoveCompleted");
        handler(640, "Notifier1", "AfterChoosing");
        handler(641, "File1", "GotText");
        handler(642, "DownloadToASD1", "DownloadCompleted");
        handler(643, "TaifunTextbox1", "EnterPressed");
        handler(646, "Clock1", "Timer");
        handler(647, "Web1", "GotText");
        handler(648, "notif_Update", "AfterChoosing");
        handler(653, "clk_Navi", "Timer");
        // Queues one component for $define: an instance of the named class is built with the form
        // as its container and bound as DownloadToASD1. Boolean.FALSE means no init thunk runs
        // after creation. Its DownloadCompleted handler is already bound above under selector 642,
        // but dispatchEvent lets that handler run only once this instance is in the environment.
        addToComponents(Symbol.valueOf("Screen1"), "de.cyvovel.DownloadToASD.DownloadToASD", Symbol.valueOf("DownloadToASD1"), Boolean.FALSE);
    }

    /**
     * Builds the key from the two names, so ("but_Go", "Click") gives "but_Go$Click".
     * lookupHandler uses the same concatenation at dispatch time, so the "$" separator has to
     * match in both places for a handler to be found.
     */
    private void handler(int selector, String componentName, String eventName) {
        String name = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * Any exception in any step stops the whole sequence. For example, a class that fails to load
     * in the components loop means no global is set, no event is registered and no after-creation
     * thunk runs; the error reaches only processException.
     */
    @Override
    public void $define() {
        try {
            // Binding the form first lets a component entry name "Screen1" as its container, as
            // the constructor's entry does.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] c : components) {
                // If the container name is unbound, the lookup yields Boolean.FALSE. The cast then
                // fails with ClassCastException, and the catch below ends $define.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                // getConstructor matches parameter types exactly, so the class needs a public
                // constructor declared with a ComponentContainer parameter. A constructor declared
                // only with a subtype such as Form is not found, and the resulting
                // NoSuchMethodException aborts $define.
                Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // Bound before the init thunk runs, so the thunk can find the new component by
                // name.
                addToFormEnvironment((Symbol) c[2], component);
                // Reference comparison with the FALSE constant, which callers of addToComponents
                // pass to mean no init thunk. Any other object is treated as a thunk and cast to
                // ModuleMethod inside run.
                if (c[3] != Boolean.FALSE) {
                    // Called with no arguments; the result is dropped.
                    run(c[3]);
                }
            }
            for (Object[] g : globalVars) {
                // The thunk's return value becomes the variable's value. It is evaluated once
                // here, not on each read.
                addToGlobalVarEnvironment((Symbol) g[0], run(g[1]));
            }
            for (Object[] e : events) {
                // toString on each Symbol gives the plain name, such as "but_Go" and "Click".
                // Registering tells the EventDispatcher that this form handles that event for that
                // component, and that is what makes the dispatcher call dispatchEvent later.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                // Results are discarded, so these thunks act only through side effects.
                run(thunk);
            }
        } catch (Throwable t) {
            // Throwable also covers Errors. The exception is reported, not rethrown, so the caller
            // of $define goes on as if setup had finished.
            processException(t);
        }
    }

    /**
     * Every stored handler and thunk goes through here. An object that is not a ModuleMethod fails
     * with ClassCastException, which the callers' catch blocks pass to processException. A call
     * with no extra arguments, as in run(thunk), gives applyN an empty array.
     */
    private static Object run(Object thunk, Object... args) throws Throwable {
        return ((ModuleMethod) thunk).applyN(args);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE rather than null, and the dispatch methods test for
        // that sentinel with ==.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the stored value whenever the key is present, so a name bound to null
     * gives null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike the lookups, this tells an unbound name apart from one bound to Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Duplicates are kept, so a pair added twice is passed to registerEventForDelegation twice in
     * $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Only records the four values. Nothing is checked or created until $define, so a bad class
     * name or unbound container shows up there.
     */
    public void addToComponents(Object container, Object className, Object name, Object initThunk) {
        components.add(new Object[] {container, className, name, initThunk});
    }

    /**
     * The thunk is not run here; $define calls it once, after all queued components exist.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Kept in insertion order, and $define runs each one once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Joins the toString forms of its arguments, so both Strings and Symbols work. For example,
     * ("Clock1", "Timer") looks up "Clock1$Timer", which the constructor bound to selector 646. If
     * no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs a handler only when two things hold. The object bound under componentName must be the
     * very component that fired, compared by identity rather than equals, and a handler must exist
     * under componentName$eventName. For example, if "clk_Navi" is bound to another instance than
     * the one firing Timer, false is returned and the selector-653 handler is not called.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // A component name that was never bound looks up as Boolean.FALSE, which cannot be the
        // same object as the component that fired, so its events are refused here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            // The event's arguments are passed on unchanged, so their count must suit the handler.
            // The handler's return value is ignored; finishing without an exception is what counts
            // as handled.
            run(handler, args);
            return true;
        } catch (Throwable t) {
            // A failing handler counts as not handled: the error is reported and false is
            // returned.
            processException(t);
            return false;
        }
    }

    /**
     * Finds a handler keyed by the component's class rather than its name. A component whose class
     * simple name is Button firing Click is looked up as "any$Button$Click", with lookupHandler
     * adding the second "$". If no such handler is bound, the method returns without doing
     * anything.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the notAlreadyHandled flag, autoboxed to Boolean,
        // ahead of the event's own arguments. Two event arguments give an array of four, with the
        // originals at indexes 2 and 3; an empty args array gives just the first two.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            // Nothing is returned, so success and failure look the same to the caller; a failure
            // reaches only processException.
            run(handler, all);
        } catch (Throwable t) {
            processException(t);
        }
    }

    /**
     * Returns the simple name without the package, so classes that share a simple name in
     * different packages map to the same any$ handler key. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    /**
     * Converts the value the same way as androidLogForm but logs at error level; nothing is shown
     * to the user.
     */
    public void sendError(Object error) {
        Log.e(TAG, String.valueOf(error));
    }

    /** Logs the exception and shows its message in a "Runtime Error" dialog. */
    public void processException(Object ex) {
        // For a Throwable the text is getMessage(); any other value is turned into text with
        // String.valueOf, so plain strings are accepted as well.
        String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        Log.e(TAG, message);
        // The form itself is the dialog's Context. The OK button has no listener, and an
        // AlertDialog closes itself when one of its buttons is pressed, so pressing OK only closes
        // the dialog.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    // The event handlers and lambdas below held the app's blocks. Those were compiled into this
    // class and are in no source that is left, so each gives back the empty result.
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * dispatchEvent reports true whenever a handler returns without throwing, whatever it returns.
     * An event served by one of these methods therefore counts as handled even though Values.empty
     * is all that comes back.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    public Object Screen1$ScreenOrientationChanged() { return Values.empty; }
    public Object Screen1$BackPressed() { return Values.empty; }
    public Object but_Menu$Click() { return Values.empty; }
    public Object but_Forum$Click() { return Values.empty; }
    public Object but_Help$Click() { return Values.empty; }
    public Object txt_Codeeingabe$GotFocus() { return Values.empty; }
    public Object but_Go$Click() { return Values.empty; }
    public Object but_BikePos$Click() { return Values.empty; }
    public Object but_Fehlercodes_abrufen$Click() { return Values.empty; }
    public Object but_Tramsportmodus$Click() { return Values.empty; }
    public Object but_Storagemodus$Click() { return Values.empty; }
    public Object but_Pin_eingeben$Click() { return Values.empty; }
    public Object but_Pin_auslesen$Click() { return Values.empty; }
    public Object but_BiepBiep_Modus$Click() { return Values.empty; }
    public Object but_Empfindlichkeit_Alarmanlage$Click() { return Values.empty; }
    public Object but_Alarm_deaktivieren$Click() { return Values.empty; }
    public Object but_Sicherungen$Click() { return Values.empty; }
    public Object but_Farbe_Sicherung$Click() { return Values.empty; }
    public Object but_Fahrzeugdaten$Click() { return Values.empty; }
    public Object but_Route$Click() { return Values.empty; }
    public Object but_savePos$Click() { return Values.empty; }
    public Object but_Info$Click() { return Values.empty; }
    public Object but_Installation$Click() { return Values.empty; }
    public Object but_FAQ$Click() { return Values.empty; }
    /**
     * Bound through selector 447 in the constructor, under the same name this method carries.
     */
    public Object sw_Darkmode$Changed() { return Values.empty; }
    public Object but_Fahrzeugdaten_bearbeiten$Click() { return Values.empty; }
    public Object but_save_Fahrzeugdaten$Click() { return Values.empty; }
    public Object but_Code_Screen$Click() { return Values.empty; }
    public Object but_Tipps_Screen$Click() { return Values.empty; }
    public Object but_Info_Screen$Click() { return Values.empty; }
    public Object but_Konfig_Screen$Click() { return Values.empty; }
    public Object but_End$Click() { return Values.empty; }
    /**
     * The one-argument handlers from here on receive the event's single value and do not read it.
     * Their result is the same Values.empty as the no-argument handlers.
     */
    public Object ComponentTools1$MoveCompleted(Object arg1) { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
    public Object File1$GotText(Object arg1) { return Values.empty; }
    /**
     * DownloadToASD1 is the one component the constructor queues, so this is the handler whose
     * component name can be bound once $define has run.
     */
    public Object DownloadToASD1$DownloadCompleted() { return Values.empty; }
    public Object TaifunTextbox1$EnterPressed(Object arg1) { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    /**
     * Web1$GotText, like Screen1$ErrorOccurred, takes four values; dispatchEvent has to be given
     * four arguments for a call to match it.
     */
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object notif_Update$AfterChoosing(Object arg1) { return Values.empty; }
    public Object clk_Navi$Timer() { return Values.empty; }
    /**
     * The static lambdas need no Screen1 instance and read no fields, so they return Values.empty
     * whenever and however often they are called.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    /**
     * lambda4 and lambda6 take three arguments and read none of them.
     */
    static Object lambda4(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    /**
     * Each name ending in proc takes one argument and returns Values.empty without touching it.
     */
    static Object lambda10proc(Object arg1) { return Values.empty; }
    static Object lambda11proc(Object arg1) { return Values.empty; }
    static Object lambda12proc(Object arg1) { return Values.empty; }
    static Object lambda13proc(Object arg1) { return Values.empty; }
    static Object lambda14proc(Object arg1) { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17proc(Object arg1) { return Values.empty; }
    static Object lambda18proc(Object arg1) { return Values.empty; }
    static Object lambda19proc(Object arg1) { return Values.empty; }
    static Object lambda20proc(Object arg1) { return Values.empty; }
    static Object lambda21proc(Object arg1) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23proc(Object arg1) { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26proc(Object arg1) { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28proc(Object arg1) { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31proc(Object arg1) { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42proc(Object arg1) { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45proc(Object arg1) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47proc(Object arg1) { return Values.empty; }
    static Object lambda48proc(Object arg1) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51proc(Object arg1) { return Values.empty; }
    static Object lambda52proc(Object arg1) { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56proc(Object arg1) { return Values.empty; }
    static Object lambda57proc(Object arg1) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60proc(Object arg1) { return Values.empty; }
    static Object lambda61proc(Object arg1) { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65proc(Object arg1) { return Values.empty; }
    static Object lambda66proc(Object arg1) { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69proc(Object arg1) { return Values.empty; }
    static Object lambda70proc(Object arg1) { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    /**
     * lambda81 and lambda83 also take one argument, and like the proc-ending methods they ignore
     * it.
     */
    static Object lambda81(Object arg1) { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83(Object arg1) { return Values.empty; }
    /**
     * From lambda84 through lambda593, every lambda takes no arguments.
     */
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    /**
     * Values.empty is read from a static field each time, so every method here returns the same
     * shared object.
     */
    static Object lambda593() { return Values.empty; }
}
