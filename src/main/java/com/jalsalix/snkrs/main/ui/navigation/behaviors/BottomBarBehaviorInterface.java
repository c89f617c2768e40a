/*
 * Contract for behaviors that hide or show a bottom-bar view, either normally or forcibly.
 */
package com.jalsalix.snkrs.main.ui.navigation.behaviors;

import androidx.annotation.NonNull;
import android.view.View;

public interface BottomBarBehaviorInterface <V extends View>{
    void setHidden(@NonNull V layoutView, boolean isHidden);

    void forceHidden(@NonNull V layoutView, boolean isHidden);
}
