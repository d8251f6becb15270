/*
 * Holds app-wide static state; packArr stays null until some caller assigns it.
 */
package com.video.converter.util;

import java.util.ArrayList;

public class Utils {
    public static ArrayList<String> packArr;
    public static boolean packageisLoad;

}
