/*
 * View binding for the notification banner layout, holding typed references to its close icon,
 * header text, description, image and drop shadow. bind looks up each view by ID under a given
 * root and builds the binding only if all five are found; otherwise it throws with the resource
 * name of the first missing ID. inflate adds the banner layout to a parent and then binds the
 * parent itself, so getRoot returns that parent rather than a separate banner view.
 */
package com.jalsalix.snkrs.notification.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.notification.ui.R;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

public final class ViewNotificationBannerBinding implements ViewBinding {
    /**
     * The view passed to bind; after inflate this is the parent group, not the inflated layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView notificationBannerClose;

    @NonNull
    public final AppCompatTextView notificationBannerDescription;

    @NonNull
    public final View notificationBannerDropShadow;

    @NonNull
    public final AppCompatTextView notificationBannerHeaderText;

    @NonNull
    public final AppCompatImageView notificationBannerImage;

    private ViewNotificationBannerBinding(@NonNull View rootView,
            @NonNull AppCompatImageView notificationBannerClose,
            @NonNull AppCompatTextView notificationBannerDescription,
            @NonNull View notificationBannerDropShadow,
            @NonNull AppCompatTextView notificationBannerHeaderText,
            @NonNull AppCompatImageView notificationBannerImage) {
        this.rootView = rootView;
        this.notificationBannerClose = notificationBannerClose;
        this.notificationBannerDescription = notificationBannerDescription;
        this.notificationBannerDropShadow = notificationBannerDropShadow;
        this.notificationBannerHeaderText = notificationBannerHeaderText;
        this.notificationBannerImage = notificationBannerImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNotificationBannerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one error path, and id is set before
        // each lookup so that after a break it still names the view that was not found. For
        // example, if the header text is absent, the first three lookups succeed, id is left at
        // notificationBannerHeaderText, and the exception names that resource.
        missingId: {
            id = R.id.notificationBannerClose;
            // The cast throws ClassCastException if the view with this ID is not an
            // AppCompatImageView, a different failure from a missing view.
            AppCompatImageView notificationBannerClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationBannerClose == null) {
                break missingId;
            }

            id = R.id.notificationBannerDescription;
            AppCompatTextView notificationBannerDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (notificationBannerDescription == null) {
                break missingId;
            }

            id = R.id.notificationBannerDropShadow;
            // Kept as a plain View, so any view type is accepted for the drop shadow.
            View notificationBannerDropShadow = ViewBindings.findChildViewById(rootView, id);
            if (notificationBannerDropShadow == null) {
                break missingId;
            }

            id = R.id.notificationBannerHeaderText;
            AppCompatTextView notificationBannerHeaderText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (notificationBannerHeaderText == null) {
                break missingId;
            }

            id = R.id.notificationBannerImage;
            AppCompatImageView notificationBannerImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationBannerImage == null) {
                break missingId;
            }

            return new ViewNotificationBannerBinding(rootView, notificationBannerClose,
                    notificationBannerDescription, notificationBannerDropShadow,
                    notificationBannerHeaderText, notificationBannerImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewNotificationBannerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // With a non-null parent and no attach flag, the inflated views are attached to the
        // parent, which is why the next line binds parent rather than the return value.
        inflater.inflate(R.layout.view_notification_banner, parent);
        return ViewNotificationBannerBinding.bind(parent);
    }
}
