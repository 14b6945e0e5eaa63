// Stand-in for the ad SDK: keeps the ids that init was given and logs each ad asked for;
// no real ad is shown and no click is made up.
package com.qy.sdk;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.qy.sdk.Interfaces.RDInterface;

public class RDSDK {
    static final String TAG = "RDSDK";

    private static RDSDK sdk;

    private final String channelId;
    private final String appId;

    private RDSDK(String channelId, String appId) {
        this.channelId = channelId;
        this.appId = appId;
    }

    public static void init(Activity activity, String channelId, String appId, Handler handler) {
        sdk = new RDSDK(channelId, appId);
        Log.i(TAG, "init on " + activity + " channel=" + channelId + " app=" + appId);
    }

    /** The SDK that init made, or null before init. */
    public static RDSDK getSdk() {
        return sdk;
    }

    public void showOpen(Activity activity, RDInterface listener) {
        show("open", activity);
    }

    public void showInter(Activity activity, RDInterface listener) {
        show("inter", activity);
    }

    private void show(String ad, Activity activity) {
        Log.i(TAG, ad + " ad asked for on " + activity + " channel=" + channelId + " app=" + appId);
    }
}
