/*
 * Binds VerificationActivity's l1, six code fields edOtp1 to edOtp6, the mobile text and the
 * verify button, and sends verify clicks to onBindClick. The six code fields get no listeners
 * here, so any moving between them or joining of their text is done in the activity. Every lookup
 * is required, and unbind nulls the nine fields, removes the button listener, and throws on a
 * repeat call.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  private View view7f090092;

  public VerificationActivity_ViewBinding(VerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    // The six code fields must each be an EditText, and each is required, so a layout with fewer
    // than six fails construction.
    target.edOtp1 = Utils.findRequiredViewAsType(source, R.id.ed_otp1, "field 'edOtp1'", EditText.class);
    target.edOtp2 = Utils.findRequiredViewAsType(source, R.id.ed_otp2, "field 'edOtp2'", EditText.class);
    target.edOtp3 = Utils.findRequiredViewAsType(source, R.id.ed_otp3, "field 'edOtp3'", EditText.class);
    target.edOtp4 = Utils.findRequiredViewAsType(source, R.id.ed_otp4, "field 'edOtp4'", EditText.class);
    target.edOtp5 = Utils.findRequiredViewAsType(source, R.id.ed_otp5, "field 'edOtp5'", EditText.class);
    target.edOtp6 = Utils.findRequiredViewAsType(source, R.id.ed_otp6, "field 'edOtp6'", EditText.class);
    // The verify button is the only view with a listener, so it is the only one whose reference
    // this binding keeps.
    view = Utils.findRequiredView(source, R.id.btn_verifyaccount, "field 'btnVerifyaccount' and method 'onBindClick'");
    target.btnVerifyaccount = Utils.castView(view, R.id.btn_verifyaccount, "field 'btnVerifyaccount'", TextView.class);
    view7f090092 = view;
    // A rapid double tap on verify is debounced, so onBindClick runs once for it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
  }

  @Override
  public void unbind() {
    VerificationActivity target = this.target;
    // Throws if the bindings were already cleared, so a second unbind cannot silently succeed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l1 = null;
    target.edOtp1 = null;
    target.edOtp2 = null;
    target.edOtp3 = null;
    target.edOtp4 = null;
    target.edOtp5 = null;
    target.edOtp6 = null;
    target.btnVerifyaccount = null;
    target.txtMobile = null;

    // Detaching the listener releases the activity it captured.
    view7f090092.setOnClickListener(null);
    view7f090092 = null;
  }
}
