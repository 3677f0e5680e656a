/*
 * Binds SignUpActivity's l1, an autocomplete field, five text inputs and a checkbox, and wires two
 * clickable views, the sign-up button and lvl_login, to the one onBindClick handler, which must
 * tell them apart by the clicked view. Every lookup is required, so construction fails if any id
 * is missing or has the wrong view type. unbind clears all ten fields, removes both listeners, and
 * rejects a second call.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.textfield.TextInputEditText;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  /**
   * Holds the sign-up button only so unbind can detach its listener; the second field does the
   * same for lvl_login.
   */
  private View view7f09008d;

  private View view7f0901bc;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    // The inputs are bound as plain fields; reading their text and the checkbox state is left to
    // the activity, because the binding adds no watchers.
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.editFullname = Utils.findRequiredViewAsType(source, R.id.edit_fullname, "field 'editFullname'", TextInputEditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputEditText.class);
    target.editRefercode = Utils.findRequiredViewAsType(source, R.id.edit_refercode, "field 'editRefercode'", TextInputEditText.class);
    target.chackbox = Utils.findRequiredViewAsType(source, R.id.chackbox, "field 'chackbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onBindClick'");
    // btnSignup is typed as TextView, so a Button or any other TextView subclass under this id
    // passes the cast.
    target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", TextView.class);
    view7f09008d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_login, "field 'lvlLogin' and method 'onBindClick'");
    // lvlLogin is a LinearLayout that this listener makes clickable; its clicks go to the same
    // handler as sign-up.
    target.lvlLogin = Utils.castView(view, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    view7f0901bc = view;
    // The debounce state is shared across listeners, so a tap here made immediately after a
    // sign-up tap may be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // A second call to unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l1 = null;
    target.spinnerautocompet = null;
    target.edUsername = null;
    target.editFullname = null;
    target.editEmail = null;
    target.editPassword = null;
    target.editRefercode = null;
    target.chackbox = null;
    target.btnSignup = null;
    target.lvlLogin = null;

    // Both listeners hold the activity, so each is cleared before its view reference is dropped.
    view7f09008d.setOnClickListener(null);
    view7f09008d = null;
    view7f0901bc.setOnClickListener(null);
    view7f0901bc = null;
  }
}
