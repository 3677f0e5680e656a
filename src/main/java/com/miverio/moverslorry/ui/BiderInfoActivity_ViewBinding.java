/*
 * Connects BiderInfoActivity's layout to the activity's public fields. The constructor finds nine
 * views by type under a root view and stores them on the activity. Only the back image is
 * clickable, and its taps go to onBindClick. That view is also kept in this class, so unbind can
 * null every activity field and then remove the single listener.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.imageview.ShapeableImageView;

public class BiderInfoActivity_ViewBinding implements Unbinder {
  private BiderInfoActivity target;

  private View imgBackView;

  @UiThread
  public BiderInfoActivity_ViewBinding(BiderInfoActivity target) {
    // The decor view is the search root, so the binding works only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiderInfoActivity_ViewBinding(final BiderInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at once when the id is missing or the view has a different type, so a
    // layout mismatch fails at bind time instead of later.
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtLorry = Utils.findRequiredViewAsType(source, R.id.txt_lorry, "field 'txtLorry'", TextView.class);
    target.txtReview = Utils.findRequiredViewAsType(source, R.id.txt_review, "field 'txtReview'", TextView.class);
    target.recyclerViewReview = Utils.findRequiredViewAsType(source, R.id.recyclerView_review, "field 'recyclerViewReview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debounced listener forwards the tapped view, and onBindClick then compares its id before
    // finishing.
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
  @CallSuper
  public void unbind() {
    BiderInfoActivity target = this.target;
    // Fails on a repeat call, because the first call sets target to null.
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

    // The back image's listener is removed through the view kept in this class, since the
    // activity's field was nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
