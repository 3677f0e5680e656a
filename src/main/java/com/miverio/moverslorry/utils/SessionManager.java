package com.miverio.moverslorry.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.miverio.moverslorry.model.UserLogin;
import com.google.gson.Gson;

/**
 * The logged-in user, kept as JSON in the app's SharedPreferences.
 */
public class SessionManager {
    private static final String PREF_NAME = "moverslorry";
    private static final String USER_LOGIN = "user_login";
    private final SharedPreferences sharedPreferences;

    public SessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // null while no user is stored
    public UserLogin getUserDetails() {
        return new Gson().fromJson(sharedPreferences.getString(USER_LOGIN, null), UserLogin.class);
    }
}
