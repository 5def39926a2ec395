/*
 * Opens store pages and a share chooser through Android intents, picking the target from the
 * mutable NumbersOS.VERSION platform flag and from NumbersConfig.VERSION. Each public method takes
 * a Context, builds an ACTION_VIEW or ACTION_SEND intent and starts it right away; no state is
 * kept between calls.
 */
package com.cybemex.shooterfunny.bubblesnow.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cybemex.shooterfunny.bubblesnow.config.NumbersConfig;
import com.cybemex.shooterfunny.bubblesnow.config.NumbersOS;

public class Actions {
    private static final String APP_PNAME_PAID             = "com.cybemex.shooterfunny.bubblesnow";
    private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "43223114";
    private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "43321332";

    public static void giveUsReview(Context mContext) {

        if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME_PAID)));
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 1)
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appworld.blackberry.com/webstore/content/"
                    + BB10_PUZZLE_BUBBLE_FREE_ID)));
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 0)
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appworld.blackberry.com/webstore/content/"
                    + BB10_PUZZLE_BUBBLE_PAID_ID)));
    }

    /**
     * Always opens the paid BB10 web store page, without checking the platform flag.
     */
    public static void downloadProVersion(Context mContext) {
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appworld.blackberry.com/webstore/content/"
                + BB10_PUZZLE_BUBBLE_PAID_ID)));
    }

    public static void shareApp(Context mContext) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The base share text always carries the Play link; BB10 builds append a parenthesized
        // store link chosen the same way as in giveUsReview.
        String pathLink = "\nVisit the links from your device.\n\n"
                + "Puzzle Bubble (https://play.google.com/store/apps/details?id=com.cybemex.shooterfunny.bubblesnow)";

        if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
            // The base text already holds the Play link.
        } else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 1)
            pathLink += "(http://appworld.blackberry.com/webstore/content/" + BB10_PUZZLE_BUBBLE_FREE_ID + ")";
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 0)
            pathLink += "(http://appworld.blackberry.com/webstore/content/" + BB10_PUZZLE_BUBBLE_PAID_ID + ")";

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, " I recommend 'Puzzle Bubble - Bubble Shooter'");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, pathLink);
        // Wrapping the intent in a chooser makes the system ask each time which app receives the
        // text.
        mContext.startActivity(Intent.createChooser(sharingIntent, "Share App"));
    }
}
