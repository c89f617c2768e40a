/*
 * Declares a binding shape for a store hours row with public, non-final view fields that
 * subclasses or callers fill in; getRoot is left to concrete subclasses.
 */
package app.store.databinding;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public abstract class StoreHoursLayoutBinding implements ViewBinding {
    public LinearLayout root;
    public TextView title;
    public ConstraintLayout layout;
    public TextView subtitle;
    public CheckBox checkBox;
    public TextView status;
    public LinearLayout container;
    public TextView footer;
}
