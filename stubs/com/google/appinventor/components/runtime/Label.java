// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
