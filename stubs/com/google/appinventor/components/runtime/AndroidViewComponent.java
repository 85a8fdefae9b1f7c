// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Width values of the designer: fill the container, or as wide as the content. */
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PREFERRED = -1;

    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form $form() {
        return form;
    }

    public abstract View getView();

    public void Width(int width) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
