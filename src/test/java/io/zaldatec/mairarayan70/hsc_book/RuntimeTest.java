/*
 * Checks three error paths on started screens, using ScreensTest's static helpers to start a
 * screen and click it: an event dispatched under a name its component does not carry, a click
 * handler that throws, and a frame method called with an argument of the wrong type.
 */
package io.zaldatec.mairarayan70.hsc_book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void anEventForANameNotBoundToTheComponentRunsNoHandler() throws Exception {
        Form form = ScreensTest.start("Screen6");
        Component card2 = (Component) ScreensTest.component(form, "Card_View2");
        // Card_View2 is sent under Card_View1's name; dispatchEvent returns false and no activity
        // starts.
        assertFalse(form.dispatchEvent(card2, "Card_View1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatThrowsIsShownInADialogAndTheScreenGoesOn() throws Exception {
        Form form = ScreensTest.start("Screen22");
        // An empty g$links list makes the Card_View1 handler throw IndexOutOfBoundsException.
        form.addToGlobalVarEnvironment(Symbol.valueOf("g$links"), List.of());
        ScreensTest.click(form, "Card_View1");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("IndexOutOfBoundsException"));
        assertNull(shadowOf(form).getNextStartedActivity());
        // The interstitial still counts one show, and the screen stays open after the error.
        assertEquals(1, ScreensTest.interstitial(form).AdsShown());
        assertFalse(form.isFinishing());
    }

    @Test
    public void aFrameGivenAnArgumentOfTheWrongTypeThrowsWrongType() throws Throwable {
        Screen28 form = (Screen28) ScreensTest.start("Screen28");
        try {
            // Method 4 of the frame, taking one argument, is given a String where it needs a
            // Symbol; WrongType reports argument number 1 and the value passed.
            new ModuleMethod(form.frame, 4, Symbol.valueOf("lookup-in-form-environment"), 1).apply1("Card_View1");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("Card_View1", e.argValue);
        }
        // The same method given a Symbol returns the component field of that name, even with no
        // name on the method.
        assertEquals(form.Card_View1, new ModuleMethod(form.frame, 4, null, 1).apply1(Symbol.valueOf("Card_View1")));
    }
}
