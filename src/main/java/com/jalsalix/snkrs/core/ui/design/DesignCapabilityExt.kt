package com.jalsalix.snkrs.core.ui.design

import androidx.annotation.DrawableRes
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.implementation.extensions.Icons
import com.jalsalix.mpe.capability.design.implementation.extensions.toIcons

/**
 * The drawable id of the icon.
 * For [Icons.Polychrome], the dark or light variant is picked based on [isDarkModeEnabled].
 */
@DrawableRes
public fun Icon.iconId(isDarkModeEnabled: Boolean = false): Int {
    // The when has no else branch, so adding a new Icons subtype stops this from compiling until
    // it is handled here.
    return when (val iconsType = toIcons()) {
        is Icons.Monochrome -> iconsType.icon
        is Icons.Polychrome -> if (isDarkModeEnabled) iconsType.onDarkIcon else iconsType.onLightIcon
    }
}
