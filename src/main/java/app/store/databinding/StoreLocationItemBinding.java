/*
 * Declares a binding shape for a store location item: public, assignable fields for its icon,
 * texts, checkbox, badge and container views, with getRoot left to concrete subclasses.
 */
package app.store.databinding;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.ui.StoreComponentLocationBadgeView;

public abstract class StoreLocationItemBinding implements ViewBinding {
    public ImageView icon;
    public TextView title;
    public TextView address;
    public CheckBox checkBox;
    public TextView distance;
    public StoreComponentLocationBadgeView locationBadge;
    public TextView status;
    public ConstraintLayout container;
}
