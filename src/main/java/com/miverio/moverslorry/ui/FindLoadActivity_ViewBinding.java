/*
 * Binds a screen that has pickup and drop AutoCompleteTextView inputs, a text view, two
 * RecyclerViews and a LinearLayout. Taps on the back and next views go to onBindClick(View). Every
 * lookup is required, so the layout must contain every id with a matching class or construction
 * throws. unbind nulls the eight fields and detaches both listeners, and a second call throws
 * IllegalStateException.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class FindLoadActivity_ViewBinding implements Unbinder {
  private FindLoadActivity target;

  private View view7f09017d;

  private View view7f090088;

  public FindLoadActivity_ViewBinding(FindLoadActivity target) {
    // The decor view is the root, so this constructor must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public FindLoadActivity_ViewBinding(final FindLoadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Back and next share this handler, so onBindClick must branch on v's id.
        target.onBindClick(v);
      }
    });
    // Cast to AutoCompleteTextView. A plain EditText with this id would fail the type check.
    target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", AutoCompleteTextView.class);
    target.drop = Utils.findRequiredViewAsType(source, R.id.drop, "field 'drop'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f090088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.txtAvaileble = Utils.findRequiredViewAsType(source, R.id.txt_availeble, "field 'txtAvaileble'", TextView.class);
    target.recyclerViewVehicletype = Utils.findRequiredViewAsType(source, R.id.recyclerView_vehicletype, "field 'recyclerViewVehicletype'", RecyclerView.class);
    target.recyclerViewLorry = Utils.findRequiredViewAsType(source, R.id.recyclerView_lorry, "field 'recyclerViewLorry'", RecyclerView.class);
    // This is the last required lookup. If any lookup throws, the fields and listeners set before
    // it stay assigned on the activity.
    target.lvlEmty = Utils.findRequiredViewAsType(source, R.id.lvl_emty, "field 'lvlEmty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, which makes a
    // repeated call fail at the null check.
    FindLoadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.pickup = null;
    target.drop = null;
    target.btnNext = null;
    target.txtAvaileble = null;
    target.recyclerViewVehicletype = null;
    target.recyclerViewLorry = null;
    target.lvlEmty = null;

    // Detaching both listeners frees the captured activity from the back and next views.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090088.setOnClickListener(null);
    view7f090088 = null;
  }
}
