package com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment

/**
 *  Variants of the colorways experiment.
 */
internal enum class ColorwaysVariant {
    TEXT,
    COLOR_CHIPS,
    TAPPABLE_COLOR_CHIPS,
}
