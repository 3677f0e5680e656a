/*
 * Binds a back view and a RecyclerView to the FAQ activity and sends back taps to its no-argument
 * onClick(). unbind clears both fields and the listener, and throws if it is called a second time.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class FaqActivity_ViewBinding implements Unbinder {
  private FaqActivity target;

  private View view7f09017d;

  public FaqActivity_ViewBinding(FaqActivity target) {
    // Using the decor view as the root requires the activity's content view to be set first, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FaqActivity_ViewBinding(final FaqActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick takes no View, because img_back is the only view wired to it, so there is
        // nothing to tell apart.
        target.onClick();
      }
    });
    target.recyclerProduct = Utils.findRequiredViewAsType(source, R.id.recycler_product, "field 'recyclerProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FaqActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.recyclerProduct = null;

    // Removing the listener frees the activity, which the anonymous listener captures, from the
    // back view.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
  }
}
