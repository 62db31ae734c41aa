/*
 * Static settings shared across the app; each stays null or false until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
