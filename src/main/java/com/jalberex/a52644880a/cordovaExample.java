/*
 * Starts the hybrid app: it launches UpRise, loads the bundled index page into the Cordova view,
 * then adds an AdMob banner and requests an ad for it.
 */
package com.jalberex.a52644880a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 UpRise mRise = new UpRise();
		    // arguments: context, app id, write key, toast text, flag
		    mRise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_WRITE_KEY", "Market!",true); 
		
		super.loadUrl("file:///android_asset/www/index.html");
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		root.addView(adView);
		// A plain AdRequest carries no targeting data, and the ad is requested only after the
		// banner is attached.
		adView.loadAd(new AdRequest());
	}
}
