package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import app.design.AppTextStyles
import com.jalsalix.mpe.feature.elvozo.R

@Composable
fun AltaBexCta(
    color: Color,
    buttonText: String,
    contentColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The button keeps the CTA's bottom spacing and fixed height; only its container color is set.
    Button(
        onClick = onClick,
        modifier = modifier
            .padding(bottom = dimensionResource(R.dimen.common_cta_bottom_vertical_padding))
            .height(dimensionResource(R.dimen.common_cta_enabled_height)),
        colors = ButtonDefaults.buttonColors(containerColor = color),
        contentPadding = PaddingValues(
            start = dimensionResource(R.dimen.common_cta_content_padding_horizontal),
            top = dimensionResource(R.dimen.common_cta_content_padding_top),
            end = dimensionResource(R.dimen.common_cta_content_padding_horizontal),
            bottom = dimensionResource(R.dimen.common_cta_content_padding_bottom)
        )
    ) {
        Text(
            text = buttonText,
            color = contentColor,
            textAlign = TextAlign.Center,
            style = AppTextStyles.getBodyTextStyle()
        )
    }
}
