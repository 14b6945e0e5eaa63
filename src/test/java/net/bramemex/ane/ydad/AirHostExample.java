package net.bramemex.ane.ydad;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The AIR runtime's part, played under Robolectric: loads the extension, calls init with
 * -Dchannel and -Dapp (one not given is left out), then showOpen and showInter, and disposes.
 * Run it with: mvn -q test -Dtest=AirHostExample -Dchannel=ch-7 -Dapp=app-42
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
    @Test
    public void run() {
        // Log lines go to the console, so the run shows what happened.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FREExtension extension = new Extension();
        extension.initialize();
        FREContext context = extension.createContext("");
        // The functions read this activity, and the RDSDK lines print it.
        context.setActivity(activity);

        List<FREObject> ids = new ArrayList<>();
        // Channel must come first, then app; a missing channel moves app into first place.
        for (String name : new String[] {"channel", "app"}) {
            String id = System.getProperty(name);
            if (id != null) {
                ids.add(FREObject.newObject(id));
            }
        }
        Map<String, FREFunction> functions = context.getFunctions();
        functions.get("init").call(context, ids.toArray(new FREObject[0]));
        functions.get("showOpen").call(context, new FREObject[0]);
        functions.get("showInter").call(context, new FREObject[0]);

        context.dispose();
        extension.dispose();
    }
}
