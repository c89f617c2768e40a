/*
 * Wraps a layout whose root LinearLayout is the only bound view, so getRoot and contentLayout
 * return the same object. inflate builds it, adds it to parent only when asked, and calls bind.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;

public final class UnTrackShipmentItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout contentLayout;

    private UnTrackShipmentItemBinding(final LinearLayout rootView, final LinearLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static UnTrackShipmentItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.order_feature_order_details_un_track_shipment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UnTrackShipmentItemBinding bind(final View view) {
        // bind looks up no children. A non-null view is cast to LinearLayout, which throws if it
        // is another type, and a null view is reported as rootView with null returned.
        if (view != null) {
            return new UnTrackShipmentItemBinding((LinearLayout) view, (LinearLayout) view);
        }
        ErrorReporter2.report("rootView");
        return null;
    }
}
