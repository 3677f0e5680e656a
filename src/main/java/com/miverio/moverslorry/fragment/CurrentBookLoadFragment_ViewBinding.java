/*
 * Finds the RecyclerView and the no-data LinearLayout in the given layout and assigns them to the
 * fragment. unbind() then drops both references so the fragment does not keep those views.
 */
package com.miverio.moverslorry.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class CurrentBookLoadFragment_ViewBinding implements Unbinder {
    private CurrentBookLoadFragment target;

    public CurrentBookLoadFragment_ViewBinding(CurrentBookLoadFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.lvlNodata = Utils.findRequiredViewAsType(source, R.id.lvl_nodata, "field 'lvlNodata'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CurrentBookLoadFragment target = this.target;
        // The first unbind() sets target to null, so any further call stops here with an
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.lvlNodata = null;
    }
}
