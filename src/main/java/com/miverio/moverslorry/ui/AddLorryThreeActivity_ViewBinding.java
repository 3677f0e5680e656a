/*
 * Connects AddLorryThreeActivity's layout to the activity's fields. The back image, the document
 * row and the next button all forward taps to the single onBindClick handler. That handler
 * receives the tapped view, so it can tell the three apart. The three clickable views are kept in
 * this class, so unbind can clear the activity's fields and then detach each listener. A binding
 * can be unbound only once.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class AddLorryThreeActivity_ViewBinding implements Unbinder {
  private AddLorryThreeActivity target;

  private View imgBackView;

  private View lvlDocumentView;

  private View btnNextView;

  @UiThread
  public AddLorryThreeActivity_ViewBinding(AddLorryThreeActivity target) {
    // Uses the decor view as the search root, so the activity must have set its content view
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLorryThreeActivity_ViewBinding(final AddLorryThreeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.edMaterialname = Utils.findRequiredViewAsType(source, R.id.ed_materialname, "field 'edMaterialname'", EditText.class);
    target.txtSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txtSubtitle'", TextView.class);
    target.imgIsuploadp = Utils.findRequiredViewAsType(source, R.id.img_isuploadp, "field 'imgIsuploadp'", ImageView.class);
    // The document row is a LinearLayout rather than a button, and it is made clickable only by
    // the listener set below.
    view = Utils.findRequiredView(source, R.id.lvl_document, "field 'lvlDocument' and method 'onBindClick'");
    target.lvlDocument = Utils.castView(view, R.id.lvl_document, "field 'lvlDocument'", LinearLayout.class);
    lvlDocumentView = view;
    // As with the other clickable views, the debounced listener lets through one tap until the
    // current one has been handled, then passes the view to onBindClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // This list is bound only as a field, with no click wiring, so unbind clears it but has no
    // listener to remove.
    target.recyclerselectimg = Utils.findRequiredViewAsType(source, R.id.recyclerselectimg, "field 'recyclerselectimg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLorryThreeActivity target = this.target;
    // Fails on a repeat call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtActionbar = null;
    target.edMaterialname = null;
    target.txtSubtitle = null;
    target.imgIsuploadp = null;
    target.lvlDocument = null;
    target.btnNext = null;
    target.recyclerselectimg = null;

    // The listeners are detached through the views kept in this class, because the activity's
    // fields no longer point at them.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    lvlDocumentView.setOnClickListener(null);
    lvlDocumentView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
