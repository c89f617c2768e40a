/*
 * Shows one critical-colored Body3 error line for a custom amount outside its bounds, or nothing
 * when neither flag is set. When both flags are true, the minimum message wins. The bound shown is
 * min or max, formatted as currency for countryCode and combined with its string resource by
 * formatErrorMessage.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.R
import com.jalsalix.mpe.component.beltevel.extensions.formatCurrency
import com.neovisionaries.i18n.CountryCode
import androidx.compose.ui.res.stringResource
import design.compose.text.Text

/**
 * Min/max error text composable; shows nothing when neither error is set.
 */
internal class MinMaxErrorText(
    private val minimumError: Boolean,
    private val maximumError: Boolean,
    private val designProvider: DesignProvider,
    private val min: Int,
    private val countryCode: CountryCode,
    private val max: Int
) : @Composable () -> Unit {


    @Composable
    override fun invoke() {
        // With both flags false nothing is emitted, so no text takes up space.
        if (minimumError || maximumError) {
            // For example, with minimumError and maximumError both true, the minimum message with
            // the formatted min is shown, and max is ignored.
            val text = if (minimumError) formatErrorMessage(
                stringResource(R.string.editable_product_gift_card_min_value_custom_amount_error_message),
                min.formatCurrency(countryCode),
            ) else formatErrorMessage(
                    stringResource(R.string.editable_product_gift_card_max_value_error_message),
                    max.formatCurrency(countryCode),
                )


            Text(
                provider = designProvider,
                text = text,
                style = SemanticTextStyle.Body3,
                textColor = SemanticColor.TextCritical,
            )
        }
    }
}
