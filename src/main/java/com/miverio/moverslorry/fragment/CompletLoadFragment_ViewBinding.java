/*
 * Binds the fragment's RecyclerView and its no-data LinearLayout from the layout passed to the
 * constructor. unbind() later clears both fields, so the fragment no longer points at those views.
 */
package com.miverio.moverslorry.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;

public class CompletLoadFragment_ViewBinding implements Unbinder {
    private CompletLoadFragment target;

    public CompletLoadFragment_ViewBinding(CompletLoadFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.lvlNodata = Utils.findRequiredViewAsType(source, R.id.lvl_nodata, "field 'lvlNodata'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CompletLoadFragment target = this.target;
        // target doubles as the bound flag: after one unbind() it is null, so a second call throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.lvlNodata = null;
    }
}
