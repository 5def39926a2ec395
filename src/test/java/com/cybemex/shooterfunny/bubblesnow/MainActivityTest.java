/*
 * Runs MainActivity under Robolectric, clicks one button by position and checks the Intent it
 * would start, without launching anything. The BB10 test changes the static NumbersOS and
 * NumbersConfig flags, so resetFlags sets both back to 0 after every test. This keeps later tests
 * from inheriting them, whatever order they run in.
 */
package com.cybemex.shooterfunny.bubblesnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.cybemex.shooterfunny.bubblesnow.config.NumbersConfig;
import com.cybemex.shooterfunny.bubblesnow.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String APP_WORLD = "http://appworld.blackberry.com/webstore/content/";
    /**
     * Child indices of the buttons in MainActivity's layout; they must follow the order in which
     * onCreate adds them.
     */
    private static final int RATE = 0, PRO_VERSION = 1, SHARE = 2;

    @After
    public void resetFlags() {
        NumbersOS.VERSION = 0;
        NumbersConfig.VERSION = 0;
    }

    /** Starts MainActivity, clicks one of its buttons and returns the Intent handed to Android. */
    private Intent click(int button) {
        // Builds a fresh activity for every click, so each call in one test reads only the Intent
        // that its own click started.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        // Gives null when the click started no activity, which the last BB10 case relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void rateOpensPlayStoreOnAndroid() {
        assertView("market://details?id=com.cybemex.shooterfunny.bubblesnow", click(RATE));
    }

    @Test
    public void rateOnBb10PicksListingByEdition() {
        NumbersOS.VERSION = NumbersOS.BB10_VERSION;
        NumbersConfig.VERSION = 1;
        assertView(APP_WORLD + "43321332", click(RATE));
        NumbersConfig.VERSION = 0;
        assertView(APP_WORLD + "43223114", click(RATE));
        // An edition value other than 0 or 1 leads to no started activity.
        NumbersConfig.VERSION = 2;
        assertNull(click(RATE));
    }

    @Test
    public void proVersionOpensPaidListing() {
        assertView(APP_WORLD + "43223114", click(PRO_VERSION));
    }

    @Test
    public void shareOffersChooserWithStoreLink() {
        Intent chooser = click(SHARE);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, unwrapped here to check
        // its type, subject and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(" I recommend 'Puzzle Bubble - Bubble Shooter'", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.cybemex.shooterfunny.bubblesnow"));
    }
}
