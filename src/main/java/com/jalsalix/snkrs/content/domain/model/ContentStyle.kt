/*
 * Places text by pairing a horizontal and a vertical TextLocation.
 */
package com.jalsalix.snkrs.content.domain.model

data class ContentStyle(val horizontalTextLocation: TextLocation, val verticalTextLocation: TextLocation)
