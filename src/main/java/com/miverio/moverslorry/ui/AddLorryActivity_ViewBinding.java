/*
 * Connects AddLorryActivity's layout to the activity's fields and its click handler. The
 * constructor finds each required view under a root view and stores it in the activity. Taps on
 * the back image and on the next button are both sent to onBindClick. The two clickable views are
 * also kept here, so unbind can clear the activity's fields and then detach their listeners.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class AddLorryActivity_ViewBinding implements Unbinder {
  private AddLorryActivity target;

  private View imgBackView;

  private View btnNextView;

  @UiThread
  public AddLorryActivity_ViewBinding(AddLorryActivity target) {
    // The window's decor view is the lookup root, so this constructor can only find the views
    // after the activity has called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLorryActivity_ViewBinding(final AddLorryActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws when the id is missing, and this text names the field and the method so
    // the error points at the failing binding.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // quick double tap reaches onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.edLorrylname = Utils.findRequiredViewAsType(source, R.id.ed_lorrylname, "field 'edLorrylname'", EditText.class);
    target.edTypeweight = Utils.findRequiredViewAsType(source, R.id.ed_typeweight, "field 'edTypeweight'", EditText.class);
    target.recyclerviewVehicle = Utils.findRequiredViewAsType(source, R.id.recyclerview_vehicle, "field 'recyclerviewVehicle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLorryActivity target = this.target;
    // A null target means unbind has already run, so a second call fails instead of touching views
    // that were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtActionbar = null;
    target.edLorrylname = null;
    target.edTypeweight = null;
    target.recyclerviewVehicle = null;
    target.btnNext = null;

    // Listeners are removed through the views kept in this class, because the activity's own
    // references were nulled just above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
