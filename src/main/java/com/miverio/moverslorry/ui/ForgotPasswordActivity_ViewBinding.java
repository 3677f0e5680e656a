/*
 * Binds a form that has a LinearLayout, an AutoCompleteTextView and a Material TextInputEditText,
 * and wires two clickable views to onBindClick(View). One of those views is the lvl_login
 * LinearLayout, so the whole container takes taps. unbind nulls the five fields and removes both
 * listeners, and calling it twice throws IllegalStateException.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.textfield.TextInputEditText;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View view7f090084;

  private View view7f0901bc;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    // l1 gets no listener. Only btn_continus and lvl_login respond to taps through this binding.
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    // Cast to Material's TextInputEditText, so the layout must use that class, or a subclass, for
    // this id.
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continus, "field 'btnContinus' and method 'onBindClick'");
    target.btnContinus = Utils.castView(view, R.id.btn_continus, "field 'btnContinus'", TextView.class);
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // A LinearLayout with a click listener: a tap anywhere in the container reaches onBindClick
    // unless a clickable child consumes it first.
    view = Utils.findRequiredView(source, R.id.lvl_login, "field 'lvlLogin' and method 'onBindClick'");
    target.lvlLogin = Utils.castView(view, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    view7f0901bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // target is null after the first unbind, so a repeated call throws here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l1 = null;
    target.spinnerautocompet = null;
    target.edUsername = null;
    target.btnContinus = null;
    target.lvlLogin = null;

    // Removing the listeners stops the two views from holding the activity through the anonymous
    // listeners.
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f0901bc.setOnClickListener(null);
    view7f0901bc = null;
  }
}
