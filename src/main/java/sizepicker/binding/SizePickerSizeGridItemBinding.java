/*
 * Binds the size grid item layout, whose ConstraintLayout root holds a single required TextView.
 * inflate builds the root detached from parent, adds it only when attachToRoot is set, and passes
 * it to bind. When the text view is absent, bind reports through ErrorReporter2.reportMissing and
 * returns null.
 */
package sizepicker.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.sizepicker.component.R;

import androidx.viewbinding.ViewBindings;

public final class SizePickerSizeGridItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView nikefitSizeText;

    private SizePickerSizeGridItemBinding(ConstraintLayout rootView, TextView nikefitSizeText) {
        this.rootView = rootView;
        this.nikefitSizeText = nikefitSizeText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The cast to ConstraintLayout happens only after the lookup succeeds. A root of another class
     * therefore throws ClassCastException on the success path, not before the missing-view report.
     */
    public static SizePickerSizeGridItemBinding bind(View rootView) {
        int id = R.id.nikefit_size_text;
        TextView nikefitSizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (nikefitSizeText != null) {
            return new SizePickerSizeGridItemBinding((ConstraintLayout) rootView, nikefitSizeText);
        }
        ErrorReporter2.reportMissing("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * parent must be non-null when attachToRoot is true, since addView is called on it.
     */
    public static SizePickerSizeGridItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.size_picker_size_grid_item, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
}
