// Stand-in for the AIR runtime's Java API: a value passed between the AIR app and the extension.
package com.adobe.fre;

public class FREObject {
    private final String value;

    private FREObject(String value) {
        this.value = value;
    }

    /**
     * newObject declares no exception here, but the AIR runtime's declares
     * FREWrongThreadException.
     */
    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    public String getAsString() {
        return value;
    }
}
