/*
 * Looks up the no-data LinearLayout and the RecyclerView in an inflated layout and stores them in
 * the fragment's fields. unbind() later sets both fields to null, so the fragment stops holding
 * those views.
 */
package com.miverio.moverslorry.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class CompletBookLoadFragment_ViewBinding implements Unbinder {
    private CompletBookLoadFragment target;

    public CompletBookLoadFragment_ViewBinding(CompletBookLoadFragment target, View source) {
        this.target = target;

        target.lvlNodata = Utils.findRequiredViewAsType(source, R.id.lvl_nodata, "field 'lvlNodata'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CompletBookLoadFragment target = this.target;
        // Only one unbind() is allowed: the first call clears target, so a repeat call ends here
        // with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvlNodata = null;
        target.recyclerView = null;
    }
}
