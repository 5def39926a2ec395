/*
 * Builds a screen of three stacked buttons in code, with no layout resource, and hands each click
 * to a static Actions method: rate, pro version, then share. Tests locate the buttons by child
 * index, so this order must stay fixed.
 */
package com.cybemex.shooterfunny.bubblesnow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cybemex.shooterfunny.bubblesnow.utils.Actions;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(button("Rate", v -> Actions.giveUsReview(this)));
        layout.addView(button("Pro Version", v -> Actions.downloadProVersion(this)));
        layout.addView(button("Share", v -> Actions.shareApp(this)));
        setContentView(layout);
    }

    /**
     * Makes a button for this activity with the given label and click listener.
     */
    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
