/*
 * Maps the three names the AIR app calls (init, showInter, showOpen) to their function objects,
 * and hands teardown to the shared YdAdManager instance.
 */
package net.bramemex.ane.ydad;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Offers the extension's functions to the AIR app by name.
 */
public class ExtensionContext extends FREContext {
    @Override
    public Map<String, FREFunction> getFunctions() {
        // Each call builds a new map with new function objects, so callers never share one.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("init", new ANEFunctions.Init());
        functions.put("showInter", new ANEFunctions.ShowInter());
        functions.put("showOpen", new ANEFunctions.ShowOpen());
        return functions;
    }

    @Override
    public void dispose() {
        YdAdManager.getInstance().dispose();
    }
}
