/*
 * Shows a string in a read-only, single-line Material 3 text field whose fonts and colors come
 * from the design provider in LocalDesignProvider. DisplayField looks up body and label text
 * styles plus text and border colors, then passes them to the TextField, with displayText drawing
 * the optional label. The field's background and indicator are transparent, so only the text,
 * label and leading icon show.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.ColorProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import welvotor.LocalDesignProvider

/**
 * Applies only the style's typeface, not its font size, so the label's size comes from the
 * surrounding text style.
 */
@Composable
private fun displayText(style: DesignTextStyle, text: String, color: Color) {
    Text(
        modifier = Modifier.padding(bottom = 4.dp),
        text = text,
        fontFamily = FontFamily(style.typeface),
        color = color
    )
}

@Composable
fun DisplayField(text: String, modifier: Modifier = Modifier, label: String? = null, leadingIcon: (@Composable () -> Unit)? = null) {
    val designProvider = LocalDesignProvider.current
    // Because remember has no keys, these four values are looked up once per call site and kept
    // across recompositions.
    val primaryTextStyle = remember { designProvider.textStyle(SemanticTextStyle.Body1) }
    val labelTextStyle = remember { designProvider.textStyle(SemanticTextStyle.Body3) }
    val primaryTextColor = remember { designProvider.composeColor(SemanticColor.TextPrimary) }
    val primaryBorderColor = remember { designProvider.composeColor(SemanticColor.BorderPrimary) }
    Column(
        modifier = modifier.padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextField(
            value = TextFieldValue(text = text, selection = TextRange(text.length)),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            textStyle = TextStyle(
                color = primaryTextColor,
                fontFamily = FontFamily(primaryTextStyle.typeface),
                fontSize = primaryTextStyle.fontSize
            ),
            label = label?.let { { displayText(labelTextStyle, it, primaryBorderColor) } },
            leadingIcon = leadingIcon,
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                cursorColor = primaryTextColor,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
}
