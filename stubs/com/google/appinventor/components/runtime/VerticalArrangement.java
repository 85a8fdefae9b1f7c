// Stand-in for App Inventor's VerticalArrangement: shows its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(Form form) {
        super(form, LinearLayout.VERTICAL, false);
    }
}
