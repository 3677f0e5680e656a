package com.miverio.moverslorry.retrofit;

import android.content.Context;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a call and hands its answer, with the caller's tag, to the listener.
 */
public class GetResult {
    private MyListener myListener;

    // The context is the calling screen's; nothing here needs it yet.
    public GetResult(Context context) {
    }

    public void setMyListener(MyListener myListener) {
        this.myListener = myListener;
    }

    public void callForLogin(Call<JsonObject> call, String tag) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                myListener.callback(response.body(), tag);
            }

            // A failed call is answered as an unsuccessful result, so the listener still hears of it.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                JsonObject result = new JsonObject();
                result.addProperty("result", "false");
                result.addProperty("message", String.valueOf(t.getMessage()));
                myListener.callback(result, tag);
            }
        });
    }

    public interface MyListener {
        void callback(JsonObject result, String methodName);
    }
}
