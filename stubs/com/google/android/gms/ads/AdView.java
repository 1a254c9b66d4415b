// Stand-in for Google's ad SDK (not served here): a banner view that never receives an ad, so it
// shows only what its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, whereas the SDK's AdView requests and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
