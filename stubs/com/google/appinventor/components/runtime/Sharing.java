// Stand-in for App Inventor's Sharing: sends a text to another app (ACTION_SEND, text/plain).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    private String subject = "";

    public Sharing(Form form) {
        super(form);
    }

    public void Subject(String subject) {
        this.subject = subject;
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(intent);
    }
}
