/*
 * Exposes ad operations to an AIR extension context as FREFunction handlers, and each handler
 * delegates to the shared YdAdManager singleton. Init must run first, because it stores the
 * activity that the show calls pass to the SDK. Every handler catches any exception, prints it,
 * logs it with an operation prefix and returns null to the caller.
 */
package net.bramemex.ane.ydad;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ANEFunctions {
    /**
     * Initializes the ad SDK with the channel id and app id
     *
     */
    public static class Init implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] args) {

            try {
                Activity activity = context.getActivity();
                // Expects at least two string arguments, channel id then app id; fewer arguments
                // throw, and the exception is logged, not rethrown.
                String channelid = args[0].getAsString();
                String appid = args[1].getAsString();

                YdAdManager.getInstance().init(activity, channelid, appid);

            } catch (Exception e) {
                e.printStackTrace();

                Extension.LOG("init::Error::" + e.getMessage());
            }

            return null;
        }
    }

    public static class ShowInter implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] args) {
            try {
                YdAdManager.getInstance().showInter();
            } catch (Exception e) {
                e.printStackTrace();

                Extension.LOG("showInter::Error::" + e.getMessage());
            }
            return null;
        }
    }

    public static class ShowOpen implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] args) {
            try {
                YdAdManager.getInstance().showOpen();
            } catch (Exception e) {
                e.printStackTrace();

                Extension.LOG("open::Error::" + e.getMessage());
            }
            return null;
        }
    }
}
