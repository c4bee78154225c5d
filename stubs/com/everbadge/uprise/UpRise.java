// Stand-in for the UpRise SDK: its server is not rebuilt; starting it does nothing.
package com.everbadge.uprise;

import android.content.Context;

public class UpRise {
	public void startUpRise(Context context, String appId, String writeKey, String toastText, boolean flag) {
	}
}
