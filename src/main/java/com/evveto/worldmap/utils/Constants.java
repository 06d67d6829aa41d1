/*
 * Shared static strings: the preference keys used for the ad call counters, an object key and the
 * privacy page address.
 */
package com.evveto.worldmap.utils;

public class Constants {
    public static String OBJECT = "object";
    public static String privacy_link;
    public static String CNT = "cnt";
    public static String CNT1 = "cnt1";

    static {
        privacy_link = "https://apps-privacy.example/home";
    }
}
