/*
 * Binds the track-shipment dialog layout: a ScrollView root holding a close image, a title, a
 * top-bar image, and separate tracked and untracked shipment lists with the untracked section's
 * own title. inflate builds it unattached, optionally adds it to the parent, and calls bind, which
 * finds six children by id or reports the first missing one and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.mpe.feature.orders.R;

public final class TrackShipmentDialogBinding implements ViewBinding {
    public final AppCompatImageView closeButton;
    private final ScrollView rootView;
    /**
     * Same object as rootView, since bind passes the root ScrollView for both; changes through
     * either reference affect the same view.
     */
    public final ScrollView rootScrollView;
    public final AppCompatTextView titleView;
    public final AppCompatImageView topBarImage;
    /**
     * Filled from trackShipmentsRecyclerView; untrackedShipmentsList comes from
     * untrackedShipmentRecyclerView and untrackedTitleView from untrackedShipmentTitle.
     */
    public final RecyclerView trackedShipmentsList;
    public final RecyclerView untrackedShipmentsList;
    public final AppCompatTextView untrackedTitleView;

    private TrackShipmentDialogBinding(ScrollView scrollView, AppCompatImageView appCompatImageView, ScrollView scrollView2, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView2, RecyclerView recyclerView, RecyclerView recyclerView2, AppCompatTextView appCompatTextView2) {
        this.closeButton = appCompatImageView;
        this.rootView = scrollView;
        this.rootScrollView = scrollView2;
        this.titleView = appCompatTextView;
        this.topBarImage = appCompatImageView2;
        this.trackedShipmentsList = recyclerView;
        this.untrackedShipmentsList = recyclerView2;
        this.untrackedTitleView = appCompatTextView2;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static TrackShipmentDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Not attached during inflation, so the returned root is the layout itself; when z is true
        // viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_track_shipment_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TrackShipmentDialogBinding bind(View view) {
        // Each step sets i before searching, so whichever lookup returns null leaves its id in i
        // for the report; e.g. a missing trackShipmentTopBar stops the chain after the close
        // button and title were found.
        int i = R.id.trackShipmentCloseButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            // The root cast happens only once the close button is found, and throws
            // ClassCastException if the root is not a ScrollView.
            ScrollView scrollView = (ScrollView) view;
            i = R.id.trackShipmentTitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                i = R.id.trackShipmentTopBar;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView2 != null) {
                    i = R.id.trackShipmentsRecyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (recyclerView != null) {
                        i = R.id.untrackedShipmentRecyclerView;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
                        if (recyclerView2 != null) {
                            i = R.id.untrackedShipmentTitle;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView2 != null) {
                                return new TrackShipmentDialogBinding(scrollView, appCompatImageView, scrollView, appCompatTextView, appCompatImageView2, recyclerView, recyclerView2, appCompatTextView2);
                            }
                        }
                    }
                }
            }
        }
        // If report returns, bind returns null and inflate passes that null on.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
