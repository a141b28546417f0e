// Stand-in for the ad service's view: it keeps the request it is given and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {
    public AdRequest loadedRequest;

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request, whereas the real view fetches and shows an ad. loadedRequest exists
     * only in this stub, for the tests to read.
     */
    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }
}
