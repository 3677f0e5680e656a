/*
 * Connects AddLorryTwoActivity's layout to the activity's fields and to one click handler. The
 * back image, the next button and the select text all forward taps to onBindClick. The back image
 * and the next button are also stored on the activity. The select text gets only a listener, so
 * unbind clears four fields but removes three listeners.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class AddLorryTwoActivity_ViewBinding implements Unbinder {
  private AddLorryTwoActivity target;

  private View imgBackView;

  private View btnNextView;

  private View txtSelectView;

  @UiThread
  public AddLorryTwoActivity_ViewBinding(AddLorryTwoActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLorryTwoActivity_ViewBinding(final AddLorryTwoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.recyclerviewRoute = Utils.findRequiredViewAsType(source, R.id.recyclerview_route, "field 'recyclerviewRoute'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Only the click is bound for this view, with no activity field, so the error text names just
    // the method.
    view = Utils.findRequiredView(source, R.id.txt_select, "method 'onBindClick'");
    txtSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLorryTwoActivity target = this.target;
    // Fails on a repeat call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtActionbar = null;
    target.recyclerviewRoute = null;
    target.btnNext = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    // Even though this view has no field on the activity, its listener still has to be detached so
    // it no longer calls onBindClick.
    txtSelectView.setOnClickListener(null);
    txtSelectView = null;
  }
}
