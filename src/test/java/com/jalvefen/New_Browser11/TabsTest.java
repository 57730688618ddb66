/*
 * Tests the tab bar: ten fixed pairs of tab and close buttons are shown or hidden as tabs open and
 * close, and each tab keeps the page it was on. A new tab opens on the home page and becomes
 * current, so a search right after Btn_Add loads into the new tab.
 */
package com.jalvefen.New_Browser11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabsTest extends HomeTestBase {
    @Test
    public void tabsPanelOpensAndCloses() {
        click(home.Btn_Tab);
        assertTrue(shown(home.VA_Tabs));
        click(home.Btn_Tab);
        assertFalse(shown(home.VA_Tabs));
    }

    @Test
    public void addedTabsKeepTheirPagesAndAreSwitchedTo() {
        search("https://one.example/");
        click(home.Btn_Add);
        assertTrue(shown(home.Btn_Tab_2) && shown(home.Btn_Close_2));
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        search("https://two.example/");
        click(home.Btn_Tab_1);
        assertEquals("https://one.example/", home.ExtendedWebViewer1.CurrentUrl());
        click(home.Btn_Tab_2);
        assertEquals("https://two.example/", home.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void theEleventhTabIsRefused() {
        // Tab one exists from the start, so nine clicks, i from 2 to 10, open tabs 2 to 10 and the
        // next click hits the limit of ten.
        for (int i = 2; i <= 10; i++) {
            click(home.Btn_Add);
        }
        assertTrue(shown(home.Btn_Tab_10));
        click(home.Btn_Add);
        assertEquals("All ten tabs are open", toast());
    }

    @Test
    public void closingTheCurrentTabSwitchesToAnotherAndTheLastLeavesTabOneHome() {
        search("https://one.example/");
        click(home.Btn_Add);
        click(home.Btn_Add);
        // With tab 3 current, closing tab 2 keeps tab 3's home page; closing tab 3 then switches
        // to tab 1's page, and closing the last tab reopens tab 1 on the home page.
        click(home.Btn_Close_2);
        assertFalse(shown(home.Btn_Tab_2) || shown(home.Btn_Close_2));
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        click(home.Btn_Close_3);
        assertEquals("https://one.example/", home.ExtendedWebViewer1.CurrentUrl());
        click(home.Btn_Close_1);
        assertTrue(shown(home.Btn_Tab_1));
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void deleteClosesEveryTabLeavingTabOneHome() {
        search("https://one.example/");
        click(home.Btn_Add);
        click(home.Btn_Delete);
        assertFalse(shown(home.Btn_Tab_2));
        assertTrue(shown(home.Btn_Tab_1));
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        // After Btn_Delete a new tab appears as tab 2 again, so numbering starts over from tab
        // one.
        click(home.Btn_Add);
        assertTrue(shown(home.Btn_Tab_2));
    }
}
