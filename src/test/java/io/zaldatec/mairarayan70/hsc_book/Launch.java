/*
 * Starts the screen named by the screen property (Screen3 if unset), prints its title and a tree
 * of its components, then plays the comma-separated steps of the click property one by one. After
 * the start and after each step, report prints what changed: activities started, a dialog opened
 * or closed, the state of both ads, and whether the screen is finishing. The form and shown fields
 * carry that state from one report to the next, so report must follow every step.
 */
package io.zaldatec.mairarayan70.hsc_book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs one screen as a user would and prints what it shows and what each step does.
 * mvn -q test -Dtest=Launch -Dscreen=Screen6 -Dclick=Card_View3,back,Yes
 * A step is a component's name (a click on it), back (the back key), up (the title bar's Up) or
 * the text of a button of the dialog on show.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The screen under test, built once in run and used by step and report.
     */
    private Form form;
    /**
     * The dialog the last report found showing, or null; it lets report print a dialog only once
     * and notice when it closes.
     */
    private AlertDialog shown;

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "Screen3");
        // Loads the screen class from this test's own package; an unknown name throws
        // ClassNotFoundException, and a class that is not a Form throws ClassCastException.
        Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
        // setup drives the activity through create, start and resume, so the screen is on show
        // before anything is printed.
        form = Robolectric.buildActivity(type).setup().get();
        System.out.println(screen + " \"" + form.getTitle() + "\"");
        // First pass: collect the views of every public field that is a view component, so the
        // second pass can indent by component ancestors only.
        Set<View> views = new HashSet<>();
        for (Field field : type.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                views.add(((AndroidViewComponent) field.get(form)).getView());
            }
        }
        for (Field field : type.getFields()) {
            Object value = field.get(form);
            String indent = "  ";
            String shows = "";
            if (value instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) value).getView();
                for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                    // Only ancestors that are themselves component views add a level, and plain
                    // layouts in between add nothing; a view inside two such components gets six
                    // spaces.
                    indent += views.contains(parent) ? "  " : "";
                }
                // isShown is false when this view or any ancestor is not visible, so a card inside
                // a hidden container prints as hidden too.
                shows = (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + (view.isShown() ? "" : " hidden");
            }
            // The form itself is skipped; non-view components print with two spaces and no text.
            if (value instanceof Component && value != form) {
                System.out.println(indent + field.getName() + " (" + value.getClass().getSimpleName() + ")" + shows);
            }
        }
        // Reporting once after the start shows intents and dialogs raised while starting before
        // the first step runs.
        report();
        // Splitting an empty property gives one empty string, which the isEmpty check skips;
        // spaces around a step are trimmed.
        for (String step : System.getProperty("click", "").split(",")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                step(type, step.trim());
                report();
            }
        }
    }

    private void step(Class<?> type, String step) throws Exception {
        // Taken before acting, so a text step goes to the dialog on show before this step.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // back and up are checked first, so a dialog button labelled back or up cannot be chosen
        // by its text.
        if (step.equals("back")) {
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.equals("up")) {
            shadowOf(form).clickMenuItem(android.R.id.home);
        } else if (dialog != null && dialog.isShowing() && buttonOf(dialog, step) != null) {
            buttonOf(dialog, step).performClick();
        } else {
            ((AndroidViewComponent) type.getField(step).get(form)).getView().performClick();
        }
        // Runs the work posted to the main looper, so dialogs and started activities exist before
        // report looks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the positive, negative and neutral buttons in that order and returns the first
     * visible one whose text matches exactly, or null.
     */
    private static android.widget.Button buttonOf(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    private void report() throws Exception {
        // getNextStartedActivity removes each intent it returns, so the loop drains the queue and
        // prints every intent once.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            // The type and text are printed only for intents carrying EXTRA_TEXT, such as a share.
            System.out.println("  started " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                    + (text != null ? " " + intent.getType() + " \"" + text + "\"" : ""));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog still showing from an earlier step is the same object as shown and is not
        // printed again.
        if (dialog != null && dialog.isShowing() && dialog != shown) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                android.widget.Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append("]");
                }
            }
            System.out.println("  dialog \"" + shadow.getTitle() + "\": \"" + shadow.getMessage() + "\"" + buttons);
        }
        if (shown != null && !shown.isShowing()) {
            System.out.println("  dialog closed");
        }
        // Remembered only while showing, so the next report can tell it has closed.
        shown = dialog != null && dialog.isShowing() ? dialog : null;
        // Every screen run here must have public AdMob_Banner1 and AdmobInterstitial1 fields;
        // getField throws otherwise.
        Object banner = form.getClass().getField("AdMob_Banner1").get(form);
        AdmobInterstitial interstitial = (AdmobInterstitial) form.getClass().getField("AdmobInterstitial1").get(form);
        System.out.println("  ads: banner " + (((AndroidViewComponent) banner).getView().isShown() ? "shown" : "hidden")
                + ", interstitial " + (interstitial.IsLoaded() ? "loaded" : "not loaded") + ", " + interstitial.AdsShown() + " shown");
        if (form.isFinishing()) {
            System.out.println("  finishing: the screen is closed");
        }
    }
}
