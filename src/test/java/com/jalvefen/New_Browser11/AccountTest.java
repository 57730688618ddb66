/*
 * Drives sign-in the way a user would: account fills the user and invite boxes and clicks a join
 * or login control, then each test checks which panel is visible, the labels, the toasts and
 * TinyDB. Values stored straight into the Firebase components, and main-looper time advanced with
 * Robolectric, show how the labels and the ad count react.
 */
package com.jalvefen.New_Browser11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AccountTest extends HomeTestBase {
    /**
     * Both boxes are set on every call, so an invite typed for an earlier call is never carried
     * over; an empty invite means no inviter.
     */
    void account(Button button, String name, String invite) {
        home.TextBox_User.Text(name);
        home.TextBox_Invite.Text(invite);
        click(button);
    }

    @Test
    public void joinLogOutAndLogInAgainWithAnInviteCreditingItsOwner() throws Exception {
        account(home.Slid_B_Join, "ann", "");
        assertTrue(shown(home.VA_SignedIn) && !shown(home.VA_SignedOut));
        assertEquals("ann", home.Lbl_Name.Text());
        assertEquals("0", home.Lbl_Points.Text());
        click(home.Sl_Logout);
        assertTrue(shown(home.VA_SignedOut));
        assertEquals("", home.Lbl_Name.Text());
        // bob joins with ann as his invite, yet his own referral count stays 0; the credit shows
        // on ann's labels once she logs in again, as 1 referral and 100 points.
        account(home.Slid_B_Join, "bob", "ann");
        assertEquals("bob", home.Lbl_Name.Text());
        assertEquals("0", home.Lbl_Refer.Text());
        click(home.Sl_Logout);
        account(home.Slid_B_Login, "ann", "");
        // The TinyDB key "user" holds the signed-in name, which is why a second, freshly built
        // Home opens already showing ann.
        assertEquals("ann", home.TinyDB1.GetValue("user", ""));
        assertEquals("1", home.Lbl_Refer.Text());
        assertEquals("100", home.Lbl_Points.Text());
        Home restarted = Robolectric.buildActivity(Home.class).setup().get();
        idle();
        assertEquals("ann", restarted.Lbl_Name.Text());
    }

    @Test
    public void emptyTakenAndUnknownNamesAreRefused() {
        account(home.Slid_B_Join, "", "");
        assertEquals("Type a user name", toast());
        account(home.Slid_B_Join, "ann", "");
        click(home.Sl_Logout);
        account(home.Slid_B_Join, "ann", "");
        assertEquals("That name is taken", toast());
        account(home.Slid_B_Login, "nobody", "");
        assertEquals("No user has that name", toast());
        assertFalse(shown(home.VA_SignedIn));
    }

    @Test
    public void inviteSharesTheUsersCode() {
        click(home.Sl_Invite);
        assertEquals("Log in to invite friends", toast());
        account(home.Slid_B_Join, "ann", "");
        click(home.Sl_Invite);
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).endsWith("invite code ann"));
    }

    @Test
    public void pointsAndReferralsShowLiveForTheUserOnly() {
        account(home.Slid_B_Join, "ann", "");
        // A value stored under another name must leave Lbl_Points at 0; only the entry keyed by
        // the signed-in name, 70 for ann, reaches the label.
        home.Firebase_Point_Add.StoreValue("bob", 500);
        idle();
        assertEquals("0", home.Lbl_Points.Text());
        home.Firebase_Point_Add.StoreValue("ann", 70);
        idle();
        assertEquals("70", home.Lbl_Points.Text());
        home.Firebase_Show_Refer.StoreValue("bob", 5);
        home.Firebase_Show_Refer.StoreValue("ann", 2);
        idle();
        assertEquals("2", home.Lbl_Refer.Text());
    }

    @Test
    public void adsEarnTheSignedInUserPointsAndPointsAreAskedForAgain() {
        // Three minutes of looper time shows one ad while signed out; after ann joins, the next
        // three minutes show a second ad and earn her 10 points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(1, home.Interstitial1.adsShown);
        account(home.Slid_B_Join, "ann", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(2, home.Interstitial1.adsShown);
        assertEquals("10", home.Lbl_Points.Text());
        // Blanking the label and idling 30 seconds proves the points are asked for again, since 10
        // reappears without any action.
        home.Lbl_Points.Text("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("10", home.Lbl_Points.Text());
    }
}
