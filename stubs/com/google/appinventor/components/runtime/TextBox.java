// Stand-in for App Inventor's TextBox: a one-line Android EditText that raises GotFocus when it gains focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewBase {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine();
        // Losing focus raises nothing here, unlike App Inventor's TextBox, which raises LostFocus.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
