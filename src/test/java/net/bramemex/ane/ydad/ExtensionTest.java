/*
 * Each test builds a fresh Robolectric activity and context, calls functions by name with string
 * arguments, and checks the messages logged under the YdAd and RDSDK tags. Every call is expected
 * to return null, so failures show only in the log.
 */
package net.bramemex.ane.ydad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Calls the functions through the extension's context as the AIR runtime does. YdAdManager and
 * RDSDK keep their state in statics for the whole run, so the tests before init come first by name.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExtensionTest {
    private Activity activity;
    private Map<String, FREFunction> functions;
    private FREContext context;

    @Before
    public void createContext() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        context = new Extension().createContext("");
        context.setActivity(activity);
        functions = context.getFunctions();
    }

    /**
     * Wraps each string in an FREObject, keeping their order; a name missing from the map makes
     * functions.get return null, and the call then throws NullPointerException.
     */
    private FREObject call(String name, String... args) {
        FREObject[] objects = new FREObject[args.length];
        for (int i = 0; i < args.length; i++) {
            objects[i] = FREObject.newObject(args[i]);
        }
        return functions.get(name).call(context, objects);
    }

    /**
     * Keeps only the message text of each entry logged under the tag, in logged order.
     */
    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void a_showBeforeInitIsCaughtAndLogged() {
        assertNull(call("showOpen"));
        assertNull(call("showInter"));
        List<String> logged = log("YdAd");
        // One error per show call, open first, because no init has run yet in this test run.
        assertEquals(2, logged.size());
        assertTrue(logged.get(0).startsWith("open::Error::"));
        assertTrue(logged.get(1).startsWith("showInter::Error::"));
    }

    @Test
    public void b_initWithAMissingArgumentIsLoggedAndReachesNoSdk() {
        // With only the channel given, init logs an error, and RDSDK logs nothing at all, not even
        // its init line.
        assertNull(call("init", "ch-7"));
        assertTrue(log("YdAd").get(0).startsWith("init::Error::"));
        assertTrue(log("RDSDK").isEmpty());
    }

    @Test
    public void c_initThenBothAdsAreAskedForWithItsIds() {
        assertNull(call("init", "ch-7", "app-42"));
        assertNull(call("showOpen"));
        assertNull(call("showInter"));
        // This is the suffix that RDSDK.show appends, so both ad lines show that the ids given to
        // init reached the SDK.
        String ids = " channel=ch-7 app=app-42";
        List<String> logged = log("RDSDK");
        assertTrue(logged.contains("open ad asked for on " + activity + ids));
        assertTrue(logged.contains("inter ad asked for on " + activity + ids));
        assertTrue(log("YdAd").isEmpty());
    }
}
