// Stand-in for App Inventor's Label: a TextView in the form's column.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Form container) {
        super(container, new TextView(container));
        HasMargins(true);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? 4 : 0;
        textView.setPadding(margin, margin, margin, margin);
    }

    // A height in percent of the screen's height.
    public void HeightPercent(int percent) {
        Height(form.getResources().getDisplayMetrics().heightPixels * percent / 100);
    }
}
