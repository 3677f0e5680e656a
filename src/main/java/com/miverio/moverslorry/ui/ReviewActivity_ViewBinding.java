/*
 * Binds ten ReviewActivity fields to views under a source view and sends clicks on the back button
 * to onBindClick. The image, name, rating, date, lorry and review texts, the review list, the
 * total count and rl are assigned as fields only, and img_back is the only view given a listener.
 * Each lookup is required, so the layout must be in place before construction. unbind nulls all
 * ten fields, detaches the listener, and throws on a repeat call.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.imageview.ShapeableImageView;

public class ReviewActivity_ViewBinding implements Unbinder {
  private ReviewActivity target;

  private View view7f09017d;

  public ReviewActivity_ViewBinding(ReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReviewActivity_ViewBinding(final ReviewActivity target, View source) {
    this.target = target;

    View view;
    // imgs must be a ShapeableImageView; on this screen it is only a field, whereas
    // MyLoadDetailsActivity's binding also makes the same id clickable.
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtLorry = Utils.findRequiredViewAsType(source, R.id.txt_lorry, "field 'txtLorry'", TextView.class);
    target.txtReview = Utils.findRequiredViewAsType(source, R.id.txt_review, "field 'txtReview'", TextView.class);
    target.recyclerViewReview = Utils.findRequiredViewAsType(source, R.id.recyclerView_review, "field 'recyclerViewReview'", RecyclerView.class);
    // Each lookup is independent, so their order changes nothing except which missing id is
    // reported first.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f09017d = view;
    // Clicks on the back button reach onBindClick with the back button as the argument; rapid
    // repeat taps are debounced into one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtTotalrview = Utils.findRequiredViewAsType(source, R.id.txt_totalrview, "field 'txtTotalrview'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Takes a local copy so target can be set to null, blocking a repeat call, while the fields
    // below are still cleared through the copy.
    ReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtDate = null;
    target.txtLorry = null;
    target.txtReview = null;
    target.recyclerViewReview = null;
    target.imgBack = null;
    target.txtTotalrview = null;
    target.rl = null;

    // The listener captures the activity, so it is removed before the view reference is dropped.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
  }
}
