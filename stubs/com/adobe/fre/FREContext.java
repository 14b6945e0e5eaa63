// Stand-in for the AIR runtime's Java API: an extension context, given its activity by the host.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    /** Called by the host, which owns the activity that the extension runs in. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
