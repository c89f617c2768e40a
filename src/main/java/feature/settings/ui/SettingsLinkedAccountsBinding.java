/*
 * Binds the linked accounts layout, rooted in a FrameLayout, to eight required child views,
 * including a RecyclerView for the partner list, a constraint Group and a warning card. inflate
 * builds the tree and hands it to bind, which looks up each id in turn and either builds the
 * binding or reports and throws for the first id not found.
 */
package feature.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.feature.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsLinkedAccountsBinding implements ViewBinding {

    private final FrameLayout rootView;

    /**
     * A plain View with no cast, so any view type under the divider id is accepted.
     */
    public final View divider;

    /**
     * Bound from loading_view and cast to ProgressBar, so the layout must use a ProgressBar or
     * subclass there.
     */
    public final ProgressBar loadingBar;

    /**
     * A ConstraintLayout Group is itself a view with an id, so a missing Group fails bind like any
     * other view.
     */
    public final Group noLinkedAccountsGroup;

    public final TextView noLinkedAccountsHeader;

    public final TextView noLinkedAccountsWarning;

    /**
     * warningCardView and warningIcon come from ids prefixed no_linked_accounts_warning, which the
     * field names shorten.
     */
    public final CardView warningCardView;

    public final ImageView warningIcon;

    public final RecyclerView partnersList;

    private SettingsLinkedAccountsBinding(@NonNull FrameLayout rootView, @NonNull View divider, @NonNull ProgressBar loadingBar, @NonNull Group noLinkedAccountsGroup, @NonNull TextView noLinkedAccountsHeader, @NonNull TextView noLinkedAccountsWarning, @NonNull CardView warningCardView, @NonNull ImageView warningIcon, @NonNull RecyclerView partnersList) {
        this.rootView = rootView;
        this.divider = divider;
        this.loadingBar = loadingBar;
        this.noLinkedAccountsGroup = noLinkedAccountsGroup;
        this.noLinkedAccountsHeader = noLinkedAccountsHeader;
        this.noLinkedAccountsWarning = noLinkedAccountsWarning;
        this.warningCardView = warningCardView;
        this.warningIcon = warningIcon;
        this.partnersList = partnersList;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; parent, if given, only sets layout parameters.
        final View root = inflater.inflate(R.layout.settings_linked_accounts_fragment, parent, false);
        // With attachToParent true, a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsLinkedAccountsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the view that was not found.
        int id;
        // The first null lookup leaves this block, skipping the remaining lookups and the
        // constructor.
        missingId:
        {
            id = R.id.divider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) break missingId;

            id = R.id.loading_view;
            final ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) break missingId;

            id = R.id.no_linked_accounts_group;
            final Group noLinkedAccountsGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (noLinkedAccountsGroup == null) break missingId;

            id = R.id.no_linked_accounts_header;
            final TextView noLinkedAccountsHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noLinkedAccountsHeader == null) break missingId;

            id = R.id.no_linked_accounts_warning;
            final TextView noLinkedAccountsWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noLinkedAccountsWarning == null) break missingId;

            id = R.id.no_linked_accounts_warning_card_view;
            final CardView warningCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (warningCardView == null) break missingId;

            id = R.id.no_linked_accounts_warning_icon;
            final ImageView warningIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (warningIcon == null) break missingId;

            id = R.id.partners_list;
            final RecyclerView partnersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (partnersList == null) break missingId;

            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new SettingsLinkedAccountsBinding((FrameLayout) rootView, divider, loadingBar, noLinkedAccountsGroup, noLinkedAccountsHeader, noLinkedAccountsWarning, warningCardView, warningIcon, partnersList);
        }
        // Resolves the failing id to a readable resource name, reports it, and then throws, so
        // bind never returns a partial binding.
        String missingId =
            rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
