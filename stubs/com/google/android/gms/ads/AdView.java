// Stand-in for the ads SDK's banner view, which no registry here serves: it takes the place of the
// banner in a layout, and fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, while the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
