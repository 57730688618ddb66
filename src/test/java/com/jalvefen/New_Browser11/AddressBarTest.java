/*
 * Tests the address box, its suggestion list and the navigation buttons: search opens text that
 * looks like an address or builds a search URL from words, finished loads feed a saved history,
 * and typing filters that history into rows of ColinTreeListView1. row and suggestions read the
 * list from its Android views, so they rely on each row being a ViewGroup whose child 0 holds the
 * entry text and whose child 1 is a second control.
 */
package com.jalvefen.New_Browser11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AddressBarTest extends HomeTestBase {
    /**
     * Rows are the direct children of the list's view, index 0 being the first suggestion; an
     * index past the end gives null from getChildAt.
     */
    ViewGroup row(int index) {
        return (ViewGroup) ((ViewGroup) home.ColinTreeListView1.getView()).getChildAt(index);
    }

    /**
     * Collects child 0's text of every row in on-screen order, so whole suggestion lists can be
     * compared with Arrays.asList.
     */
    List<String> suggestions() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) home.ColinTreeListView1.getView()).getChildCount(); i++) {
            texts.add(((TextView) row(i).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    @Test
    public void searchAlertsOnEmptyTextGoesToAddressesAndSearchesWords() {
        search("");
        assertEquals("Type a web address, or words to search for", toast());
        search("http://example.com/a");
        assertEquals("http://example.com/a", home.ExtendedWebViewer1.CurrentUrl());
        search("https://example.org/");
        assertEquals("https://example.org/", home.ExtendedWebViewer1.CurrentUrl());
        search("cheap flights");
        assertEquals("https://duckduckgo.com/?q=cheap flights", home.ExtendedWebViewer1.CurrentUrl());
        assertEquals(home.ExtendedWebViewer1.CurrentUrl(), home.TextBox1.Text());
    }

    @Test
    public void loadingFinishedAddsTheUrlToTheSavedHistoryOnceAndToTheTab() throws Exception {
        search("https://example.com/");
        // Visiting example.com and then the home page leaves the history newest first, with the
        // home page from startup not stored a second time; tab one's entry follows the current
        // page.
        search(HOME_PAGE);
        assertEquals(Arrays.asList(HOME_PAGE, "https://example.com/"), home.TinyDB1.GetValue("history", null));
        assertEquals(HOME_PAGE, home.tabs().get(0));
        // Hiding the list, then moving focus off the box and back, shows that gaining focus
        // reopens the whole history as suggestions.
        home.ColinTreeListView1.Visible(false);
        home.TextBox1.getView().clearFocus();
        home.TextBox1.getView().requestFocus();
        assertTrue(shown(home.ColinTreeListView1));
        assertEquals(Arrays.asList(HOME_PAGE, "https://example.com/"), suggestions());
    }

    @Test
    public void typingFiltersTheHistoryIgnoringCaseAndHidesForAddresses() {
        search("https://News.example.com/");
        search("https://shop.example.org/");
        home.TextBox1.Text("NEWS");
        assertTrue(shown(home.ColinTreeListView1));
        assertEquals(Arrays.asList("https://News.example.com/"), suggestions());
        home.TextBox1.Text("http://");
        assertFalse(shown(home.ColinTreeListView1));
        home.TextBox1.Text("");
        assertFalse(shown(home.ColinTreeListView1));
    }

    @Test
    public void aSuggestionIsGoneToOrPutInTheBoxToEdit() {
        search("https://example.com/");
        click(home.Btn_Home);
        home.TextBox1.Text("example");
        // Child 1 of a row only copies the entry into the box for editing, so the page stays home;
        // child 0 opens the entry.
        row(0).getChildAt(1).performClick();
        idle();
        assertEquals("https://example.com/", home.TextBox1.Text());
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        home.TextBox1.Text("example");
        row(0).getChildAt(0).performClick();
        idle();
        assertEquals("https://example.com/", home.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void backForwardAndHomeStopAtTheEndsOfTheHistory() {
        // Back with nothing behind the home page stays put, and two Forwards after a single Back
        // stop at the newest page.
        click(home.Btn_Back);
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        search("https://example.com/");
        click(home.Btn_Back);
        assertEquals(HOME_PAGE, home.TextBox1.Text());
        click(home.Btn_Forward);
        click(home.Btn_Forward);
        assertEquals("https://example.com/", home.ExtendedWebViewer1.CurrentUrl());
        click(home.Btn_Home);
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void progressShowsWhileAPageLoadsAndHidesAMomentAfter() {
        home.TextBox1.Text("https://example.com/");
        home.Btn_Search.getView().performClick();
        // Advancing just 200 ms catches the label still visible at 100%; the full two-second idle
        // afterwards lets it hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shown(home.Lbl_Progress));
        assertEquals("100%", home.Lbl_Progress.Text());
        idle();
        assertFalse(shown(home.Lbl_Progress));
    }

    @Test
    public void aLinkToAFileIsHandedToAndroid() {
        // The link to report.pdf goes to another app as ACTION_VIEW with a download toast while
        // the viewer stays home; the null check proves only one activity was started.
        search("https://example.com/files/report.pdf");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/files/report.pdf", intent.getDataString());
        assertEquals("Downloading https://example.com/files/report.pdf", toast());
        assertEquals(HOME_PAGE, home.ExtendedWebViewer1.CurrentUrl());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
