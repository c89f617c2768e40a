/*
 * Defines two Compose pill buttons, each with a minimum height of 60dp and a 30dp corner radius.
 * One is a filled primary button and the other an outlined secondary button with an optional
 * leading icon. Both read colors from the DesignProvider held in LocalDesignProvider by
 * SemanticColor key. Each button's content lambda calls a RowScope extension that draws the label.
 * Both labels use the same bold font at 18sp with 4dp top padding, which both contents apply, a
 * shift that the visual centering depends on.
 */
package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalsalix.commerce.ui.R.font
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import welvotor.LocalDesignProvider

object ButtonKt2 {
    // Optional leading icon followed by the label, both tinted with the content color.
    @Composable
    fun RowScope.secondaryButtonContent(
        drawableResId: Int?,
        text: String,
        contentColor: Color
    ) {
        // This inner Row sits inside the button's own RowScope, so the icon and text are centered
        // together as one group.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null id only the text is shown. When an icon is present, its 8dp end padding
            // keeps it apart from the label.
            if (drawableResId != null) {
                val intValue = drawableResId.toInt()
                // Because contentDescription is null, accessibility services treat the icon as
                // decorative and announce only the label text.
                Icon(
                    imageVector = ImageVector.vectorResource(id = intValue),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp),
                    tint = contentColor
                )
            }
            // Unlike primaryButtonContent, the color is set here explicitly, so the button's own
            // content color has no effect on this label.
            Text(
                text = text,
                modifier = Modifier.padding(top = 4.dp),
                color = contentColor,
                style = TextStyle.Default.copy(
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(font.nike_font_helvetica_bold))
                )
            )
        }
    }

    /**
     * No color is passed, so Text uses the content color the enclosing Button provides. That way
     * primaryButton's enabled and disabled text colors both apply.
     */
    @Composable
    fun RowScope.primaryButtonContent(text: String) {
        val fontFamily = FontFamily(Font(font.nike_font_helvetica_bold))
        Text(
            text = text,
            modifier = Modifier.padding(top = 4.dp),
            style = TextStyle.Default.copy(fontSize = 18.sp, fontFamily = fontFamily)
        )
    }

    @Composable
    fun primaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        isEnabled: Boolean = true
    ) {
        val provider: DesignProvider = LocalDesignProvider.current
        // remember has no keys, so each color is resolved once when this call first enters
        // composition. If LocalDesignProvider later supplies a different provider, these
        // remembered values stay unchanged.
        val backgroundColor = remember { provider.composeColor(SemanticColor.ButtonBackgroundPrimary) }
        val disabledBackgroundColor = remember { provider.composeColor(SemanticColor.ButtonBackgroundPrimaryDisabled) }
        val textColor = remember { provider.composeColor(SemanticColor.TextPrimaryInverse) }
        val disabledTextColor = remember { provider.composeColor(SemanticColor.TextDisabled) }
        // The caller's modifier comes first and defaultMinSize only sets a lower bound. A caller
        // can therefore make the button taller but not shorter than 60dp.
        Button(
            onClick = onClick,
            modifier = modifier.defaultMinSize(minHeight = 60.dp),
            enabled = isEnabled,
            shape = RoundedCornerShape(30.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = backgroundColor,
                contentColor = textColor,
                disabledContainerColor = disabledBackgroundColor,
                disabledContentColor = disabledTextColor
            )
        ) {
            primaryButtonContent(text)
        }
    }

    /**
     * Takes no enabled flag, so it is always enabled. The border and label colors are set here,
     * and other colors are OutlinedButton's defaults.
     */
    @Composable
    fun secondaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        drawableResId: Int? = null
    ) {
        val provider: DesignProvider = LocalDesignProvider.current
        val borderColor = remember { provider.composeColor(SemanticColor.BorderSecondary) }
        val contentColor = remember { provider.composeColor(SemanticColor.TextPrimary) }
        val modifier2 = modifier.defaultMinSize(minHeight = 60.dp)
        // The BorderStroke is rebuilt on each recomposition from the remembered borderColor.
        val border = BorderStroke(1.5.dp, borderColor)
        OutlinedButton(
            onClick = onClick,
            modifier = modifier2,
            shape = RoundedCornerShape(30.dp),
            border = border
        ) {
            secondaryButtonContent(drawableResId, text, contentColor)
        }
    }
}
