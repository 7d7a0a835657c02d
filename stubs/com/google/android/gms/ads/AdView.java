/*
 * Stand-in for the ads SDK's banner view (Google Mobile Ads), which is an ad service and is not
 * rebuilt here. It is a plain empty View, so layouts can hold it; loadAd shows no ad, so it takes
 * no height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    public void loadAd(AdRequest request) {
    }
}
