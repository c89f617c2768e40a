/*
 * Binds the store hours group: inflate builds the layout and bind finds the regular and special
 * hours views and the storeDetailOpen TextView under a LinearLayout root. The root fills both root
 * and container, so either field reaches the same layout. Any missing view makes bind report its
 * id and return null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.ui.RegularStoreHoursView;
import com.jalsalix.mpe.component.store.ui.SpecialStoreHoursView;

import androidx.viewbinding.ViewBindings;

public final class StoreHoursGroupBinding implements ViewBinding {
    public final RegularStoreHoursView regularHours;
    public final SpecialStoreHoursView specialHours;
    public final TextView storeDetailOpen;
    /**
     * Refers to the same LinearLayout as root.
     */
    public final LinearLayout container;
    private final LinearLayout root;

    /**
     * Inflation returns the group's own root because attachToParent is false at inflate time. The
     * root is added to viewGroup afterwards when asked.
     */
    public static StoreHoursGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_view_group_store_hours, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup keeps its id in its own local and copies it into id only on failure. For
     * example, with regularHours found and specialHours missing, id is specialHours; a missing
     * storeDetailOpen gives storeDetailOpen; and a missing regularHours leaves the first value.
     */
    public static StoreHoursGroupBinding bind(View view) {
        int id = R.id.regularHours;
        RegularStoreHoursView regularStoreHoursView = (RegularStoreHoursView) ViewBindings.findChildViewById(view, id);
        if (regularStoreHoursView != null) {
            int specialHoursId = R.id.specialHours;
            SpecialStoreHoursView specialStoreHoursView = (SpecialStoreHoursView) ViewBindings.findChildViewById(view, specialHoursId);
            if (specialStoreHoursView != null) {
                int storeDetailOpenId = R.id.storeDetailOpen;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, storeDetailOpenId);
                if (textView != null) {
                    // The root view also serves as the container.
                    LinearLayout linearLayout = (LinearLayout) view;
                    return new StoreHoursGroupBinding(linearLayout, regularStoreHoursView, specialStoreHoursView, textView, linearLayout);
                }
                id = storeDetailOpenId;
            } else {
                id = specialHoursId;
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * layout and linearLayout both receive the root from bind.
     */
    private StoreHoursGroupBinding(LinearLayout layout, RegularStoreHoursView regularStoreHoursView, SpecialStoreHoursView specialStoreHoursView, TextView textView, LinearLayout linearLayout) {
        root = layout;
        regularHours = regularStoreHoursView;
        specialHours = specialStoreHoursView;
        storeDetailOpen = textView;
        container = linearLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
