/*
 * Binds NearLoadActivity's back button, an availability text, a swipe-refresh layout and a
 * recycler view from a source view, and sends back-button clicks to onBindClick. Each lookup is
 * required, so the layout must be set before construction. unbind clears the four fields, detaches
 * the one listener, and throws if it is called again.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class NearLoadActivity_ViewBinding implements Unbinder {
  private NearLoadActivity target;

  private View view7f09017d;

  public NearLoadActivity_ViewBinding(NearLoadActivity target) {
    // Searches from the decor view, so the whole window layout is in scope once the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public NearLoadActivity_ViewBinding(final NearLoadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtAvaileble = Utils.findRequiredViewAsType(source, R.id.txt_availeble, "field 'txtAvaileble'", TextView.class);
    // pullToRefresh and recyclerViewLorry are only assigned here; any refresh listener or adapter
    // is left to the activity after binding.
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    target.recyclerViewLorry = Utils.findRequiredViewAsType(source, R.id.recyclerView_lorry, "field 'recyclerViewLorry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NearLoadActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an activity that has
    // already released them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtAvaileble = null;
    target.pullToRefresh = null;
    target.recyclerViewLorry = null;

    // Removing the listener drops the listener's reference to the activity.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
  }
}
