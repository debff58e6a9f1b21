/*
 * Hands a tapped push notification to the base notification-click activity, then opens the welcome
 * screen in a new task and closes itself.
 */
package com.aliyun.iot.ilop.page.message;

import android.content.Intent;
import android.os.Bundle;

import com.callania.apptool.ui.activity.WelcomeActivity;
import com.taobao.agoo.BaseNotifyClickActivity;

/**
 * Description: 用户自定义不点击不跳转,而是自定义行为(比如跳转某个Activity)
 **/
public class MessageActivity extends BaseNotifyClickActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //此处实现消息处理逻辑：打开启动页

        Intent i = new Intent();
        i.setClass(this, WelcomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        // Finishing right away keeps this screen off the back stack.
        finish();
    }
}
