/*
 * Pairs an optional display style with an optional body font size.
 */
package com.jalsalix.snkrs.content.domain.model

data class PropertiesStyle(
    val displayStyle: DisplayStyle?,
    val bodyFontSize: TextSize?
)
