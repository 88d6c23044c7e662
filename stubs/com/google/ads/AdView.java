// Stand-in for the ad SDK's banner view (com.google.ads.AdView), which no registry serves.
// It is a plain View that a layout can inflate; loadAd shows no ad and does nothing.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
