package com.taobao.agoo;

import android.app.Activity;

/**
 * Stand-in for the push SDK's notification-click activity, which no registry serves: a plain
 * Activity that subclasses extend to handle a tap on a push notification.
 */
public class BaseNotifyClickActivity extends Activity {
}
