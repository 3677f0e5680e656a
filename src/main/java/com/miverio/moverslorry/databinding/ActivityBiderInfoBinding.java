/*
 * Binds the activity_bider_info layout to ten required child views under a RelativeLayout root.
 * The views include a ShapeableImageView from the Material library, a RecyclerView, a LinearLayout
 * and six TextViews. inflate creates the tree and passes its root to bind. bind searches for each
 * id in a fixed order and calls the private constructor only when every view is present. Otherwise
 * it throws an exception that names the first missing id. Because every field is final and public,
 * callers read the views directly after binding, and the set of views never changes for an
 * instance.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityBiderInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final RecyclerView recyclerViewReview;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLorry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtTotalrview;

  /**
   * All eleven references arrive already checked by bind, which is the only caller, so no field is
   * ever null.
   */
  private ActivityBiderInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ShapeableImageView imgs, @NonNull RecyclerView recyclerViewReview,
      @NonNull LinearLayout rl, @NonNull TextView txtDate, @NonNull TextView txtLorry,
      @NonNull TextView txtName, @NonNull TextView txtRates, @NonNull TextView txtReview,
      @NonNull TextView txtTotalrview) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgs = imgs;
    this.recyclerViewReview = recyclerViewReview;
    this.rl = rl;
    this.txtDate = txtDate;
    this.txtLorry = txtLorry;
    this.txtName = txtName;
    this.txtRates = txtRates;
    this.txtReview = txtReview;
    this.txtTotalrview = txtTotalrview;
  }

  /**
   * Gives callers the root of the layout, which they can, for example, pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout attributes are not matched to any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. With true it would
    // return the parent, which bind could not use as the root.
    View root = inflater.inflate(R.layout.activity_bider_info, parent, false);
    // A true flag with a null parent cannot work here, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiderInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. Because id is assigned before each search, the first null
    // leaves id set to that view's id when control leaves the block, and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Assigning to ShapeableImageView requires the view with this id to be that class or a
      // subclass.
      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.recyclerView_review;
      RecyclerView recyclerViewReview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReview == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_lorry;
      TextView txtLorry = ViewBindings.findChildViewById(rootView, id);
      if (txtLorry == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_review;
      TextView txtReview = ViewBindings.findChildViewById(rootView, id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txt_totalrview;
      TextView txtTotalrview = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalrview == null) {
        break missingId;
      }

      // Reached only after all ten views are found. The cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityBiderInfoBinding((RelativeLayout) rootView, imgBack, imgs,
          recyclerViewReview, rl, txtDate, txtLorry, txtName, txtRates, txtReview, txtTotalrview);
    }
    // Example: if the first seven views are found but txt_rates is absent, id equals
    // R.id.txt_rates. getResourceName then turns it into package:id/txt_rates, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
