// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Wraps a text view; unlike App Inventor's Label, it is built from the form and doesn't add itself
 * to a container.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(Form form) {
        super(form);
        view = new TextView(form);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
