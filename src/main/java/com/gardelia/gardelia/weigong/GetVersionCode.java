/*
 * Prints the fixed version name "1.0.0" to standard output.
 */
package com.gardelia.gardelia.weigong;

public class GetVersionCode {
    public static void main(String[] args) {
        String versionName = "1.0.0";
        System.out.println(versionName);

    }
}
