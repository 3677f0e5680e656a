/*
 * Binds R.layout.activity_my_book_load to its root LinearLayout plus three child views: an
 * ImageView, a TabLayout and a ViewPager. inflate creates the view tree and passes its root to
 * bind. bind finds the three ids in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.miverio.moverslorry.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyBookLoadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager viewPager;

    private ActivityMyBookLoadBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull TabLayout tab, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyBookLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyBookLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return this layout's root, which
        // bind needs; attaching happens below only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_my_book_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyBookLoadBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: with img_back and tab present but viewPager absent, id still holds
        // R.id.viewPager when the block breaks, and the message ends in id/viewPager.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tab;
            TabLayout tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the layout root is one; another root class gives
            // ClassCastException here.
            return new ActivityMyBookLoadBinding((LinearLayout) rootView, imgBack, tab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
