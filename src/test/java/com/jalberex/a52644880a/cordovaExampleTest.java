/*
 * Starts the cordovaExample activity under Robolectric, then checks that its web view loaded the
 * bundled index page and that an AdView banner follows it.
 */
package com.jalberex.a52644880a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startLoadsPageThenBanner() {
		WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		ViewGroup root = (ViewGroup) webView.getParent();
		// Passes only if the banner is the very next child after the web view in their shared
		// parent.
		assertEquals(AdView.class, root.getChildAt(root.indexOfChild(webView) + 1).getClass());
	}
}
