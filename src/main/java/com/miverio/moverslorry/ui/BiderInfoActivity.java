/*
 * Shows a bidder's profile. In onCreate the activity binds its views, sets up the review list and
 * posts the uid from the launching intent to the lorry-profile endpoint. The response arrives in
 * callback with the tag "1" and is parsed with Gson into BidInfo. When its result is "true", the
 * screen is filled with the photo, name, rating, join date, load count, review count and the
 * per-user reviews. The progress dialog opened after sending the request is closed at the start of
 * every callback, and the back image simply finishes the activity.
 */
package com.miverio.moverslorry.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.miverio.moverslorry.R;
import com.miverio.moverslorry.R2;
import com.miverio.moverslorry.adepter.ReviewAdapter;
import com.miverio.moverslorry.model.BidInfo;
import com.miverio.moverslorry.model.UserLogin;
import com.miverio.moverslorry.retrofit.APIClient;
import com.miverio.moverslorry.retrofit.GetResult;
import com.miverio.moverslorry.utils.CustPrograssbar;
import com.miverio.moverslorry.utils.Utility;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class BiderInfoActivity extends BaseActivity implements GetResult.MyListener {

    @BindView(R2.id.img_back)
    public ImageView imgBack;
    @BindView(R2.id.txt_review)
    public TextView txtReview;
    @BindView(R2.id.recyclerView_review)
    public RecyclerView recyclerViewReview;
    @BindView(R2.id.txt_name)
    public TextView txtName;
    @BindView(R2.id.txt_rates)
    public TextView txtRates;
    @BindView(R2.id.txt_date)
    public TextView txtDate;
    @BindView(R2.id.txt_lorry)
    public TextView txtLorry;
    @BindView(R2.id.imgs)
    public ShapeableImageView imgs;
    CustPrograssbar custPrograssbar;
    UserLogin userLogin;
    @BindView(R2.id.txt_totalrview)
    public TextView txtTotalrview;
    @BindView(R2.id.rl)
    public LinearLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bider_info);
        ButterKnife.bind(this);
        custPrograssbar = new CustPrograssbar();
        // sessionmanager is inherited from BaseActivity.
        userLogin = sessionmanager.getUserDetails();
        recyclerViewReview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewReview.setItemAnimator(new DefaultItemAnimator());
        // Runs after the layout manager is set, so the adapter attached later in callback has a
        // layout to use.
        getBidInfo();
    }


    private void getBidInfo() {
        JSONObject param = new JSONObject();
        try {
            // The uid is read as a string extra from the intent that started this screen.
            param.put("uid", getIntent().getStringExtra("uid"));
            final RequestBody body = RequestBody.create(param.toString(), MediaType.parse("application/json"));
            Call<JsonObject> call = APIClient.getInterface().lorriProfile(body);
            GetResult getResult = new GetResult(BiderInfoActivity.this);
            getResult.setMyListener(this);
            // The tag "1" is what callback checks to match this response to this request.
            getResult.callForLogin(call, "1");
            // The progress dialog is shown after the request is handed to GetResult, and callback
            // closes it.
            custPrograssbar.prograssCreate(BiderInfoActivity.this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @OnClick(R2.id.img_back)
    public void onBindClick(View view) {
        // The handler checks the id because the bound click path passes any clicked view, and only
        // the back image finishes the screen.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    public void callback(JsonObject result, String methodName) {

        try {

            // The progress dialog is closed before parsing, so it goes away even when parsing
            // throws or the result is not "true".
            custPrograssbar.closePrograssBar();
            if (methodName.equalsIgnoreCase("1")) {
                Gson gson = new Gson();
                BidInfo bidInfo = gson.fromJson(result.toString(), BidInfo.class);
                // Any result other than "true" leaves every view as the layout defines it.
                if (bidInfo.getResult().equalsIgnoreCase("true")) {

                    // The photo path is appended to the API base URL, and the local drawable is
                    // shown as a thumbnail until the photo loads.
                    Glide.with(BiderInfoActivity.this).load(APIClient.getBaseUrl() + "/" + bidInfo.getLorrizprofile().getProPic())
                            .thumbnail(Glide.with(BiderInfoActivity.this).load(R.drawable.tprofile))
                            .into(imgs);

                    txtName.setText(bidInfo.getLorrizprofile().getName() + "");
                    txtRates.setText(bidInfo.getLorrizprofile().getReview() + "");
                    txtDate.setText(Utility.getInstance().parseDateToddMMyy(bidInfo.getLorrizprofile().getRdate()) + "");

                    txtLorry.setText(bidInfo.getLorrizprofile().getTotalLoad() + "");
                    txtReview.setText(bidInfo.getLorrizprofile().getTotalReview() + "");

                    // For example, a review value of 4.5 and a total of 12 produce "4.5 ● 12 "
                    // followed by the review string resource.
                    txtTotalrview.setText(bidInfo.getLorrizprofile().getReview() + " ● " + bidInfo.getLorrizprofile().getTotalReview() + " " + getResources().getString(R.string.review));

                    // The adapter receives the per-user review list taken directly from the
                    // profile.
                    ReviewAdapter adapter = new ReviewAdapter(BiderInfoActivity.this, bidInfo.getLorrizprofile().getTotalReviewUserWise());
                    recyclerViewReview.setAdapter(adapter);


                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing profile or a parse error, is only logged, and the
            // screen keeps whatever was set before the failure.
            Log.e("Error", "--> " + e.getMessage());
        }

    }
}
