/*
 * Wraps an inflated alert banner layout whose root is itself an AlertBannerMessagingView, so root
 * and messagingView hold the same object. Callers either inflate the layout through the inflate
 * overloads, which end in bind, or call bind on a view they already have. When bind gets a null
 * view, it reports it to ErrorReporter2 and returns null.
 */
package banner.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.banner.R;
import com.jalsalix.mpe.component.banner.internal.ui.view.AlertBannerMessagingView;

public final class AlertBannerBinding implements ViewBinding {
    private final AlertBannerMessagingView root;
    public final AlertBannerMessagingView messagingView;

    private AlertBannerBinding(AlertBannerMessagingView alertBannerMessagingView, AlertBannerMessagingView alertBannerMessagingView2) {
        this.root = alertBannerMessagingView;
        this.messagingView = alertBannerMessagingView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public AlertBannerMessagingView getRoot() {
        return this.root;
    }

    public static AlertBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AlertBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps the inflated
        // view, not the parent, as the root handed to bind. parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.alert_banner_component_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlertBannerBinding bind(View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException if the layout root is another view type.
            AlertBannerMessagingView alertBannerMessagingView = (AlertBannerMessagingView) rootView;
            return new AlertBannerBinding(alertBannerMessagingView, alertBannerMessagingView);
        }
        ErrorReporter2.report("rootView");
        return null;
    }
}
