/*
 * A subclass fixes a string resource id through its constructor, and onCreate inflates
 * part_activity and then puts that string into its part_text view.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq.parts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.R;

/**
 * Shows the text of one part of the novel in a scrollable view; each part names its text.
 */
public abstract class PartActivity extends Activity {

    private final int textId;

    protected PartActivity(int textId) {
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null until a content view is set.
        setContentView(R.layout.part_activity);
        ((TextView) findViewById(R.id.part_text)).setText(textId);
    }
}
