/*
 * Starts Home under Robolectric and prints its view tree to standard output, one line per view
 * with its field name, class, text and whether it is hidden. Names come from reflecting over
 * Home's public fields holding AndroidViewComponent values, mapped from their Android views, so a
 * view with no such field prints a blank name.
 */
package com.jalvefen.New_Browser11;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example (README): Robolectric, as the Android host, starts Home; this prints what the screen shows.
 * Run it with: mvn -q test -Dtest=HomeStart
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
    /**
     * Keyed by the View objects found in the tree; filled completely in start before print runs,
     * since print only looks names up.
     */
    final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Field field : Home.class.getFields()) {
            if (field.get(home) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(home)).getView(), field.getName());
            }
        }
        System.out.println("Home: " + home.getTitle());
        // Child 0 of the content frame is the screen's root layout, so printing starts there with
        // two spaces of indent.
        print((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0), "  ");
    }

    /**
     * Walks depth first, adding two spaces per level; only TextView subclasses print their text,
     * and any visibility other than VISIBLE prints as hidden.
     */
    void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
            System.out.println(indent + names.getOrDefault(view, "") + " " + view.getClass().getSimpleName() + text + hidden);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
