package com.callania.apptool.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.callania.apptool.R;

/**
 * The main page; the app's pages are pushed into its container.
 */
public class MainAcitivty extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_layout);
    }
}
