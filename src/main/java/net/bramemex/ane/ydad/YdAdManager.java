/*
 * Keeps one lazily created manager that initializes the ad SDK with an activity and two ids. It
 * then shows opening and interstitial ads on that stored activity and prints a line when an ad is
 * clicked. init must be called before either show method.
 */
package net.bramemex.ane.ydad;

import android.app.Activity;
import android.os.Handler;

import com.qy.sdk.Interfaces.RDInterface;
import com.qy.sdk.RDCpplict;
import com.qy.sdk.RDSDK;

public class YdAdManager {
    private static YdAdManager _instance;

    private Activity _mainActivity;

    public static YdAdManager getInstance() {
        if (_instance == null) {
            _instance = new YdAdManager();
        }
        return _instance;
    }

    public void init(Activity activity, String channelid, String appid) {
        _mainActivity = activity;
        RDCpplict.init(activity.getApplication());
        // new Handler() binds to the calling thread's Looper, so init needs a thread that has one.
        RDSDK.init(_mainActivity, channelid,appid, new Handler());
    }

    public void dispose() {
    }

    public void showOpen(){
        RDSDK.getSdk().showOpen(_mainActivity,new RDInterface() {
            @Override
            public void onClick() {
                System.out.println("onclick open");

            }
        });
    }

    public void showInter(){
        RDSDK.getSdk().showInter(_mainActivity,new RDInterface() {
            @Override
            public void onClick() {
                System.out.println("onclick inter");

            }
        });
    }
}
