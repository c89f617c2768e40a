/*
 * Draws a fixed, centered header: a logo tinted with the theme's primary text color, above a body
 * string taken from resources, both styled from the current SnkrsTheme design provider. The whole
 * column is merged into one semantics node that is then hidden from accessibility services. A
 * preview renders it inside a light or dark theme that follows the system setting.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.code.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import design.compose.text.Text

@Composable
fun SnkrsCodeHeader(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .semantics(mergeDescendants = true) {
                // Hiding the merged node keeps screen readers from announcing the header, so the
                // image's content description is not read either.
                hideFromAccessibility()
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Read once here so the logo tint comes from the same provider that the surrounding
        // SnkrsTheme supplies.
        val designProvider = SnkrsTheme.designProvider
        // Tinting with TextPrimary makes the logo follow whichever text color the provider's
        // palette defines.
        Image(
            painter = painterResource(id = R.drawable.ic_snkrs_code_logo),
            contentDescription = "SNKRS Code",
            colorFilter = ColorFilter.tint(designProvider.composeColor(SemanticColor.TextPrimary))
        )

        // The 12 dp top padding is the only gap between logo and text, because the Top arrangement
        // adds no spacing of its own.
        Text(
            modifier = Modifier.padding(top = 12.dp),
            provider = SnkrsTheme.designProvider,
            text = stringResource(id = com.jalsalix.snkrs.strings.R.string.snkrs_header_default_body_3),
            style = SemanticTextStyle.Body1,
            textColor = SemanticColor.TextPrimary,
            gravity = Gravity.CENTER
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun SnkrsCodeHeaderPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        SnkrsCodeHeader()
    }
}
