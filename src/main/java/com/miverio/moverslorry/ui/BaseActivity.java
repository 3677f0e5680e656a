package com.miverio.moverslorry.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.moverslorry.utils.SessionManager;

/**
 * The superclass of the app's screens: it opens the session before a subclass's onCreate code
 * runs.
 */
public class BaseActivity extends AppCompatActivity {
    public SessionManager sessionmanager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionmanager = new SessionManager(this);
    }
}
