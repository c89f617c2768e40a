/*
 * Binds the style grid item layout: an expand button image, a plain View with the ID screen, and a
 * style image, all under a ConstraintLayout root. bind resolves them in that order and returns an
 * instance only when all three exist. inflate creates the root detached, attaches it to parent
 * when asked and then binds it.
 */
package sizepicker.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.sizepicker.component.R;

import androidx.viewbinding.ViewBindings;

public final class SizePickerStyleGridItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView expandButton;
    /**
     * Typed as a plain View, so any view class at R.id.screen binds.
     */
    public final View screen;
    public final ImageView styleImage;

    private SizePickerStyleGridItemBinding(ConstraintLayout rootView, ImageView expandButton, View screen, ImageView styleImage) {
        this.rootView = rootView;
        this.expandButton = expandButton;
        this.screen = screen;
        this.styleImage = styleImage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SizePickerStyleGridItemBinding bind(View rootView) {
        // id follows the lookups, so if expand_btn and screen are found but style_img is not, the
        // reported name is that of style_img.
        int id = R.id.expand_btn;
        ImageView expandButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (expandButton != null) {
            id = R.id.screen;
            View screen = ViewBindings.findChildViewById(rootView, id);
            if (screen != null) {
                id = R.id.style_img;
                ImageView styleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (styleImage != null) {
                    return new SizePickerStyleGridItemBinding((ConstraintLayout) rootView, expandButton, screen, styleImage);
                }
            }
        }
        ErrorReporter2.reportMissing("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * parent must be non-null when attachToRoot is true, since addView is called on it.
     */
    public static SizePickerStyleGridItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.size_picker_style_grid_item, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
}
