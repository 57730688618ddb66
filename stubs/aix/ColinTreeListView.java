// Stand-in for the ColinTreeListView extension: a column of elements. An element is a list whose last item
// is its text (its first, an icon, is not drawn here); a click on the text raises ElementClick and on the
// element's extra button ExtraButtonClick, each with the element's text.
package aix;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout list;

    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        list = (LinearLayout) view;
        list.setOrientation(LinearLayout.VERTICAL);
    }

    public void AddElement(List<?> element) {
        String text = String.valueOf(element.get(element.size() - 1));
        LinearLayout row = new LinearLayout(form);
        TextView label = new TextView(form);
        label.setText(text);
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", text));
        Button extra = new Button(form);
        extra.setText("\u2196");
        extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", text));
        row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(extra);
        list.addView(row);
    }

    public void ClearAll() {
        list.removeAllViews();
    }
}
