// Stand-in for the legacy ad SDK's banner view, which no registry here serves. It keeps the
// banner's place in the layout, loads no ad and opens no connection.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams(Math.round(adSize.width * density),
				Math.round(adSize.height * density)));
	}

	/**
	 * Empty here, while the SDK's view requests an ad over the network and shows it.
	 */
	public void loadAd(AdRequest request) {
	}

	/**
	 * Empty here, while the SDK's destroy releases the view's ad resources.
	 */
	public void destroy() {
	}
}
