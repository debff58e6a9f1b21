/*
 * Keeps one shared ToastUtils instance through which pages show short toasts for a given context.
 */
package com.callania.apptool.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Built when the class loads, so every caller of getToastUtils gets this same object.
     */
    private static final ToastUtils toastUtils = new ToastUtils();

    public static ToastUtils getToastUtils() {
        return toastUtils;
    }

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
