/*
 * Exposes the lorry_book_layout view tree through thirteen final fields, all under a LinearLayout
 * root: an ImageView, a ShapeableImageView from the Material Components library, a LinearLayout
 * and ten TextViews. Callers either inflate the layout, which may also add it to a parent, or hand
 * an existing root to bind, and both ways end in bind. bind looks up each child in declaration
 * order and calls the private constructor only after all thirteen are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class LorryBookLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTrak;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtBooknow;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocation2;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtRcVerified;

  @NonNull
  public final TextView txtRouts;

  @NonNull
  public final TextView txtTrackname;

  @NonNull
  public final TextView txtVnumber;

  @NonNull
  public final TextView txtWeight;

  private LorryBookLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTrak,
      @NonNull ShapeableImageView imgs, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtBooknow, @NonNull TextView txtLocation, @NonNull TextView txtLocation2,
      @NonNull TextView txtName, @NonNull TextView txtRates, @NonNull TextView txtRcVerified,
      @NonNull TextView txtRouts, @NonNull TextView txtTrackname, @NonNull TextView txtVnumber,
      @NonNull TextView txtWeight) {
    this.rootView = rootView;
    this.imgTrak = imgTrak;
    this.imgs = imgs;
    this.lvlClick = lvlClick;
    this.txtBooknow = txtBooknow;
    this.txtLocation = txtLocation;
    this.txtLocation2 = txtLocation2;
    this.txtName = txtName;
    this.txtRates = txtRates;
    this.txtRcVerified = txtRcVerified;
    this.txtRouts = txtRouts;
    this.txtTrackname = txtTrackname;
    this.txtVnumber = txtVnumber;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorryBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element get no parent to build layout
    // params from; the container that later adds the view assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorryBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the addView call below
    // does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lorry_book_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorryBookLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // Thirteen lookups follow in the order img_trak, imgs, lvl_click, txt_booknow, txt_location,
    // txt_location2, txt_name, txt_rates, txt_rc_verified, txt_routs, txt_trackname, txt_vnumber,
    // txt_weight. If txt_name and txt_weight were both absent, id would hold txt_name at the
    // break, so that name is reported.
    missingId: {
      id = R.id.img_trak;
      ImageView imgTrak = ViewBindings.findChildViewById(rootView, id);
      if (imgTrak == null) {
        break missingId;
      }

      id = R.id.imgs;
      // The assignment's type drives the generic lookup, so a view with this id that is not a
      // ShapeableImageView causes ClassCastException instead of the missing-view message.
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_booknow;
      TextView txtBooknow = ViewBindings.findChildViewById(rootView, id);
      if (txtBooknow == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_location2;
      TextView txtLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation2 == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_rc_verified;
      TextView txtRcVerified = ViewBindings.findChildViewById(rootView, id);
      if (txtRcVerified == null) {
        break missingId;
      }

      id = R.id.txt_routs;
      TextView txtRouts = ViewBindings.findChildViewById(rootView, id);
      if (txtRouts == null) {
        break missingId;
      }

      id = R.id.txt_trackname;
      TextView txtTrackname = ViewBindings.findChildViewById(rootView, id);
      if (txtTrackname == null) {
        break missingId;
      }

      id = R.id.txt_vnumber;
      TextView txtVnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVnumber == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtWeight == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Arguments follow the constructor's
      // parameter order, where txtLocation and txtLocation2 sit next to each other and are easy to
      // swap since both are TextViews.
      return new LorryBookLayoutBinding((LinearLayout) rootView, imgTrak, imgs, lvlClick,
          txtBooknow, txtLocation, txtLocation2, txtName, txtRates, txtRcVerified, txtRouts,
          txtTrackname, txtVnumber, txtWeight);
    }
    // The full resource name, e.g. com.miverio.moverslorry:id/txt_weight, identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
