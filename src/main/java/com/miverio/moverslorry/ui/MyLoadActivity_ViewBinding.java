/*
 * Looks up a MyLoadActivity's back image, tab layout and view pager, stores them in its fields and
 * routes back-image taps to onBindClick; unbind undoes this once.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.tabs.TabLayout;

public class MyLoadActivity_ViewBinding implements Unbinder {
  private MyLoadActivity target;

  private View imgBackView;

  public MyLoadActivity_ViewBinding(MyLoadActivity target) {
    // Searches from the decor view, so this must run after the layout is inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  public MyLoadActivity_ViewBinding(final MyLoadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener forwards the tapped view to the activity's shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabs'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyLoadActivity target = this.target;
    // Nulling target first makes any second unbind throw before fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.mTabs = null;
    target.mViewPager = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
