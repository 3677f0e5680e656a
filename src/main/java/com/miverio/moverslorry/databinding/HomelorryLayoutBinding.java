/*
 * Maps the homelorry_layout view tree onto seven typed child fields under a RelativeLayout root.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an existing root to
 * bind. Either way bind searches for each required child in a fixed order and aborts with a
 * NullPointerException naming the first one not found. A returned binding therefore always holds
 * non-null references, and its fields never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class HomelorryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgt;

  @NonNull
  public final LinearLayout lvlClicl;

  @NonNull
  public final TextView txtLorrynumber;

  @NonNull
  public final TextView txtRcverification;

  @NonNull
  public final TextView txtRouts;

  @NonNull
  public final TextView txtTitle;

  private HomelorryLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEdit,
      @NonNull ImageView imgt, @NonNull LinearLayout lvlClicl, @NonNull TextView txtLorrynumber,
      @NonNull TextView txtRcverification, @NonNull TextView txtRouts, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.imgt = imgt;
    this.lvlClicl = lvlClicl;
    this.txtLorrynumber = txtLorrynumber;
    this.txtRcverification = txtRcverification;
    this.txtRouts = txtRouts;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomelorryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomelorryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; setting
    // attachToParent to true therefore also requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.homelorry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomelorryLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // Lookups run in the order img_edit, imgt, lvl_clicl, txt_lorrynumber, txt_rcverification,
    // txt_routs, txt_title. For example, if both imgt and txt_routs are absent, id still holds
    // imgt when the break fires, so only imgt is reported.
    missingId: {
      id = R.id.img_edit;
      // findChildViewById searches beneath rootView only, so a view with this id elsewhere in the
      // window is not picked up.
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgt;
      ImageView imgt = ViewBindings.findChildViewById(rootView, id);
      if (imgt == null) {
        break missingId;
      }

      id = R.id.lvl_clicl;
      LinearLayout lvlClicl = ViewBindings.findChildViewById(rootView, id);
      if (lvlClicl == null) {
        break missingId;
      }

      id = R.id.txt_lorrynumber;
      TextView txtLorrynumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLorrynumber == null) {
        break missingId;
      }

      id = R.id.txt_rcverification;
      TextView txtRcverification = ViewBindings.findChildViewById(rootView, id);
      if (txtRcverification == null) {
        break missingId;
      }

      id = R.id.txt_routs;
      TextView txtRouts = ViewBindings.findChildViewById(rootView, id);
      if (txtRouts == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost element to be a RelativeLayout; otherwise a
      // ClassCastException escapes instead of the missing-view error.
      return new HomelorryLayoutBinding((RelativeLayout) rootView, imgEdit, imgt, lvlClicl,
          txtLorrynumber, txtRcverification, txtRouts, txtTitle);
    }
    // getResourceName yields the full form, e.g. com.miverio.moverslorry:id/txt_routs, which
    // makes the message unambiguous across packages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
