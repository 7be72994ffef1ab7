/*
 * Holds process-wide mutable static values with defaults that any class can read or overwrite
 * without an instance.
 */
package com.soltezo.colortrivia;

public class Appdata {
    public static String link;

    public static int GamePoint = 1;
    public static int Hints = 10;
    public static int ShowAd = 4;

    public static int HowManyLevels = 120;

    public static boolean did_FinishRound = false;
    public static boolean did_goBack = false;
    public static int numTries = 0;

}
