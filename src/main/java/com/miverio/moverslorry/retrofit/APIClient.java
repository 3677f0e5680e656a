package com.miverio.moverslorry.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {
    // The app server; the system property "moverslorry.baseUrl" points the app at another one.
    public static String getBaseUrl() {
        return System.getProperty("moverslorry.baseUrl", "https://app.example/");
    }

    public static UserService getInterface() {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                // answers reach the screens on the main thread
                .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
                .build()
                .create(UserService.class);
    }
}
