/*
 * Binds the view_posted_date_card layout, a ConstraintLayout root with an AppCompatTextView and a
 * divider view. inflate produces the tree unattached, optionally adds it to the parent, then calls
 * bind. bind looks up the text first and the divider second, and returns a binding only when both
 * exist. A null lookup leaves its id behind for a NullPointerException naming that view.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPostedDateCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView postedDateCardText;

    /**
     * Typed only as View, so whatever view class the layout uses for this id satisfies the lookup.
     */
    @NonNull
    public final View postedDateCardTopDivider;

    private ViewPostedDateCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView postedDateCardText,
            @NonNull View postedDateCardTopDivider) {
        this.rootView = rootView;
        this.postedDateCardText = postedDateCardText;
        this.postedDateCardTopDivider = postedDateCardTopDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPostedDateCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPostedDateCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only; attaching is left to the addView below.
        View root = inflater.inflate(R.layout.view_posted_date_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPostedDateCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.postedDateCardText;
            AppCompatTextView postedDateCardText = ViewBindings.findChildViewById(rootView, id);
            if (postedDateCardText == null) {
                break missingId;
            }

            id = R.id.postedDateCardTopDivider;
            View postedDateCardTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (postedDateCardTopDivider == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout.
            return new ViewPostedDateCardBinding((ConstraintLayout) rootView, postedDateCardText,
                    postedDateCardTopDivider);
        }
        // Only reached through a break: if postedDateCardText is found but
        // postedDateCardTopDivider is not, id is the divider's and its resource name ends up in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
