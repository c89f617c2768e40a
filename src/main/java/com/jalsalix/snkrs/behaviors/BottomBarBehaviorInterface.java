/*
 * Declares how a behavior hides or shows a view of type V.
 */
package com.jalsalix.snkrs.behaviors;

import androidx.annotation.NonNull;
import android.view.View;

public interface BottomBarBehaviorInterface<V extends View> {

    void setHidden(@NonNull V child, boolean hidden);

    void forceHidden(@NonNull V child, boolean hidden);
}
