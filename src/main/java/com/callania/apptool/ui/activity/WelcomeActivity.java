/*
 * Launch activity that only forwards: it starts MainAcitivty and finishes at once, so back from
 * the main page does not return here.
 */
package com.callania.apptool.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launch page: opens the main page and finishes.
 */
public class WelcomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainAcitivty.class));
        finish();
    }
}
