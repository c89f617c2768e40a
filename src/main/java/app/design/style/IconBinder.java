/*
 * Looks up the drawable for an Icon through the given IconProvider and sets it on the ImageView.
 */
package app.design.style;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.jalsalix.mpe.capability.design.icon.Icon;

import icon.IconProvider;

public abstract class IconBinder {
    public static final void bindIcon(IconProvider iconProvider, ImageView view, Icon icon) {
        // These getClass calls throw NullPointerException on any null argument, before the lookup
        // runs.
        iconProvider.getClass();
        view.getClass();
        icon.getClass();
        Drawable icon2 = iconProvider.getIcon(icon);
        view.setImageDrawable(icon2);
    }
}
