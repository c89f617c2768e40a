/*
 * Holds one immutable set of Compose colors for the theme. Most entries default to fixed ARGB
 * values, but the four launch_pending colors have no default, so every construction must supply
 * them, and copy() can swap any single color.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * preorderBackgroundGradient lists color stops as offset-to-color pairs from 0.0 to 1.0: the
 * darker red sits at both ends, and the brighter red holds steady from 0.3 to 0.7.
 */
public data class SnkrsColors(

    /** |black| - 0xFF000000 (255,0,0,0), #FF000000 */
    public val black: Color = Color(0xFF000000),

    /** |white| - 0xFFFFFFFF (255,255,255,255), #FFFFFFFF */
    public val white: Color = Color(0xFFFFFFFF),

    /** |dividerColor| - 0xFFEDEDED (255,237,237,237), #FFEDEDED */
    public val dividerColor: Color = Color(0xFFEDEDED),

    public val launch_pending_status_bar: Color,

    public val launch_pending_navigation_bar: Color,

    public val launch_pending_surface: Color,

    public val launch_pending_close_button_text: Color,

    /** |thread_details_carousel_background| - 0xFFF5F5F5 (255,245,245,245), #FFF5F5F5 */
    public val thread_details_carousel_background: Color = Color(0xFFF5F5F5),

    public val thread_details_carousel_indicator_selected: Color = Color.Black,

    public val thread_details_carousel_indicator_unselected: Color = Color.LightGray,

    public val preorderBackgroundGradient: Array<Pair<Float, Color>> = arrayOf(
        0.0f to Color(0xFFAE0D0D),
        0.3f to Color(0xFFF81B1B),
        0.7f to Color(0xFFF81B1B),
        1.0f to Color(0xFFAE0D0D)
    )
)
