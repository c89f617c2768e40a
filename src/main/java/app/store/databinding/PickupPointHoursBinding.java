/*
 * Binds the pickup point hours layout: inflateInto adds its views to a given parent, and bind
 * finds the days and hours TextViews under that parent, which becomes the root.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class PickupPointHoursBinding implements ViewBinding {
    public final TextView pickupDetailsDays;
    public final TextView pickupDetailsHours;
    private final View root;

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The parent must be non-null; otherwise parent is reported and null is returned without
     * inflating.
     */
    public static PickupPointHoursBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.storecomponent_view_pickup_point_hours, viewGroup);
            return bind(viewGroup);
        }
        support.errors.ErrorReporter2.report("parent");
        return null;
    }

    /**
     * hoursId is copied into id only when the hours lookup fails. The report therefore names
     * pickupDetailsDays if that view is missing, and pickupDetailsHours if only the second lookup
     * fails.
     */
    public static PickupPointHoursBinding bind(View view) {
        int id = R.id.pickupDetailsDays;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int hoursId = R.id.pickupDetailsHours;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, hoursId);
            if (textView2 != null) {
                return new PickupPointHoursBinding(view, textView, textView2);
            }
            id = hoursId;
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Root is typed as a plain View because it is whatever parent group was passed in.
     */
    private PickupPointHoursBinding(View rootView, TextView pickupDetailsDays, TextView pickupDetailsHours) {
        this.root = rootView;
        this.pickupDetailsDays = pickupDetailsDays;
        this.pickupDetailsHours = pickupDetailsHours;
    }
}
