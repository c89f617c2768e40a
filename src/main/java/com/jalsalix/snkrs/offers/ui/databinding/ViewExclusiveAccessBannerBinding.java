/*
 * Binds the exclusive-access banner layout by looking up its title and subtitle text views under a
 * root view and keeping them for callers. bind does the lookups and throws a NullPointerException
 * naming the first view it cannot find. inflate adds the layout's views into a parent and then
 * binds that same parent, so the parent itself becomes the root.
 */
package com.jalsalix.snkrs.offers.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.offers.ui.R;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for R.layout.view_exclusive_access_banner.
 */
public final class ViewExclusiveAccessBannerBinding implements ViewBinding {
    /**
     * Returned by getRoot; after inflate this is the parent that was passed in, not a newly
     * created child view.
     */
    private final View rootView;

    public final TextView exclusiveAccessBannerTitle;

    public final TextView exclusiveAccessSubtitle;

    private ViewExclusiveAccessBannerBinding(
        View rootView,
        TextView exclusiveAccessBannerTitle,
        TextView exclusiveAccessSubtitle) {
        this.rootView = rootView;
        this.exclusiveAccessBannerTitle = exclusiveAccessBannerTitle;
        this.exclusiveAccessSubtitle = exclusiveAccessSubtitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewExclusiveAccessBannerBinding bind(View rootView) {
        int id;

        id = R.id.exclusiveAccessBannerTitle;
        TextView exclusiveAccessBannerTitle = ViewBindings.findChildViewById(rootView, id);
        // A null lookup result counts as missing. The subtitle is only looked up once the title is
        // found, so id always names the first failure: if the title is found and the subtitle is
        // not, the message names exclusiveAccessSubtitle.
        if (exclusiveAccessBannerTitle != null) {
            id = R.id.exclusiveAccessSubtitle;
            TextView exclusiveAccessSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveAccessSubtitle != null) {
                return new ViewExclusiveAccessBannerBinding(rootView, exclusiveAccessBannerTitle,
                    exclusiveAccessSubtitle);
            }
        }

        // id holds the first view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ViewExclusiveAccessBannerBinding inflate(LayoutInflater inflater,
        ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The inflated views are attached to parent, which is why the parent is bound rather than
        // a returned view.
        inflater.inflate(R.layout.view_exclusive_access_banner, parent);
        return bind(parent);
    }
}
