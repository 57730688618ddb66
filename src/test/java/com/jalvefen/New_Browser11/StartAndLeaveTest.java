/*
 * Checks the state Home opens in, how the back key and Btn_Exit finish the activity, and how
 * events and errors pass through Home's dispatch and exception procedures. pressBack sends a full
 * down and up pair, as a key press from the device would.
 */
package com.jalvefen.New_Browser11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;

public class StartAndLeaveTest extends HomeTestBase {
    void pressBack() {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling lets any navigation the back key posts finish before the checks.
        idle();
    }

    @Test
    public void startOpensTabOneOnTheHomePageSignedOut() {
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        assertEquals(HOME_PAGE, home.TextBox1.Text());
        assertTrue(shown(home.Btn_Tab_1) && !shown(home.Btn_Tab_2));
        assertTrue(shown(home.VA_SignedOut) && !shown(home.VA_SignedIn));
        assertFalse(shown(home.VA_Menu));
    }

    @Test
    public void backKeyClosesAPanelThenGoesBackThenClosesTheApp() {
        click(home.Btn_Opction);
        assertTrue(shown(home.VA_Menu));
        // Back first closes an open menu, next goes back a page, and only on the first page with
        // nothing open finishes the activity.
        pressBack();
        assertFalse(shown(home.VA_Menu));
        home.ExtendedWebViewer1.GoToUrl("https://example.com/");
        idle();
        pressBack();
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        assertFalse(home.isFinishing());
        pressBack();
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        click(home.Btn_Exit);
        assertTrue(home.isFinishing());
    }

    @Test
    public void aHandlerThatFailsIsReportedAndTheAppGoesOn() {
        // dispatchEvent still returns true when the handler fails on the non-number "many"; the
        // failure becomes an error toast, and the next click shows the app still responds.
        assertTrue(EventDispatcher.dispatchEvent(home.Firebase_Show_Refer, "GotValue", "bob", "many"));
        assertEquals("Error: not a number: many", toast());
        click(home.Btn_Opction);
        assertTrue(shown(home.VA_Menu));
        assertFalse(home.isFinishing());
    }

    @Test
    public void theFrameMatchesArgumentTypesBeforeApplying() throws Throwable {
        // The lookup procedure takes a SimpleSymbol naming a component and rejects a plain String
        // with IllegalArgumentException, so callers must pass symbols.
        assertEquals(home.TextBox1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("TextBox1")));
        assertThrows(IllegalArgumentException.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("TextBox1"));
        // apply4 takes the component, its name, the event name and an argument array, empty here
        // because Click has no arguments.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Btn_Opction, "Btn_Opction", "Click", new Object[0]));
        assertTrue(shown(home.VA_Menu));
        // Any exception handed to process$Mnexception becomes a toast of Error: followed by its
        // message.
        home.process$Mnexception.apply1(new IllegalStateException("stopped"));
        assertEquals("Error: stopped", toast());
    }
}
