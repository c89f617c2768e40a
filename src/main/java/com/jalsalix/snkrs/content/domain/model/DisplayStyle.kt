/*
 * Holds one nullable ContentStyle, so a style may be absent.
 */
package com.jalsalix.snkrs.content.domain.model

data class DisplayStyle(val contentStyle: ContentStyle?)
