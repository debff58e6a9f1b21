package com.callania.apptool.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.callania.apptool.R;
import com.callania.apptool.controller.LiveDataBusController;

import java.util.ArrayList;
import java.util.List;

/**
 * The main page; the app's pages are pushed into its container. A loading indicator shows while
 * any request is pending.
 */
public class MainAcitivty extends AppCompatActivity implements LiveDataBusController.LiveDataBusCallBack {
    private final List<Integer> pendingRequests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_layout);
        LiveDataBusController.getInstance().addRegister("MainAcitivty", this, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 65592: a request started, 65593: it ended; arg1 is its code.
        if (msg.what == 65592) {
            pendingRequests.add(msg.arg1);
        } else if (msg.what == 65593) {
            pendingRequests.remove((Integer) msg.arg1);
        } else {
            return false;
        }
        findViewById(R.id.loading).setVisibility(pendingRequests.isEmpty() ? View.GONE : View.VISIBLE);
        return true;
    }
}
