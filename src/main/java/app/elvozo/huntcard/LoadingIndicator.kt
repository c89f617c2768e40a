/*
 * Draws a loading row: a spinning circular indicator, a fixed gap, then a label from a string
 * resource. All colors come from a DesignProvider, and all sizes, paddings and the corner radius
 * come from dimension resources. The provider passed in colors the background, the indicator and
 * the label, so the whole row follows one design source.
 */
package app.elvozo.huntcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import elvozo.di.ElvoZoModule
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.elvozo.R
import design.compose.text.Text

/**
 * The default provider is evaluated again on every call that omits it, including each
 * recomposition.
 */
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    provider: DesignProvider = ElvoZoModule.provideDesignProvider()
) {
    // The caller's modifier comes first, so its size or placement wraps the styled box. The
    // background is applied before the padding, so the rounded fill also covers the padded area
    // around the content.
    Row(
        modifier = modifier
            .then(
                Modifier.background(
                    color = provider.getBackgroundPrimaryColor(),
                    shape = RoundedCornerShape(
                        dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_rounded_corner_shape_size)
                    )
                )
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_padding_horizontal),
                        vertical = dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_padding_vertical)
                    )
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No progress value is passed, so the indicator spins indefinitely. It uses the text color
        // so it matches the label, on a secondary-background track.
        CircularProgressIndicator(
            modifier = Modifier.size(
                dimensionResource(
                    id = R.dimen.elvozo_card_loading_progress_indicator_inner_indicator_size
                )
            ),
            color = provider.getTextPrimaryColor(),
            trackColor = provider.getBackgroundSecondaryColor()
        )
        // This fixed gap separates the spinner from the label.
        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.elvozo_card_loading_progress_indicator_text_start_margin)))
        // The label gets the same provider as the background and indicator.
        Text(
            provider = provider,
            text = stringResource(id = R.string.elvozo_card_one_moment),
            style = SemanticTextStyle.Body1Strong,
            textColor = SemanticColor.TextPrimary
        )
    }
}
