/*
 * Binds a title and a description TextView to the help-details activity and wires the back view to
 * its no-argument onClick(). unbind nulls both text fields, detaches the listener, and throws if
 * it is called again.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class HelpDetailsActivity_ViewBinding implements Unbinder {
  private HelpDetailsActivity target;

  private View view7f09017d;

  public HelpDetailsActivity_ViewBinding(HelpDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpDetailsActivity_ViewBinding(final HelpDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    // img_back has no activity field. The view is kept only in view7f09017d so that unbind can
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HelpDetailsActivity target = this.target;
    // A repeated unbind finds target null and throws instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtDesc = null;

    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
  }
}
