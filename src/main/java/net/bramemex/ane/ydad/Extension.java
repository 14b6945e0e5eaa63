package net.bramemex.ane.ydad;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The class that the AIR runtime loads; it hands out the extension's context.
 */
public class Extension implements FREExtension {
    private static final String TAG = "YdAd";

    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        // Any contextType, even an empty one, gets a fresh ExtensionContext.
        return new ExtensionContext();
    }

    @Override
    public void dispose() {
    }

    /**
     * Logs at debug level under the YdAd tag, which the tests read back.
     */
    public static void LOG(String message) {
        Log.d(TAG, message);
    }
}
