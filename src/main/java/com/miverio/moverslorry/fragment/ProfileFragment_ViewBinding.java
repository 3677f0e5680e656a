/*
 * Connects ProfileFragment to its inflated layout. It stores the avatar, name, rating and mobile
 * texts, the edit icon, the wallet and logout rows and the page list in the fragment's fields. It
 * also gives seven views a debounced click listener that forwards to the fragment's onBindClick.
 * Three of those views, the language, review and FAQ rows, are bound only for clicks and are never
 * stored on the fragment. The binder keeps its own reference to each clicked view so that
 * unbind(), which may run once after the constructor, can detach every listener.
 */
package com.miverio.moverslorry.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.imageview.ShapeableImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    /**
     * These are separate references to the seven clickable views, held so unbind() can remove
     * their listeners; lvlMultLangView, lvlReviewView and lvlFaqView have no fragment field to
     * reach them by.
     */
    private View imgsView;

    private View imgEditView;

    private View lvlWalletView;

    private View lvlLogoutView;

    private View lvlMultLangView;

    private View lvlReviewView;

    private View lvlFaqView;

    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        this.target = target;

        View view;
        // imgs is bound both as a field and for clicks; castView checks the found view against
        // ShapeableImageView, so the layout's imgs view must be of that type.
        view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
        target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
        imgsView = view;
        // The debouncing listener ignores a repeat click that follows right behind the first, so a
        // fast double tap calls onBindClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every listener here passes the clicked view to the same onBindClick, so that
                // handler chooses the action from the view it receives.
                target.onBindClick(clicked);
            }
        });
        // The text views get typed lookups only, with no listener, so they need no saved reference
        // in the binder.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
        target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
        target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_edit, "field 'imgEdit' and method 'onBindClick'");
        target.imgEdit = Utils.castView(view, R.id.img_edit, "field 'imgEdit'", ImageView.class);
        imgEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lvl_wallet, "field 'lvlWallet' and method 'onBindClick'");
        target.lvlWallet = Utils.castView(view, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
        lvlWalletView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        target.recyclerPage = Utils.findRequiredViewAsType(source, R.id.recycler_page, "field 'recyclerPage'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.lvl_logout, "field 'lvlLogout' and method 'onBindClick'");
        target.lvlLogout = Utils.castView(view, R.id.lvl_logout, "field 'lvlLogout'", LinearLayout.class);
        lvlLogoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        // From here on, the rows are bound for their click alone, so the description string names
        // only the method.
        view = Utils.findRequiredView(source, R.id.lvl_mult_lang, "method 'onBindClick'");
        lvlMultLangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lvl_review, "method 'onBindClick'");
        lvlReviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lvl_faq, "method 'onBindClick'");
        lvlFaqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBindClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ProfileFragment target = this.target;
        // target is the only marker of a live binding; a second unbind() finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the eight fields the constructor set are cleared here; the three click-only rows
        // have nothing on the fragment to clear.
        target.imgs = null;
        target.txtName = null;
        target.txtRates = null;
        target.txtMobile = null;
        target.imgEdit = null;
        target.lvlWallet = null;
        target.recyclerPage = null;
        target.lvlLogout = null;

        // Listeners are detached through the binder's saved views, because the anonymous listeners
        // capture target and would otherwise keep the fragment reachable from any view that
        // outlives it.
        imgsView.setOnClickListener(null);
        imgsView = null;
        imgEditView.setOnClickListener(null);
        imgEditView = null;
        lvlWalletView.setOnClickListener(null);
        lvlWalletView = null;
        lvlLogoutView.setOnClickListener(null);
        lvlLogoutView = null;
        lvlMultLangView.setOnClickListener(null);
        lvlMultLangView = null;
        lvlReviewView.setOnClickListener(null);
        lvlReviewView = null;
        lvlFaqView.setOnClickListener(null);
        lvlFaqView = null;
    }
}
