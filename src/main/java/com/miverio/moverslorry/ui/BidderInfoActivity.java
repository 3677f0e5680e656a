/*
 * Shows a bidder's profile screen. onCreate sets up the view binding and a vertical review list,
 * then posts the "uid" intent extra as a JSON body to the profile endpoint through GetResult,
 * tagged "1", and opens a progress dialog. GetResult reports back through callback, which closes
 * the dialog and parses the reply into BidInfo. When the reply's result is "true", callback fills
 * in the photo, name, rating, date, load and review counts, and binds the per-user reviews to the
 * list.
 */
package com.miverio.moverslorry.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.miverio.moverslorry.R;
import com.miverio.moverslorry.adepter.ReviewAdapter;
import com.miverio.moverslorry.databinding.ActivityBiderInfoBinding;
import com.miverio.moverslorry.model.BidInfo;
import com.miverio.moverslorry.model.UserLogin;
import com.miverio.moverslorry.retrofit.APIClient;
import com.miverio.moverslorry.retrofit.GetResult;
import com.miverio.moverslorry.utils.CustPrograssbar;
import com.miverio.moverslorry.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class BidderInfoActivity extends BaseActivity implements GetResult.MyListener {
    UserLogin userLogin;
    CustPrograssbar custPrograssbar;
    private ActivityBiderInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBiderInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        custPrograssbar = new CustPrograssbar();
        userLogin = sessionmanager.getUserDetails();
        binding.recyclerViewReview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewReview.setItemAnimator(new DefaultItemAnimator());
        // The layout manager is set before the request starts, so the adapter attached later in
        // callback has a layout to render into.
        getBidInfo();

        binding.imgBack.setOnClickListener(this::onBindClick);
    }

    private void getBidInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            // If the intent carries no "uid", getStringExtra returns null and JSONObject.put drops
            // the key, so the body sent is just "{}".
            jsonObject.put("uid", getIntent().getStringExtra("uid"));

            RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));

            Call<JsonObject> call = APIClient.getInterface().lorriProfile(body);
            GetResult getResult = new GetResult(this);
            getResult.setMyListener(this);
            // The tag "1" is what callback checks to recognise this profile reply.
            getResult.callForLogin(call, "1");


            custPrograssbar.prograssCreate(this);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onBindClick(View view) {
        // Only the back image is wired to this handler; tapping it closes the screen.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    public void callback(JsonObject result, String methodName) {
        try {
            // The dialog is dismissed first, so it closes even when the tag differs or parsing
            // throws.
            custPrograssbar.closePrograssBar();
            if (methodName.equalsIgnoreCase("1")) {

                BidInfo bidInfo = new Gson().fromJson(result.toString(), BidInfo.class);
                if (bidInfo.getResult().equalsIgnoreCase("true")) {
                    // The photo URL is the base URL, a slash, then the stored picture path; the
                    // tprofile drawable shows as a thumbnail while it loads.
                    Glide.with(this).load(APIClient.getBaseUrl() + "/" + bidInfo.getLorrizprofile().getProPic())
                            .thumbnail(Glide.with(this).load(R.drawable.tprofile)).into(binding.imgs);
                    // The "" prefix turns non-text values into strings; a null field would display
                    // as "null".
                    binding.txtName.setText("" + bidInfo.getLorrizprofile().getName());
                    binding.txtRates.setText("" + bidInfo.getLorrizprofile().getReview());
                    binding.txtDate.setText("" + Utility.getInstance().parseDateToddMMyy(bidInfo.getLorrizprofile().getRdate()));
                    binding.txtLorry.setText("" + bidInfo.getLorrizprofile().getTotalLoad());
                    binding.txtReview.setText("" + bidInfo.getLorrizprofile().getTotalReview());

                    // For example, a review of 4.5 with 12 total reviews reads "4.5 ● 12 "
                    // followed by the review label string.
                    binding.txtTotalrview.setText(bidInfo.getLorrizprofile().getReview() + " ● " + bidInfo.getLorrizprofile().getTotalReview() + " " + getResources().getString(R.string.review));
                    ReviewAdapter reviewAdapter = new ReviewAdapter(BidderInfoActivity.this
                            , bidInfo.getLorrizprofile().getTotalReviewUserWise());
                    binding.recyclerViewReview.setAdapter(reviewAdapter);

                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing profile object causing a NullPointerException, is
            // only logged, and the screen keeps its empty layout.
            Log.e("Error", "--> " + e.getMessage());
        }
    }


}
