// Stand-in for App Inventor's Notifier: asks a question in a dialog with two buttons and fires
// AfterMessageSelection with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private String title = "";

    public Notifier(Form form) {
        super(form);
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ShowChooseDialog(String message, String button1Text, String button2Text) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterMessageSelection(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterMessageSelection(button2Text))
                .show();
    }

    public void AfterMessageSelection(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterMessageSelection", choice);
    }
}
