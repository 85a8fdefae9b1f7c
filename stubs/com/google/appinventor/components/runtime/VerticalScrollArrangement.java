// Stand-in for App Inventor's VerticalScrollArrangement: shows its components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(Form form) {
        super(form, LinearLayout.VERTICAL, true);
    }
}
