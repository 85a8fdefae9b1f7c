/*
 * Runs each test once per row of screens, on a screen freshly started before each test. A row
 * gives the screen name, how many cards show, which card numbers start no activity, whether
 * Button3 exists, and whether the buttons show the interstitial. The static helpers start,
 * component, click and interstitial reach components through their public fields by name and are
 * also used by RuntimeTest. Each test clicks or presses keys, lets the main looper run, then
 * checks started intents, the dialog, the interstitial's show count and whether the screen is
 * finishing.
 */
package io.zaldatec.mairarayan70.hsc_book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of every screen, driven as a user drives them: clicks, the back key, the dialog, Up. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    static final String PACKAGE = "io.zaldatec.mairarayan70.hsc_book";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds screen, cards, cardsWithoutHandler, hasButton3 and
        // buttonsShowTheInterstitial, in the constructor's order; for example, Screen3 shows 47
        // cards, of which 28, 34, 35, 36, 38, 41 and 43 start nothing.
        return Arrays.asList(new Object[][] {
            {"Screen6", 20, List.of(), false, false},
            {"Screen3", 47, List.of(28, 34, 35, 36, 38, 41, 43), true, true},
            {"Screen5", 63, List.of(), true, true},
            {"Screen11", 18, List.of(), false, false},
            {"Screen16", 20, List.of(), false, false},
            {"Screen20", 16, List.of(), false, false},
            {"Screen22", 11, List.of(), false, false},
            {"Screen24", 33, List.of(), false, true},
            {"Screen26", 31, List.of(), false, false},
            {"Screen28", 20, List.of(), false, false},
        });
    }

    private final String screen;
    private final int cards;
    private final List<Integer> cardsWithoutHandler;
    private final boolean hasButton3;
    private final boolean buttonsShowTheInterstitial;
    /**
     * The runner makes a new instance per test, so each test gets its own started screen.
     */
    private Form form;

    public ScreensTest(String screen, int cards, List<Integer> cardsWithoutHandler, boolean hasButton3, boolean buttonsShowTheInterstitial) {
        this.screen = screen;
        this.cards = cards;
        this.cardsWithoutHandler = cardsWithoutHandler;
        this.hasButton3 = hasButton3;
        this.buttonsShowTheInterstitial = buttonsShowTheInterstitial;
    }

    @Before
    public void start() throws Exception {
        form = start(screen);
    }

    static Form start(String screen) throws Exception {
        // setup takes the activity through create, start and resume; an unknown screen name throws
        // ClassNotFoundException.
        return Robolectric.buildActivity(Class.forName(PACKAGE + "." + screen).asSubclass(Form.class)).setup().get();
    }

    static Object component(Form form, String name) throws Exception {
        // Reads a public field by name; a missing one throws NoSuchFieldException.
        return form.getClass().getField(name).get(form);
    }

    static void click(Form form, String name) throws Exception {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
        // Idling the main looper runs the work the click posted, so its intents and dialogs are
        // present when the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AdmobInterstitial interstitial(Form form) throws Exception {
        return (AdmobInterstitial) component(form, "AdmobInterstitial1");
    }

    @Test
    public void startShowsTheCardsAndLoadsBothAds() throws Exception {
        assertEquals(screen, form.getTitle().toString());
        int shown = 0;
        for (Field field : form.getClass().getFields()) {
            // isShown counts a card only if it and all its ancestors are visible, so cards in
            // hidden containers are left out of the total.
            if (field.get(form) instanceof MakeroidCardView && ((MakeroidCardView) field.get(form)).getView().isShown()) {
                shown++;
            }
        }
        assertEquals(cards, shown);
        assertTrue(((AndroidViewComponent) component(form, "AdMob_Banner1")).getView().isShown());
        assertTrue(interstitial(form).IsLoaded());
    }

    @Test
    public void eachCardOpensItsBookAndShowsTheInterstitial() throws Exception {
        for (int k = 1; k <= cards; k++) {
            // Cards are clicked in order on the same screen, so the show count builds up from one
            // click to the next.
            click(form, "Card_View" + k);
            Intent intent = shadowOf(form).getNextStartedActivity();
            if (cardsWithoutHandler.contains(k)) {
                assertNull("Card_View" + k, intent);
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                // A handled card views the PDF for its own screen and number and starts nothing
                // else.
                assertEquals("https://example.org/books/" + screen + "/" + k + ".pdf", intent.getDataString());
                assertNull(shadowOf(form).getNextStartedActivity());
            }
            // Every card, with or without a handler, shows the interstitial, so after k clicks k
            // ads are shown; IsLoaded being true each time means a new ad is loaded after each
            // show, since ShowAd clears the loaded flag.
            assertEquals(k, interstitial(form).AdsShown());
            assertTrue(interstitial(form).IsLoaded());
        }
    }

    @Test
    public void button1Closes() throws Exception {
        click(form, "Button1");
        assertTrue(form.isFinishing());
    }

    @Test
    public void button2SharesTheShareText() throws Exception {
        click(form, "Button2");
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("HSC Book: market://details?id=" + PACKAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
        // Per the rows, only Screen3, Screen5 and Screen24 show the interstitial from Button2.
        assertEquals(buttonsShowTheInterstitial ? 1 : 0, interstitial(form).AdsShown());
    }

    @Test
    public void button3OpensTheStorePage() throws Exception {
        // Screens without Button3 skip this test instead of failing; both screens that have it
        // also show the interstitial from their buttons, so one show is expected.
        assumeTrue(hasButton3);
        click(form, "Button3");
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
        assertEquals(1, interstitial(form).AdsShown());
    }

    @Test
    public void backAsksAndOnlyYesCloses() throws Exception {
        back();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to go back?", shadowOf(dialog).getMessage().toString());
        // No dismisses the dialog and leaves the screen open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(form.isFinishing());
        back();
        // The second back press raises a fresh dialog, so the latest one is fetched again.
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    private void back() {
        // A key press is sent as a down event and then an up event, as a real key would send it.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anExceptionGivenToTheFrameIsShownInADialog() throws Throwable {
        // getDeclaredField with setAccessible reads frame whether or not it is public.
        Field frame = form.getClass().getDeclaredField("frame");
        frame.setAccessible(true);
        // Method 13 of the frame, named process-exception, is called directly with an exception
        // that no handler threw.
        new ModuleMethod((ModuleBody) frame.get(form), 13, Symbol.valueOf("process-exception"), 1).apply1(new IllegalStateException("no book"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        // The message is the exception's toString: the class name, a colon and the message.
        assertEquals("java.lang.IllegalStateException: no book", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void titleBarUpCloses() {
        // android.R.id.home is the menu id the Up button in the title bar reports.
        shadowOf(form).clickMenuItem(android.R.id.home);
        assertTrue(form.isFinishing());
    }
}
