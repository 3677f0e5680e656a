/*
 * Wraps the view tree of R.layout.findload_layout, whose root is a LinearLayout holding two
 * ImageViews, a ShapeableImageView, a nested LinearLayout and fourteen TextViews, and hands each
 * child out as a public final field. Callers get an instance from inflate, which inflates the
 * layout and passes the root on to bind, or they call bind on a root they inflated themselves.
 * bind looks up every child id in a fixed order and throws at the first one it cannot find, so an
 * instance exists only when all eighteen children were found.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class FindloadLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final ImageView imgt;

  @NonNull
  public final LinearLayout lvlClicl;

  @NonNull
  public final TextView txtBooknow;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDist;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtMaterial;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPick;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceb;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTonne;

  @NonNull
  public final TextView txtTonnefix;

  @NonNull
  public final TextView txtTonnefixb;

  /**
   * Private, so instances come only from bind after each child has been checked for null; the
   * constructor only stores its arguments and checks nothing.
   */
  private FindloadLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ShapeableImageView imgs, @NonNull ImageView imgt, @NonNull LinearLayout lvlClicl,
      @NonNull TextView txtBooknow, @NonNull TextView txtDate, @NonNull TextView txtDist,
      @NonNull TextView txtDrop, @NonNull TextView txtMaterial, @NonNull TextView txtName,
      @NonNull TextView txtPick, @NonNull TextView txtPrice, @NonNull TextView txtPriceb,
      @NonNull TextView txtRates, @NonNull TextView txtTitle, @NonNull TextView txtTonne,
      @NonNull TextView txtTonnefix, @NonNull TextView txtTonnefixb) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgs = imgs;
    this.imgt = imgt;
    this.lvlClicl = lvlClicl;
    this.txtBooknow = txtBooknow;
    this.txtDate = txtDate;
    this.txtDist = txtDist;
    this.txtDrop = txtDrop;
    this.txtMaterial = txtMaterial;
    this.txtName = txtName;
    this.txtPick = txtPick;
    this.txtPrice = txtPrice;
    this.txtPriceb = txtPriceb;
    this.txtRates = txtRates;
    this.txtTitle = txtTitle;
    this.txtTonne = txtTonne;
    this.txtTonnefix = txtTonnefix;
    this.txtTonnefixb = txtTonnefixb;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the view to return from
   * onCreateView or to hand to a ViewHolder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FindloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater with attach set to false, so it only supplies layout params
   * for the root; addView then runs only when attachToParent is true, and that case needs a
   * non-null parent. The result always passes through bind, so a layout that lacks a required
   * child throws here.
   */
  @NonNull
  public static FindloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.findload_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindloadLayoutBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id in "id".
    int id;
    // Each id is stored in id before its lookup, so a break leaves exactly the id that failed. The
    // order matters: if both imgs and txt_date are absent, only imgs is reported because it is
    // checked first.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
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

      id = R.id.txt_booknow;
      TextView txtBooknow = ViewBindings.findChildViewById(rootView, id);
      if (txtBooknow == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dist;
      TextView txtDist = ViewBindings.findChildViewById(rootView, id);
      if (txtDist == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_material;
      TextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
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

      id = R.id.txt_priceb;
      TextView txtPriceb = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceb == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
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

      id = R.id.txt_tonnefix;
      TextView txtTonnefix = ViewBindings.findChildViewById(rootView, id);
      if (txtTonnefix == null) {
        break missingId;
      }

      id = R.id.txt_tonnefixb;
      TextView txtTonnefixb = ViewBindings.findChildViewById(rootView, id);
      if (txtTonnefixb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FindloadLayoutBinding((LinearLayout) rootView, imgDelete, imgs, imgt, lvlClicl,
          txtBooknow, txtDate, txtDist, txtDrop, txtMaterial, txtName, txtPick, txtPrice, txtPriceb,
          txtRates, txtTitle, txtTonne, txtTonnefix, txtTonnefixb);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing txt_price gives a message that ends in id/txt_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
