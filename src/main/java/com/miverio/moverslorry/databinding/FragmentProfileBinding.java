/*
 * Binds R.layout.fragment_profile, a RelativeLayout root with eleven required children: an edit
 * image, a ShapeableImageView, five LinearLayouts, a RecyclerView and three TextViews. inflate
 * creates the tree and passes it to bind, which finds every child by id in a set order. An
 * instance is built only when all are present; otherwise bind throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final LinearLayout lvlFaq;

  @NonNull
  public final LinearLayout lvlLogout;

  @NonNull
  public final LinearLayout lvlMultLang;

  @NonNull
  public final LinearLayout lvlReview;

  @NonNull
  public final LinearLayout lvlWallet;

  @NonNull
  public final RecyclerView recyclerPage;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRates;

  /**
   * Private, so each instance comes from bind with every field already checked for null.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEdit,
      @NonNull ShapeableImageView imgs, @NonNull LinearLayout lvlFaq,
      @NonNull LinearLayout lvlLogout, @NonNull LinearLayout lvlMultLang,
      @NonNull LinearLayout lvlReview, @NonNull LinearLayout lvlWallet,
      @NonNull RecyclerView recyclerPage, @NonNull TextView txtMobile, @NonNull TextView txtName,
      @NonNull TextView txtRates) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.imgs = imgs;
    this.lvlFaq = lvlFaq;
    this.lvlLogout = lvlLogout;
    this.lvlMultLang = lvlMultLang;
    this.lvlReview = lvlReview;
    this.lvlWallet = lvlWallet;
    this.recyclerPage = recyclerPage;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtRates = txtRates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to LayoutInflater with attach set to false, so it only shapes the root's
   * layout params; addView runs only when attachToParent is true, which needs a non-null parent,
   * and bind then checks the children.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id in "id".
    int id;
    // The order is img_edit, imgs, lvl_faq, lvl_logout, lvl_mult_lang, lvl_review, lvl_wallet,
    // recycler_page, txt_mobile, txt_name, txt_rates; if lvl_faq and txt_name are both absent,
    // only lvl_faq is reported.
    missingId: {
      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.lvl_faq;
      LinearLayout lvlFaq = ViewBindings.findChildViewById(rootView, id);
      if (lvlFaq == null) {
        break missingId;
      }

      id = R.id.lvl_logout;
      LinearLayout lvlLogout = ViewBindings.findChildViewById(rootView, id);
      if (lvlLogout == null) {
        break missingId;
      }

      id = R.id.lvl_mult_lang;
      LinearLayout lvlMultLang = ViewBindings.findChildViewById(rootView, id);
      if (lvlMultLang == null) {
        break missingId;
      }

      id = R.id.lvl_review;
      LinearLayout lvlReview = ViewBindings.findChildViewById(rootView, id);
      if (lvlReview == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      id = R.id.recycler_page;
      RecyclerView recyclerPage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPage == null) {
        break missingId;
      }

      id = R.id.txt_mobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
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

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentProfileBinding((RelativeLayout) rootView, imgEdit, imgs, lvlFaq, lvlLogout,
          lvlMultLang, lvlReview, lvlWallet, recyclerPage, txtMobile, txtName, txtRates);
    }
    // getResourceName turns the failed numeric id into its full name, so a missing lvl_wallet
    // gives a message that ends in id/lvl_wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
