package colors

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.color.ColorProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/*
 * Placeholder values: no file gives them. Named colours read off the design provider (the map's
 * event badge reads them so), each mapped to the semantic colour nearest its name: green for the
 * success colour, black for primary text on a light surface, and two light greys for the disabled
 * background and the secondary text drawn on it.
 */
val ColorProvider.green: Color
    get() = composeColor(SemanticColor.Success)

val ColorProvider.black: Color
    get() = composeColor(SemanticColor.TextPrimaryOnLight)

val ColorProvider.grayLite1: Color
    get() = composeColor(SemanticColor.TextSecondary)

val ColorProvider.grayLite3: Color
    get() = composeColor(SemanticColor.BackgroundDisabled)
