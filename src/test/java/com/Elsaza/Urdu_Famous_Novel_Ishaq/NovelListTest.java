/*
 * Robolectric tests of the launcher screen Novel_List. Each test gets a freshly set-up list and
 * its ConnectivityManager, taps buttons through tap, and reads the started intent and the latest
 * toast from Robolectric's shadows. Setting the active network info to null simulates a phone with
 * no network. Otherwise Robolectric reports a connected network by default, which the first
 * assertion of the network test relies on.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;
import android.widget.TextView;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartOne;
import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartThree;
import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartTwo;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NovelListTest {

    private Novel_List list;
    private ConnectivityManager connectivity;

    @Before
    public void startList() {
        // setup runs create, start and resume, so the layout and click listeners exist before any
        // test taps.
        list = Robolectric.buildActivity(Novel_List.class).setup().get();
        connectivity = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * getNextStartedActivity returns and removes the next started intent, or gives null when the
     * click started nothing, which the network-checked tests assert.
     */
    private Intent tap(int buttonId) {
        list.findViewById(buttonId).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void listShowsFiveLabelledPartsAndTheBanner() {
        assertEquals("com.Elsaza.Urdu_Famous_Novel_Ishaq", Novel_List.PACKAGE_NAME);
        assertTrue(list.findViewById(R.id.adView) instanceof AdView);
        int[] ids = {R.id.player1, R.id.player2, R.id.player3, R.id.player4, R.id.player5};
        for (int i = 0; i < ids.length; i++) {
            // Labels run from Part 1 to Part 5, so index 0 gives "Part 1" and index 4 gives "Part
            // 5".
            assertEquals("Part " + (i + 1), ((Button) list.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void partsOneAndTwoOpenWithoutANetwork() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(PartOne.class.getName(), tap(R.id.player1).getComponent().getClassName());
        assertEquals("1st Part", ShadowToast.getTextOfLatestToast());
        assertEquals(PartTwo.class.getName(), tap(R.id.player2).getComponent().getClassName());
        assertEquals("2ND Part", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkedPartsOpenOnlyWithANetwork() {
        // This runs before the network is cleared, so part three opens with Robolectric's default
        // connected network.
        assertEquals(PartThree.class.getName(), tap(R.id.player3).getComponent().getClassName());
        assertEquals("3RD Part", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Parts four and five start nothing without a network, and each shows its own toast.
        assertNull(tap(R.id.player4));
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertNull(tap(R.id.player5));
        assertEquals("Connect Internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkIsAvailableOnlyWhenTheActiveOneIsConnected() {
        assertTrue(list.isNetworkAvailable(list));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(list.isNetworkAvailable(list));
        // The test requires a network that is present but disconnected to count as unavailable
        // too.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(list.isNetworkAvailable(list));
    }

    @Test
    public void partScreenShowsItsText() {
        // The intent from tapping part two is passed in as the list would start it, and its string
        // resource must read as shown.
        PartTwo part = Robolectric.buildActivity(PartTwo.class, tap(R.id.player2)).setup().get();
        assertEquals("Part two of the novel.",
                ((TextView) part.findViewById(R.id.part_text)).getText().toString());
    }
}
