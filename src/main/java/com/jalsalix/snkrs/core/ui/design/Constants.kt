/*
 * Holds two compile-time Float aspect ratios: 4/5 = 0.8 and 9/5 = 1.8.
 */
package com.jalsalix.snkrs.core.ui.design

public object Constants {
    public const val ASPECT_RATIO_4_5: Float = 4f / 5f
    public const val ASPECT_RATIO_9_5: Float = 1.8f
}
