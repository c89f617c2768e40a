/*
 * Contract for resolving an Icon value to an Android Drawable.
 */
package icon;

import android.graphics.drawable.Drawable;

import com.jalsalix.mpe.capability.design.icon.Icon;

public interface IconProvider {

    Drawable getIcon(Icon icon);

}
