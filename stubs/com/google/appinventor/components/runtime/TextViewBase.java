// Stand-in for the text properties that App Inventor's Button, Label, TextBox and CheckBox share, on a TextView.
// TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewBase(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    public void TextAlignment(int alignment) {
        // Every view is centered vertically here, while App Inventor's Label keeps its text at the
        // top.
        textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }
}
