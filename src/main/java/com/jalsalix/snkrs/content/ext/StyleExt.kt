/*
 * Converts an API Style into the domain PropertiesStyle by mapping text alignment and body font
 * size, using null where the source gives no value.
 */
package com.jalsalix.snkrs.content.ext

import com.jalsalix.snkrs.content.domain.model.ContentStyle
import com.jalsalix.snkrs.content.domain.model.DisplayStyle
import com.jalsalix.snkrs.content.domain.model.PropertiesStyle
import com.jalsalix.snkrs.content.domain.model.TextLocation
import com.jalsalix.snkrs.content.domain.model.TextSize
import com.jalsalix.snkrs.contentapi.domain.model.Style
import com.jalsalix.snkrs.contentapi.domain.model.StyleFontSize
import com.jalsalix.snkrs.contentapi.domain.model.TextLocationStyle

/**
 * A missing textLocationStyle gives a null DisplayStyle, and a font size that is missing or
 * neither SMALL nor LARGE gives a null TextSize.
 */
fun Style.mapToPropertiesStyle() = PropertiesStyle(
        textLocationStyle?.let { style ->
            DisplayStyle(
                    ContentStyle(
                            style.horizontal.mapToTextLocation(),
                            style.vertical.mapToTextLocation()
                    )
            )
        },
        when (properties?.body?.fontSize) {
            StyleFontSize.SMALL -> TextSize.SMALL
            StyleFontSize.LARGE -> TextSize.LARGE
            else -> null
        }
)

/**
 * Any alignment other than START or CENTER, including null, falls to END; for example, START
 * horizontal with a null vertical yields START and END.
 */
private fun TextLocationStyle.Alignment?.mapToTextLocation() = when (this) {
    TextLocationStyle.Alignment.START -> TextLocation.START
    TextLocationStyle.Alignment.CENTER -> TextLocation.CENTER
    else -> TextLocation.END
}
