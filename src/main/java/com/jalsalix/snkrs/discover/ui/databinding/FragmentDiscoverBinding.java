/*
 * Holds typed references to the fragment_discover layout: a LinearLayout root, a RecyclerView and
 * a SwipeRefreshLayout. inflate builds the tree, optionally adds it to a parent, and hands it to
 * bind. bind looks up both children by id and throws if either is absent, so a returned binding
 * always has non-null fields.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.discover.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDiscoverBinding implements ViewBinding {

    @NonNull
    public final RecyclerView discoverRecyclerView;

    @NonNull
    public final SwipeRefreshLayout discoverSwipeRefreshLayout;

    @NonNull
    private final LinearLayout rootView;

    private FragmentDiscoverBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = linearLayout;
        this.discoverRecyclerView = recyclerView;
        this.discoverSwipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Parentless inflate: the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflater returns the layout's own root; the parent only
        // shapes its layout params.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_discover, viewGroup, false);
        // addView runs on the parent without a null check, so z true needs a non-null parent.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View view) {
        // The RecyclerView is looked up first. If both children are missing, the exception names
        // discoverRecyclerView, because the search stops at the first null.
        int i = R.id.discoverRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            i = R.id.discoverSwipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, i);
            if (swipeRefreshLayout != null) {
                // The LinearLayout cast is deferred until both lookups succeed; a root of another
                // type fails with ClassCastException.
                return new FragmentDiscoverBinding((LinearLayout) view, recyclerView, swipeRefreshLayout);
            }
        }
        // Reached only after a null lookup; i still holds the failing id, whose resource name goes
        // into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Same object that was passed to bind, exposed as LinearLayout.
        return this.rootView;
    }
}
