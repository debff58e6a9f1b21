package com.alibaba.ailabs.tg.utils;

import android.util.Log;

/**
 * Stand-in for the mesh SDK's logger, which no registry serves: writes to android.util.Log.
 */
public class LogUtils {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
