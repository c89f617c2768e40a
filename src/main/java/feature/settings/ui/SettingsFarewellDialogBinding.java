/*
 * Binds the farewell dialog layout, rooted in a FrameLayout, to seven required child views found
 * by id. inflate creates the tree without attaching it, optionally adds it to the parent, and
 * passes it to bind; bind returns a filled binding or reports the first missing id and throws
 * NullPointerException.
 */
package feature.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalsalix.mpe.feature.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsFarewellDialogBinding implements ViewBinding {

    /**
     * The FrameLayout root returned by getRoot; contentContainer is a separate ConstraintLayout
     * inside it.
     */
    private final FrameLayout rootView;

    public final AppCompatButton closeButton;

    /**
     * Found by content_container; the header, image, logo and subheader ids are looked up from
     * rootView, not from this container.
     */
    public final ConstraintLayout contentContainer;

    public final TextView header;

    public final ImageView image;

    public final CircularProgressIndicator loadingView;

    public final ImageView logo;

    public final TextView subheader;

    /**
     * Every parameter is non-null because bind constructs the binding only after all lookups
     * succeed.
     */
    private SettingsFarewellDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton closeButton, @NonNull ConstraintLayout contentContainer, @NonNull TextView header, @NonNull ImageView image, @NonNull CircularProgressIndicator loadingView, @NonNull ImageView logo, @NonNull TextView subheader) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.contentContainer = contentContainer;
        this.header = header;
        this.image = image;
        this.loadingView = loadingView;
        this.logo = logo;
        this.subheader = subheader;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsFarewellDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching; parent still provides layout parameters for
        // the new root.
        final View root = inflater.inflate(R.layout.settings_farewell_dialog_fragment, parent, false
        );
        // Attaching by hand needs a non-null parent; a null one makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsFarewellDialogBinding bind(@NonNull View rootView) {
        // After a break, id is the first id whose view was not found.
        int id;
        // Lookups stop at the first null, so the reported id is the earliest missing one in this
        // order, not necessarily the only one.
        missingId:
        {
            id = R.id.close_button;
            final AppCompatButton closeButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) break missingId;

            id = R.id.content_container;
            final ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) break missingId;

            id = R.id.header;
            final TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) break missingId;

            id = R.id.image;
            final ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) break missingId;

            id = R.id.loading_view;
            final CircularProgressIndicator loadingView = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) break missingId;

            id = R.id.logo;
            final ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logo == null) break missingId;

            id = R.id.subheader;
            final TextView subheader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subheader == null) break missingId;

            // A layout root that is not a FrameLayout fails here with ClassCastException.
            return new SettingsFarewellDialogBinding((FrameLayout) rootView, closeButton, contentContainer, header, image, loadingView, logo, subheader);
        }
        // Converts the int id to its resource name so the report and the exception can identify
        // the view.
        String missingId =
            rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
