/*
 * Wraps the activity_add_lorry_three layout in an object holding eight typed child views plus the
 * RelativeLayout root. Callers use inflate to create the views, or bind to wrap views that already
 * exist. bind checks each required id in a fixed order and builds the instance only when all eight
 * are present. Otherwise it throws an exception naming the first id that was not found. Every
 * field is final, so an instance always refers to the same views it was bound with.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityAddLorryThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText edMaterialname;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgIsuploadp;

  @NonNull
  public final LinearLayout lvlDocument;

  @NonNull
  public final RecyclerView recyclerselectimg;

  @NonNull
  public final TextView txtActionbar;

  @NonNull
  public final TextView txtSubtitle;

  /**
   * Private, so instances come only from bind, which guarantees that none of the nine references
   * is null.
   */
  private ActivityAddLorryThreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull EditText edMaterialname, @NonNull ImageView imgBack,
      @NonNull ImageView imgIsuploadp, @NonNull LinearLayout lvlDocument,
      @NonNull RecyclerView recyclerselectimg, @NonNull TextView txtActionbar,
      @NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edMaterialname = edMaterialname;
    this.imgBack = imgBack;
    this.imgIsuploadp = imgIsuploadp;
    this.lvlDocument = lvlDocument;
    this.recyclerselectimg = recyclerselectimg;
    this.txtActionbar = txtActionbar;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, typically what an activity passes as its
    // content view.
    return rootView;
  }

  @NonNull
  public static ActivityAddLorryThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLorryThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned View is always the layout root; attaching to
    // the parent, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_add_lorry_three, parent, false);
    // With attachToParent set, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLorryThreeBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this labeled block, and id still holds that view's id
    // for the error message below. Views after it are never searched.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ed_materialname;
      EditText edMaterialname = ViewBindings.findChildViewById(rootView, id);
      if (edMaterialname == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_isuploadp;
      ImageView imgIsuploadp = ViewBindings.findChildViewById(rootView, id);
      if (imgIsuploadp == null) {
        break missingId;
      }

      id = R.id.lvl_document;
      LinearLayout lvlDocument = ViewBindings.findChildViewById(rootView, id);
      if (lvlDocument == null) {
        break missingId;
      }

      id = R.id.recyclerselectimg;
      RecyclerView recyclerselectimg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerselectimg == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups return views. rootView must really be a
      // RelativeLayout for this cast to succeed.
      return new ActivityAddLorryThreeBinding((RelativeLayout) rootView, btnNext, edMaterialname,
          imgBack, imgIsuploadp, lvlDocument, recyclerselectimg, txtActionbar, txtSubtitle);
    }
    // Example: if btn_next, ed_materialname, img_back and img_isuploadp are found but lvl_document
    // is not, id holds R.id.lvl_document, and the exception text ends with its
    // package:id/lvl_document resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
