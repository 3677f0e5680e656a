/*
 * Retrofit interface: lorriProfile POSTs a body to lorri_profile under APIClient's base URL and
 * answers with unparsed JSON.
 */
package com.miverio.moverslorry.retrofit;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app server's calls.
 */
public interface UserService {
    @POST("lorri_profile")
    Call<JsonObject> lorriProfile(@Body RequestBody body);
}
