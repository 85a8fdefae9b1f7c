// Stand-in for App Inventor's HVArrangement: a linear layout that shows its components in a
// row or a column, inside a scroll view when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;

    protected HVArrangement(Form form, int orientation, boolean scrollable) {
        super(form);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroll = new ScrollView(form);
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
