/*
 * Tests the redeem panel: the Check_ boxes pick one amount and Btn_Send_Request compares the
 * user's points with that amount's cost. Points come from storing a number under the signed-in
 * name in Firebase_Show_Piont, after which Lbl_Points shows it.
 */
package com.jalvefen.New_Browser11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RedeemTest extends HomeTestBase {
    /**
     * Joins as ann, then stores the given points under ann and idles so Lbl_Points holds that
     * number before any request.
     */
    void signInWith(int points) {
        home.TextBox_User.Text("ann");
        click(home.Slid_B_Join);
        home.Firebase_Show_Piont.StoreValue("ann", points);
        idle();
    }

    @Test
    public void redeemingNeedsASignedInUser() {
        click(home.Sl_Redome);
        assertEquals("Log in to redeem points", toast());
        assertFalse(shown(home.VA_Redeem));
        home.Btn_Send_Request.getView().performClick();
        assertEquals("Log in to redeem points", toast());
        signInWith(0);
        click(home.Sl_Redome);
        assertTrue(shown(home.VA_Redeem));
    }

    @Test
    public void checkingOneAmountUnchecksTheOthers() {
        click(home.Check_20);
        click(home.Check_100);
        assertTrue(home.Check_100.Checked());
        assertFalse(home.Check_20.Checked() || home.Check_50.Checked());
    }

    @Test
    public void aRequestNeedsAnAmount() {
        signInWith(5000);
        click(home.Btn_Send_Request);
        assertEquals("Choose an amount to redeem", toast());
        assertEquals("5000", home.Lbl_Points.Text());
    }

    @Test
    public void pointsEqualToTheCostAreEnough() {
        // Exactly 5000 points with Check_50 is accepted and leaves 0, so the check passes when
        // points equal the cost.
        signInWith(5000);
        click(home.Check_50);
        click(home.Btn_Send_Request);
        assertEquals("Your request has been sent", toast());
        assertEquals("0", home.Lbl_Points.Text());
    }

    @Test
    public void pointsOneShortAreRefused() {
        // 9999 points with Check_100 is refused and the total is left unchanged.
        signInWith(9999);
        click(home.Check_100);
        click(home.Btn_Send_Request);
        assertEquals("You have too few points for that amount", toast());
        assertEquals("9999", home.Lbl_Points.Text());
    }
}
