package io

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.elvozo.R
import design.compose.text.Text
import elvozo.di.ElvoZoModule

/**
 * The hunt card's error overlay: a rounded panel with the error title over its message, drawn
 * like the card's loading pill (same shape, padding and colours from provider). Tapping it calls
 * onClick; the card passes its view model's reset.
 */
@Composable
fun ErrorContent(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    provider: DesignProvider = ElvoZoModule.provideDesignProvider(),
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .background(
                color = provider.getBackgroundPrimaryColor(),
                shape = RoundedCornerShape(
                    dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_rounded_corner_shape_size)
                )
            )
            .clickable(onClick = onClick)
            .padding(
                horizontal = dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_padding_horizontal),
                vertical = dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_padding_vertical)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            provider = provider,
            text = title,
            style = SemanticTextStyle.Body1Strong,
            textColor = SemanticColor.TextPrimary
        )
        Text(
            provider = provider,
            text = message,
            style = SemanticTextStyle.Body2,
            textColor = SemanticColor.TextSecondary
        )
    }
}
