/*
 * Gson fills these classes from the lorri_profile answer, matching JSON keys through
 * @SerializedName, and only getters are offered. A key missing from the answer leaves its field
 * null, or 0 for the int counts, and keys with no field, such as "message", are skipped. The
 * profile sits under lorrizprofile, and its reviews sit in a nested list of TotalReviewUserWise.
 */
package com.miverio.moverslorry.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer to lorri_profile: a lorry owner's profile and the reviews they received.
 */
public class BidInfo {
    /**
     * Sent as the string "true" or "false", not as a boolean.
     */
    @SerializedName("result")
    private String result;
    @SerializedName("lorrizprofile")
    private Lorrizprofile lorrizprofile;

    public String getResult() {
        return result;
    }

    public Lorrizprofile getLorrizprofile() {
        return lorrizprofile;
    }

    public static class Lorrizprofile {
        @SerializedName("pro_pic")
        private String proPic;
        @SerializedName("name")
        private String name;
        // the average rating
        @SerializedName("review")
        private String review;
        // the join date
        @SerializedName("rdate")
        private String rdate;
        @SerializedName("total_load")
        private int totalLoad;
        @SerializedName("total_review")
        private int totalReview;
        /**
         * This is null when the answer leaves the list out, and ReviewAdapter then shows no rows.
         */
        @SerializedName("total_review_user_wise")
        private List<TotalReviewUserWise> totalReviewUserWise;

        public String getProPic() {
            return proPic;
        }

        public String getName() {
            return name;
        }

        public String getReview() {
            return review;
        }

        public String getRdate() {
            return rdate;
        }

        public int getTotalLoad() {
            return totalLoad;
        }

        public int getTotalReview() {
            return totalReview;
        }

        public List<TotalReviewUserWise> getTotalReviewUserWise() {
            return totalReviewUserWise;
        }
    }

    // one review, with the name of the user who wrote it
    public static class TotalReviewUserWise {
        @SerializedName("user_title")
        private String userTitle;
        /**
         * The rating as text, for example "5".
         */
        @SerializedName("user_rate")
        private String userRate;
        @SerializedName("user_desc")
        private String userDesc;
        @SerializedName("review_date")
        private String reviewDate;

        public String getUserTitle() {
            return userTitle;
        }

        public String getUserRate() {
            return userRate;
        }

        public String getUserDesc() {
            return userDesc;
        }

        public String getReviewDate() {
            return reviewDate;
        }
    }
}
