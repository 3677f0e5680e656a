/*
 * Wraps the bottom_withdraw view tree in a holder exposing ten child views, nine of them text
 * fields or text views and one a RadioGroup, as typed non-null fields. The inflate overloads
 * create the tree and pass its root to bind; bind looks up each id in a fixed order under that
 * root and builds the holder only once every lookup has returned a view. A failed lookup stops the
 * sequence and raises an exception naming that id, so a holder is never built with an absent view.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class BottomWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields let callers reach each view directly, and the reference cannot be swapped
   * after construction.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edAccountifsc;

  @NonNull
  public final EditText edAccountname;

  @NonNull
  public final EditText edAccountno;

  @NonNull
  public final EditText edAccountpaypal;

  @NonNull
  public final EditText edAccountupi;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edBankname;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final TextView txtReject;

  /**
   * Only bind calls this, after checking each of the ten views against null.
   */
  private BottomWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText edAccountifsc, @NonNull EditText edAccountname, @NonNull EditText edAccountno,
      @NonNull EditText edAccountpaypal, @NonNull EditText edAccountupi, @NonNull EditText edAmount,
      @NonNull EditText edBankname, @NonNull RadioGroup radio, @NonNull TextView txtReject) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edAccountifsc = edAccountifsc;
    this.edAccountname = edAccountname;
    this.edAccountno = edAccountno;
    this.edAccountpaypal = edAccountpaypal;
    this.edAccountupi = edAccountupi;
    this.edAmount = edAmount;
    this.edBankname = edBankname;
    this.radio = radio;
    this.txtReject = txtReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ten lookups run in this order; if ed_amount were absent, the first six succeed, the
      // seventh fails, and ed_bankname, radio and txt_reject are never looked up, so the message
      // names ed_amount only.
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_accountifsc;
      EditText edAccountifsc = ViewBindings.findChildViewById(rootView, id);
      if (edAccountifsc == null) {
        break missingId;
      }

      id = R.id.ed_accountname;
      EditText edAccountname = ViewBindings.findChildViewById(rootView, id);
      if (edAccountname == null) {
        break missingId;
      }

      id = R.id.ed_accountno;
      EditText edAccountno = ViewBindings.findChildViewById(rootView, id);
      if (edAccountno == null) {
        break missingId;
      }

      id = R.id.ed_accountpaypal;
      EditText edAccountpaypal = ViewBindings.findChildViewById(rootView, id);
      if (edAccountpaypal == null) {
        break missingId;
      }

      id = R.id.ed_accountupi;
      EditText edAccountupi = ViewBindings.findChildViewById(rootView, id);
      if (edAccountupi == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_bankname;
      EditText edBankname = ViewBindings.findChildViewById(rootView, id);
      if (edBankname == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new BottomWithdrawBinding((LinearLayout) rootView, btnSubmit, edAccountifsc,
          edAccountname, edAccountno, edAccountpaypal, edAccountupi, edAmount, edBankname, radio,
          txtReject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name replaces the bare integer in the message; the failure surfaces as
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
