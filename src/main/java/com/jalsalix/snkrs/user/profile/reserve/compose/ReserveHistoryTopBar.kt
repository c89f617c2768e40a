/*
 * Builds a Material 3 top app bar with a primary-coloured Body2Strong title and a back-arrow
 * button that invokes the caller's onBack. The container, title and icon all take their colours
 * from the SnkrsTheme design provider. TopAppBar is marked experimental in Material 3, which is
 * why the function opts in to ExperimentalMaterial3Api. The preview shows the bar with a sample
 * title and a back action that does nothing.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Because onBack is the last parameter and follows a defaulted modifier, callers can pass it as a
 * trailing lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReserveHistoryTopBar(
    title: String,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    TopAppBar(
        title = {
            SnkrsTheme.designProvider.Text(
                title,
                SemanticTextStyle.Body2Strong,
                color = SemanticColor.TextPrimary,
            )
        },
        modifier = modifier,
        navigationIcon = {
            IconButton(
                onClick = onBack,
                modifier = Modifier
                    .padding(horizontal = 18.dp)
                    .size(24.dp),
                colors = IconButtonDefaults.iconButtonColors(
                    contentColor = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary),
                ),
            ) {
                // The AutoMirrored arrow flips direction in right-to-left layouts. With a null
                // contentDescription, accessibility services get no label from the icon itself.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                )
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
            titleContentColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
        ),
    )
}

@Preview
@Composable
private fun ReserveHistoryTopBarPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        ReserveHistoryTopBar(title = "Reserve History", onBack = {})
    }
}
