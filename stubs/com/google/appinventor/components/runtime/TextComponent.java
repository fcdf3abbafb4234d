// Stand-in for the text properties that App Inventor's Label and Button share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private boolean bold;
    private boolean italic;

    protected TextComponent(Form container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        textView.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    // 0 left, 1 centre, 2 right
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
