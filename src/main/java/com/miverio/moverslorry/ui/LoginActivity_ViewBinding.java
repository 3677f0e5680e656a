/*
 * Binds a LoginActivity's form: the password row, username and password inputs, an auto-complete
 * field and its surrounding text input layout, plus three clickable views (forgot-password text,
 * login button, sign-up row) that all call onBindClick. Each clickable view is also stored here so
 * unbind can clear its listener after the activity fields are nulled; unbind is single-use.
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
import com.google.android.material.textfield.TextInputLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View txtForgotView;

  private View btnLoginView;

  private View lvlSignupView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Takes the window's decor view as the search root, so the content view must be set first or
    // the required lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.lvlPassword = Utils.findRequiredViewAsType(source, R.id.lvl_password, "field 'lvlPassword'", LinearLayout.class);
    // The view is looked up once and then cast, so the same instance receives both the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.txt_forgot, "field 'txtForgot' and method 'onBindClick'");
    target.txtForgot = Utils.castView(view, R.id.txt_forgot, "field 'txtForgot'", TextView.class);
    txtForgotView = view;
    // Clicks go through a debouncing base that ignores rapid repeat taps before delegating to the
    // shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBindClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_signup, "field 'lvlSignup' and method 'onBindClick'");
    target.lvlSignup = Utils.castView(view, R.id.lvl_signup, "field 'lvlSignup'", LinearLayout.class);
    lvlSignupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // These four views are bound as fields only; they get no listener here.
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", TextInputLayout.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against double unbind: the first call nulls target, so a second throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvlPassword = null;
    target.txtForgot = null;
    target.btnLogin = null;
    target.lvlSignup = null;
    target.spinnerautocompet = null;
    target.menu = null;
    target.edUsername = null;
    target.editPassword = null;

    // Listeners are removed after the fields are cleared, using the copies kept in this object.
    txtForgotView.setOnClickListener(null);
    txtForgotView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    lvlSignupView.setOnClickListener(null);
    lvlSignupView = null;
  }
}
