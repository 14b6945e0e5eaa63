// Stand-in for the ad SDK: its application-wide start; no ad service is reached.
package com.qy.sdk;

import android.app.Application;
import android.util.Log;

public class RDCpplict {
    public static void init(Application application) {
        Log.i(RDSDK.TAG, "application init: " + application.getPackageName());
    }
}
