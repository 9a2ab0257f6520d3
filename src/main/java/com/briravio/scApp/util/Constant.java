package com.briravio.scApp.util;

public class Constant {
    /** Set when the main screen opens; a detail page opened without it goes back to the main screen. */
    public static boolean IS_MAIN_ACTIVITY_OPEN = false;
}
