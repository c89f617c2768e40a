/*
 * Holds typed references to the views of the nearby-store map layout. inflate builds the layout
 * and hands it to bind, which looks up four required children by id in a fixed order and, only if
 * all exist, wraps them together with the RelativeLayout root. The toolbar child is wrapped in its
 * own ToolbarWithTitleBinding instead of being kept as a raw view. A missing child stops the chain
 * at that id, is reported through ErrorReporter2.report and makes bind return null, so callers of
 * bind or inflate must handle null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.internal.map.MapTouchInterceptor;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class NearbyStoreMapBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MapTouchInterceptor mapInterceptor;
    public final FloatingActionButton myLocationButton;
    public final CircularProgressBar progressBar;
    public final ToolbarWithTitleBinding toolbar;

    private NearbyStoreMapBinding(RelativeLayout relativeLayout, MapTouchInterceptor mapTouchInterceptor, FloatingActionButton floatingActionButton, CircularProgressBar circularProgressBar, ToolbarWithTitleBinding toolbarWithTitleBinding) {
        this.rootView = relativeLayout;
        this.mapInterceptor = mapTouchInterceptor;
        this.myLocationButton = floatingActionButton;
        this.progressBar = circularProgressBar;
        this.toolbar = toolbarWithTitleBinding;
    }

    public static NearbyStoreMapBinding bind(View view) {
        // id is reassigned before each lookup, so when a lookup fails it still holds that child's
        // id; for example, with no myLocationFab it equals R.id.myLocationFab when the report
        // runs.
        int id = R.id.mapFragmentContainer;
        MapTouchInterceptor mapTouchInterceptor = (MapTouchInterceptor) ViewBindings.findChildViewById(view, id);
        if (mapTouchInterceptor != null) {
            id = R.id.myLocationFab;
            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, id);
            if (floatingActionButton != null) {
                id = R.id.progressBar;
                CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
                if (circularProgressBar != null) {
                    id = R.id.toolbar_view;
                    View toolbarView = ViewBindings.findChildViewById(view, id);
                    if (toolbarView != null) {
                        // The root is cast to RelativeLayout only after every child is found; a
                        // root of another type throws ClassCastException here.
                        return new NearbyStoreMapBinding((RelativeLayout) view, mapTouchInterceptor, floatingActionButton, circularProgressBar, ToolbarWithTitleBinding.bind(toolbarView));
                    }
                }
            }
        }
        // getResourceName turns the int id into its resource name string for the report.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NearbyStoreMapBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent, so the root gets no parent-derived layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NearbyStoreMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // attaching; the optional addView does the attaching, and it needs viewGroup to be
        // non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_activity_nearby_store_map, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
