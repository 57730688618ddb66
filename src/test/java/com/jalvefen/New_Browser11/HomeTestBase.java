/*
 * Every test gets a fresh Home, and each helper that acts ends by running the main looper, so
 * assertions see the state after posted work and short delays have finished.
 */
package com.jalvefen.New_Browser11;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Home as Android does; the helpers act as a user would and let posted work run. */
@RunWith(RobolectricTestRunner.class)
public abstract class HomeTestBase {
    static final String HOME_PAGE = "https://duckduckgo.com/";
    Home home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
    }

    /**
     * Runs only tasks due within the next two seconds of looper time; longer delays, such as the
     * minutes-long ad waits, need idleFor with a longer duration.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /** Types the text in the address box and clicks Btn_Search. */
    void search(String text) {
        home.TextBox1.Text(text);
        click(home.Btn_Search);
    }

    /**
     * Gives the latest toast, not one tied to the last action, so a step that shows no toast
     * leaves an older message here; null if none has been shown.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Checks only this view's own visibility flag, so a view inside a hidden parent still counts
     * as shown.
     */
    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
