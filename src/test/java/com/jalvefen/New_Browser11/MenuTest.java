/*
 * Clicks the menu and toolbar buttons and checks their effect on the panels, the clipboard and the
 * activities started. Every test begins on the home page, which is why copy and share expect that
 * constant as the page link.
 */
package com.jalvefen.New_Browser11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;

public class MenuTest extends HomeTestBase {
    @Test
    public void menuOpensAndCloses() {
        click(home.Btn_Opction);
        assertTrue(shown(home.VA_Menu));
        click(home.Btn_Opction);
        assertFalse(shown(home.VA_Menu));
    }

    @Test
    public void copyPutsThePageLinkOnTheClipboard() {
        click(home.Btn_Copy);
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // The link is read from the first item of the primary clip, the place a copy puts it.
        assertEquals(HOME_PAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", toast());
    }

    @Test
    public void shareSendsThePageLink() {
        click(home.Btn_Share);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(HOME_PAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fullScreenHidesTheBarsAndShowsThemAgain() {
        click(home.Btn_FullScreen);
        // Full screen is a toggle: the first click hides both bars, the second shows both again.
        assertFalse(shown(home.HA_Address) || shown(home.HA_Bottom));
        click(home.Btn_FullScreen);
        assertTrue(shown(home.HA_Address) && shown(home.HA_Bottom));
    }

    @Test
    public void homeClosesTheMenuAndGoesHome() {
        // GoToUrl is called directly, so the page leaves home without the address box or history
        // steps a search would run.
        home.ExtendedWebViewer1.GoToUrl("https://example.com/");
        click(home.Btn_Opction);
        click(home.Sl_Home);
        assertFalse(shown(home.VA_Menu));
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
    }
}
