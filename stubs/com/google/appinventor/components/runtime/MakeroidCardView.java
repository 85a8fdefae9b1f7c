// Stand-in for the MakeroidCardView extension component: a clickable card that shows its
// components in a column and fires Click when touched.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(Form form) {
        super(form, LinearLayout.VERTICAL, false);
        layout.setClickable(true);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
