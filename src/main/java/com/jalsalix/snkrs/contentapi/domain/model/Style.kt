/*
 * Pairs optional text location styling with optional style properties; either may be null.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Style(
    val textLocationStyle: TextLocationStyle?,
    val properties: StyleProperties?
)
