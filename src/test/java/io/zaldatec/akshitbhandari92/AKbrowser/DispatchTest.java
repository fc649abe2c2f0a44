/*
 * Checks that selector numbers wrapped in a ModuleMethod over the screen's frame reach the right
 * procedures, whether the generic applyN or the frame's fixed-arity apply0, apply1, apply2 and
 * apply4 carries the call. The tests also check the failures: a WrongType naming the argument
 * position and sometimes the procedure, and an IllegalArgumentException for an unknown selector or
 * a wrong argument count. A handler that throws must end in the error dialog. Each test gets a
 * freshly set-up Screen2 from @Before, so values bound in one test do not leak into another.
 */
package io.zaldatec.akshitbhandari92.AKbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The frame's selectors, through ModuleMethod.applyN and through the frame's applyK. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private Screen2 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private Object call(int selector, Object... args) throws Throwable {
        // The name is only for messages. applyN hands the whole argument array back to the frame,
        // which picks the procedure by selector and checks the count itself.
        return new ModuleMethod(screen.frame, selector, "selector " + selector).applyN(args);
    }

    @Test
    public void eachArityReachesItsProcedure() throws Throwable {
        Symbol key = Symbol.valueOf("key");
        // Selector 15 takes no arguments and yields the empty string.
        assertEquals("", call(15));
        // Selector 2 stores the value under the symbol and returns Values.empty. The next two
        // lines depend on this binding.
        assertSame(Values.empty, call(2, key, "value"));
        assertEquals("value", call(3, key));
        assertEquals(Boolean.TRUE, call(5, key));
        // With a second argument, selector 3 returns it for an unbound symbol instead of failing.
        assertEquals("fallback", call(3, Symbol.valueOf("unbound"), "fallback"));
        // The second argument must match the component passed for the event to count as handled.
        // The same call with "back" on the home component returns FALSE.
        assertEquals(Boolean.TRUE, call(13, screen.home, "home", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, call(13, screen.home, "back", "Click", new Object[0]));
        // Selector 255 takes five arguments: address, agent, disposition, type and length. It
        // opens a confirmation whose message is the address wrapped as "Download …?".
        call(255, "https://files.example/a.zip", "agent", "", "application/zip", 10L);
        assertEquals("Download https://files.example/a.zip?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        ModuleMethod lookup = new ModuleMethod(screen.frame, 3, null);
        assertEquals("value", screen.frame.apply1(lookup, key));
        // The null fallback is ignored because the key is still bound from the call above.
        assertEquals("value", screen.frame.apply2(lookup, key, null));
        assertEquals(Boolean.FALSE, screen.frame.apply4(new ModuleMethod(screen.frame, 13, null), screen.home, "back", "Click", new Object[0]));
        assertSame(Values.empty, screen.frame.apply0(new ModuleMethod(screen.frame, 244, null)));
    }

    @Test
    public void wrongTypesNameTheirArgument() {
        // A number where the event name belongs is reported as argument 3.
        WrongType matched = assertThrows(WrongType.class, () -> call(13, screen.home, "home", 7, new Object[0]));
        assertTrue(matched.getMessage(), matched.getMessage().contains("#3"));
        WrongType cast = assertThrows(WrongType.class,
                () -> screen.frame.apply4(new ModuleMethod(screen.frame, 13, null), screen.home, "home", "Click", "args"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("#4") && cast.getMessage().contains("dispatchEvent"));
        // Selector 5 needs a Symbol, so a plain String key fails as argument 1.
        WrongType symbol = assertThrows(WrongType.class, () -> screen.frame.apply1(new ModuleMethod(screen.frame, 5, null), "key"));
        assertTrue(symbol.getMessage(), symbol.getMessage().contains("#1") && symbol.getMessage().contains("is-bound-in-form-environment"));
        assertThrows(WrongType.class, () -> call(6, "download", ""));
    }

    @Test
    public void unknownSelectorsAndWrongCountsAreRefused() {
        // 999 maps to no procedure.
        assertThrows(IllegalArgumentException.class, () -> call(999));
        // Selector 3 takes one or two arguments, so three are refused, as is any argument to the
        // zero-argument 15 and four for the five-argument 255.
        assertThrows(IllegalArgumentException.class, () -> call(3, Symbol.valueOf("a"), 1, 2));
        assertThrows(IllegalArgumentException.class, () -> call(15, "extra"));
        assertThrows(IllegalArgumentException.class, () -> call(255, 1, 2, 3, 4));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheErrorDialog() throws Throwable {
        // "half" reaches the ProgressChanged handler, which throws. dispatchEvent returns false
        // and the failure is shown in a dialog titled "Error" instead of propagating.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "half"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle());
        assertTrue(dialog.isShowing());
        // Selector 12 takes a throwable and shows its message in the same kind of dialog.
        call(12, new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
