/*
 * Assigns the layout's RecyclerView and no-data LinearLayout to the fragment's fields, and
 * unbind() later resets both to null. unbind() may run only once, after the constructor.
 */
package com.miverio.moverslorry.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class CurrentLoadFragment_ViewBinding implements Unbinder {
    private CurrentLoadFragment target;

    public CurrentLoadFragment_ViewBinding(CurrentLoadFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.lvlNodata = Utils.findRequiredViewAsType(source, R.id.lvl_nodata, "field 'lvlNodata'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CurrentLoadFragment target = this.target;
        // A null target means unbind() already ran, and a second call is rejected with an
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.lvlNodata = null;
    }
}
