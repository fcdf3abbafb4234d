// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added
// to the form's column, with the size and colour properties that the screen sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.form = container;
        this.view = view;
        container.column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // -1 sizes the view to its content, -2 fills its parent, any other length is in pixels.
    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    private static int length(int length) {
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
