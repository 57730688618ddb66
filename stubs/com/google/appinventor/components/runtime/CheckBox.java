// Stand-in for App Inventor's CheckBox: an Android CheckBox that raises Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewBase {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
