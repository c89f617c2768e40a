/*
 * Binds the single-select layout: a LinearLayout root with a label and a RadioGroup named
 * selectGroup. It uses the same label and select_group IDs as MultiSelectBinding but casts the
 * group to RadioGroup, so only a layout that places a RadioGroup there binds without
 * ClassCastException. inflate loads the layout detached, adds it to parent when z is true, and
 * passes the new view to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.stripe.android.stripe3ds2.R;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class SingleSelectBinding implements ViewBinding {
    @NotNull
    public final ThreeDS2TextView label;
    @NotNull
    public final RadioGroup selectGroup;
    @NotNull
    private final LinearLayout rootView;

    private SingleSelectBinding(LinearLayout linearLayout, ThreeDS2TextView threeDS2TextView, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.label = threeDS2TextView;
        this.selectGroup = radioGroup;
    }

    @NotNull
    public static SingleSelectBinding bind(@NotNull View view) {
        RadioGroup radioGroup;
        int i = R.id.label;
        ThreeDS2TextView threeDS2TextView2 = (ThreeDS2TextView) ViewBindings.findChildViewById(view, i);
        // On failure i holds the first ID whose lookup returned null: label if that is absent,
        // otherwise select_group.
        if (threeDS2TextView2 != null && (radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, (i = R.id.select_group))) != null) {
            return new SingleSelectBinding((LinearLayout) view, threeDS2TextView2, radioGroup);
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static SingleSelectBinding inflate(@NotNull LayoutInflater inflater, ViewGroup parent, boolean z) {
        // Passing parent with attach false still lets the inflater take layout params from it; the
        // view is attached only by the addView below.
        View inflate = inflater.inflate(R.layout.stripe_challenge_zone_single_select_view, parent, false);
        if (z) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        LinearLayout linearLayout = this.rootView;
        return linearLayout;
    }
}
