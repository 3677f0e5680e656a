/*
 * Wires an IdentityVerifyActivity to its layout: the constructor looks up eleven views by id,
 * casts each to its expected type, and hooks four of them (back image, passport row, selfie row,
 * upload button) to the activity's single onBindClick handler. The four clickable views are also
 * kept here so unbind can detach their listeners after clearing the activity's fields. unbind must
 * follow a completed constructor and may run only once.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class IdentityVerifyActivity_ViewBinding implements Unbinder {
  private IdentityVerifyActivity target;

  /**
   * Kept separately from target.imgBack so unbind can still reach the view after the activity's
   * field is nulled.
   */
  private View imgBackView;

  private View lvlPassportView;

  private View lvlSelfeView;

  private View btnUploadView;

  public IdentityVerifyActivity_ViewBinding(IdentityVerifyActivity target) {
    // Uses the decor view as root, so every id is searched across the whole window; call after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public IdentityVerifyActivity_ViewBinding(final IdentityVerifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // ImageView; the quoted text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The anonymous listener captures the final target, so the activity stays reachable from this
    // view until unbind removes the listener; the debouncing base drops a second tap that arrives
    // before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.imgIsuploadp = Utils.findRequiredViewAsType(source, R.id.img_isuploadp, "field 'imgIsuploadp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lvl_passport, "field 'lvlPassport' and method 'onBindClick'");
    target.lvlPassport = Utils.castView(view, R.id.lvl_passport, "field 'lvlPassport'", LinearLayout.class);
    lvlPassportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.imgIsuploadi = Utils.findRequiredViewAsType(source, R.id.img_isuploadi, "field 'imgIsuploadi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lvl_selfe, "field 'lvlSelfe' and method 'onBindClick'");
    target.lvlSelfe = Utils.castView(view, R.id.lvl_selfe, "field 'lvlSelfe'", LinearLayout.class);
    lvlSelfeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.txtSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txtSubtitle'", TextView.class);
    target.txtSubtitle1 = Utils.findRequiredViewAsType(source, R.id.txt_subtitle1, "field 'txtSubtitle1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onBindClick'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", TextView.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Field lvlSelfec is filled from id crd_selfe, not from an id matching its name.
    target.lvlSelfec = Utils.findRequiredViewAsType(source, R.id.crd_selfe, "field 'lvlSelfec'", CardView.class);
    target.lvlIdenty = Utils.findRequiredViewAsType(source, R.id.lvl_identy, "field 'lvlIdenty'", CardView.class);
    target.recyclerselectimg = Utils.findRequiredViewAsType(source, R.id.recyclerselectimg, "field 'recyclerselectimg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IdentityVerifyActivity target = this.target;
    // target is nulled before anything else, so a second unbind fails here instead of touching
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgIsuploadp = null;
    target.lvlPassport = null;
    target.imgIsuploadi = null;
    target.lvlSelfe = null;
    target.txtSubtitle = null;
    target.txtSubtitle1 = null;
    target.btnUpload = null;
    target.lvlSelfec = null;
    target.lvlIdenty = null;
    target.recyclerselectimg = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    lvlPassportView.setOnClickListener(null);
    lvlPassportView = null;
    lvlSelfeView.setOnClickListener(null);
    lvlSelfeView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}
