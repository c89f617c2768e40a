/*
 * Binds a size grid item layout whose ConstraintLayout root contains one required TextView with
 * the ID size_text. It follows the same inflate-then-bind flow as the other grid item bindings but
 * inflates its own layout resource, so it cannot stand in for the other size grid binding.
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

public final class SnkrsSizePickerSizeGridItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView sizeText;

    private SnkrsSizePickerSizeGridItemBinding(ConstraintLayout rootView, TextView sizeText) {
        this.rootView = rootView;
        this.sizeText = sizeText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * If size_text is missing, its resource name is reported and null is returned. The root is
     * cast only after the text view is found.
     */
    public static SnkrsSizePickerSizeGridItemBinding bind(View rootView) {
        int id = R.id.size_text;
        TextView sizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (sizeText != null) {
            return new SnkrsSizePickerSizeGridItemBinding((ConstraintLayout) rootView, sizeText);
        }
        ErrorReporter2.reportMissing("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static SnkrsSizePickerSizeGridItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.snkrs_size_picker_size_grid_item, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
}
