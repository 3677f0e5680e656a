/*
 * Connects HomeFragment to its inflated layout by filling its text, image, layout, list and
 * pull-to-refresh fields. It also attaches a debounced click listener to five views, and each
 * listener forwards the clicked view to the fragment's onBindClick. The binder keeps its own
 * reference to each clickable view, so unbind() can detach those listeners, including the one on
 * the notification icon, which has no field on the fragment. unbind() must follow the constructor
 * and may run only once.
 */
package com.miverio.moverslorry.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.miverio.moverslorry.utils.CustomRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * The clickable views are kept here, apart from the fragment's fields, so unbind() can still
     * reach them to remove their listeners after those fields are nulled; imgNotiView has no
     * matching fragment field at all.
     */
    private View imgProfileView;

    private View lvlFindloadView;

    private View lvlNearloadView;

    private View lvlAttachlorryView;

    private View imgNotiView;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // One scratch variable is reused for every view that needs both a typed field and a
        // listener.
        View view;
        target.txtUser = Utils.findRequiredViewAsType(source, R.id.txt_user, "field 'txtUser'", TextView.class);
        // findRequiredView fails with an exception built from this description when the id is
        // missing from the layout, so every id bound here must exist in the fragment's layout.
        view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onBindClick'");
        // castView checks the found view against ImageView before storing it, so a mismatched view
        // type in the layout fails here rather than at first use.
        target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", ImageView.class);
        imgProfileView = view;
        // The debouncing listener drops a repeat click that arrives right after the first one, so
        // a quick double tap on the profile image reaches onBindClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Passing the clicked view lets the single onBindClick handler tell the five click
                // sources apart by the view it receives.
                target.onBindClick(clicked);
            }
        });
        target.lvltop = Utils.findRequiredViewAsType(source, R.id.lvltop, "field 'lvltop'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lvl_findload, "field 'lvlFindload' and method 'onBindClick'");
        target.lvlFindload = Utils.castView(view, R.id.lvl_findload, "field 'lvlFindload'", LinearLayout.class);
        lvlFindloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lvl_nearload, "field 'lvlNearload' and method 'onBindClick'");
        target.lvlNearload = Utils.castView(view, R.id.lvl_nearload, "field 'lvlNearload'", LinearLayout.class);
        lvlNearloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lvl_attachlorry, "field 'lvlAttachlorry' and method 'onBindClick'");
        target.lvlAttachlorry = Utils.castView(view, R.id.lvl_attachlorry, "field 'lvlAttachlorry'", LinearLayout.class);
        lvlAttachlorryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        // The banner list is looked up as the app's CustomRecyclerView, so the layout's
        // recycler_banner must be that class for the typed lookup to pass.
        target.recyclerviewBanner = Utils.findRequiredViewAsType(source, R.id.recycler_banner, "field 'recyclerviewBanner'", CustomRecyclerView.class);
        target.recyclerviewOperate = Utils.findRequiredViewAsType(source, R.id.recyclerview_operate, "field 'recyclerviewOperate'", RecyclerView.class);
        target.recyclerviewMylorry = Utils.findRequiredViewAsType(source, R.id.recyclerview_mylorry, "field 'recyclerviewMylorry'", RecyclerView.class);
        target.txtIsverryfy = Utils.findRequiredViewAsType(source, R.id.txt_isverryfy, "field 'txtIsverryfy'", TextView.class);
        target.txtMylorry = Utils.findRequiredViewAsType(source, R.id.txt_mylorry, "field 'txtMylorry'", TextView.class);
        target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
        // The notification icon is looked up only for its click and no fragment field receives it,
        // which is why the description names just the method.
        view = Utils.findRequiredView(source, R.id.img_noti, "method 'onBindClick'");
        imgNotiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment fields are cleared first; the click views stay reachable through the
        // binder's own references for the listener removal below.
        target.txtUser = null;
        target.imgProfile = null;
        target.lvltop = null;
        target.lvlFindload = null;
        target.lvlNearload = null;
        target.lvlAttachlorry = null;
        target.recyclerviewBanner = null;
        target.recyclerviewOperate = null;
        target.recyclerviewMylorry = null;
        target.txtIsverryfy = null;
        target.txtMylorry = null;
        target.pullToRefresh = null;

        // Removing each listener drops the anonymous class, and with it the captured target, from
        // the view, so a view that outlives the fragment does not keep the fragment in memory.
        imgProfileView.setOnClickListener(null);
        imgProfileView = null;
        lvlFindloadView.setOnClickListener(null);
        lvlFindloadView = null;
        lvlNearloadView.setOnClickListener(null);
        lvlNearloadView = null;
        lvlAttachlorryView.setOnClickListener(null);
        lvlAttachlorryView = null;
        imgNotiView.setOnClickListener(null);
        imgNotiView = null;
    }
}
