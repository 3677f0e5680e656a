/*
 * Binds the load_layout tree, a LinearLayout root with one ImageView, one inner LinearLayout and
 * eight TextViews, to final public fields. inflate creates the tree from the layout resource and
 * always finishes in bind, which is also the entry point for an already inflated root. bind
 * resolves the ten children in a fixed order and only then calls the private constructor, so no
 * partly filled binding can exist. A missing child ends the call with a NullPointerException
 * naming it.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class LoadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgt;

  @NonNull
  public final LinearLayout lvlClicl;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDistnt;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtPick;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStaus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTonne;

  private LoadLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgt,
      @NonNull LinearLayout lvlClicl, @NonNull TextView txtDate, @NonNull TextView txtDistnt,
      @NonNull TextView txtDrop, @NonNull TextView txtPick, @NonNull TextView txtPrice,
      @NonNull TextView txtStaus, @NonNull TextView txtTitle, @NonNull TextView txtTonne) {
    this.rootView = rootView;
    this.imgt = imgt;
    this.lvlClicl = lvlClicl;
    this.txtDate = txtDate;
    this.txtDistnt = txtDistnt;
    this.txtDrop = txtDrop;
    this.txtPick = txtPick;
    this.txtPrice = txtPrice;
    this.txtStaus = txtStaus;
    this.txtTitle = txtTitle;
    this.txtTonne = txtTonne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only informs the root's layout params; the root joins parent solely through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.load_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // The order of lookups is imgt, lvl_clicl, txt_date, txt_distnt, txt_drop, txt_pick,
    // txt_price, txt_staus, txt_title, txt_tonne. id is overwritten before each lookup, so when
    // several children are missing, such as txt_drop and txt_tonne, the exception names the
    // earlier one, txt_drop.
    missingId: {
      // Each lookup follows the same pattern: assign id, search under rootView, break on null.
      // Adding a child means adding one such step plus a matching field and constructor parameter.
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

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_distnt;
      TextView txtDistnt = ViewBindings.findChildViewById(rootView, id);
      if (txtDistnt == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_pick;
      TextView txtPick = ViewBindings.findChildViewById(rootView, id);
      if (txtPick == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_staus;
      TextView txtStaus = ViewBindings.findChildViewById(rootView, id);
      if (txtStaus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_tonne;
      TextView txtTonne = ViewBindings.findChildViewById(rootView, id);
      if (txtTonne == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the ten children are passed in the
      // same order as the constructor's parameters.
      return new LoadLayoutBinding((LinearLayout) rootView, imgt, lvlClicl, txtDate, txtDistnt,
          txtDrop, txtPick, txtPrice, txtStaus, txtTitle, txtTonne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
