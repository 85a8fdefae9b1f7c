// Stand-in for App Inventor's HorizontalArrangement: shows its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(Form form) {
        super(form, LinearLayout.HORIZONTAL, false);
    }
}
