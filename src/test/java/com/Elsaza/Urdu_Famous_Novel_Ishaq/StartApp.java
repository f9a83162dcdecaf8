/*
 * Drives the app headlessly so it can be inspected by hand. It may clear the network, then opens
 * the launch intent's activity, and may click one part button and open whatever intent that click
 * started. Each opened screen is printed by walking its content view tree, so only TextView text
 * appears. open returns the activity so the launcher's click and started intent can be read from
 * it.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as the phone: opens the launcher screen and prints it; with
 * -Dpart=N it taps that part's button and prints the toast and the screen that opened; with
 * -Dnetwork=off the phone has no network. Run as: mvn -q test -Dtest=StartApp [-Dpart=N] [-Dnetwork=off]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final int[] PARTS = {R.id.player1, R.id.player2, R.id.player3, R.id.player4, R.id.player5};

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The network is cleared before the list opens, so every later check sees no network.
        if ("off".equals(System.getProperty("network"))) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        Activity list = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String part = System.getProperty("part");
        if (part == null) {
            return;
        }
        // -Dpart is 1-based: part=3 gives index 2, which is player3. A value outside 1 to 5
        // throws, and so does one that is not a number.
        list.findViewById(PARTS[Integer.parseInt(part) - 1]).performClick();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(list).getNextStartedActivity();
        if (next == null) {
            System.out.println("No screen opened.");
        } else {
            open(next);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent needs an explicit component, and the named class must be an Activity or
        // asSubclass throws ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    /**
     * Walks the tree depth-first. A Button is a TextView, so its label prints, while other plain
     * views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
