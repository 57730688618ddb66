// Stand-in for the TaifunTextbox extension: raises AfterTextChanged, with the new text, each time the text of
// the TextBox it is given changes.
package aix;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    public void TextBox(TextBox textBox) {
        ((TextView) textBox.getView()).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TaifunTextbox.this, "AfterTextChanged", text.toString());
            }
        });
    }
}
