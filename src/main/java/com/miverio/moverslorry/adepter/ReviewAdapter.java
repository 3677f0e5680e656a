/*
 * Turns a list of BidInfo.TotalReviewUserWise into RecyclerView rows: onCreateViewHolder inflates
 * review_layout and the ViewHolder finds its four TextViews once, then onBindViewHolder copies the
 * review at each position into them, running the date through Utility.parseDateToddMMyy. The list
 * is the caller's own, read at each bind and count, and may be null.
 */
package com.miverio.moverslorry.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.moverslorry.R;
import com.miverio.moverslorry.model.BidInfo;
import com.miverio.moverslorry.utils.Utility;

import java.util.List;

/**
 * One review_layout row for each review: who wrote it, the rating, the text and the date.
 */
public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ViewHolder> {
    private final Context context;
    private final List<BidInfo.TotalReviewUserWise> reviews;

    public ReviewAdapter(Context context, List<BidInfo.TotalReviewUserWise> reviews) {
        this.context = context;
        this.reviews = reviews;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.review_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BidInfo.TotalReviewUserWise review = reviews.get(position);
        holder.txtName.setText(review.getUserTitle());
        // getUserRate is a String, so this is setText(CharSequence), not the resource-id overload.
        holder.txtRates.setText(review.getUserRate());
        holder.txtTextreview.setText(review.getUserDesc());
        // A null date shows as empty text, and one that does not parse is shown as it came.
        holder.txtDate.setText(Utility.getInstance().parseDateToddMMyy(review.getReviewDate()));
    }

    @Override
    public int getItemCount() {
        // a profile that comes without its review list has no rows
        return reviews == null ? 0 : reviews.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtRates;
        TextView txtTextreview;
        TextView txtDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txt_name);
            txtRates = itemView.findViewById(R.id.txt_rates);
            txtTextreview = itemView.findViewById(R.id.txt_textreview);
            txtDate = itemView.findViewById(R.id.txt_date);
        }
    }
}
