/*
 * Renders one preset amount cell of a lazy grid. The cell index picks the amount from items; that
 * amount is formatted as currency for the label and compared with selectedAmount for highlighting.
 * A click runs an AmountSelectedHandler, which passes the amount to updateAmount and then hides
 * the custom field through updateShowCustomAmountField.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.beltevel.extensions.formatCurrency
import com.neovisionaries.i18n.CountryCode

/**
 * Amount grid item composable: one selectable preset amount.
 */
class AmountGridItem(
    private val items: List<Int>,
    private val countryCode: CountryCode,
    private val selectedAmount: Int,
    private val showCustomAmountField: Boolean,
    private val designProvider: DesignProvider,
    private val updateAmount: (Int) -> Unit,
    private val updateShowCustomAmountField: (Boolean) -> Unit
) : @Composable ((LazyGridItemScope, Int) -> Unit) {
    @Composable
    override fun invoke(p1: LazyGridItemScope, p2: Int) {
        val label = items[p2].formatCurrency(countryCode = countryCode)
        // A preset is highlighted only while the custom amount field is hidden, so no preset looks
        // selected while that field is shown, even one whose value matches.
        val isSelected = items[p2] == selectedAmount && !showCustomAmountField

        // The handler is rebuilt only when the amount or either callback changes, so recomposition
        // keeps the same onClick instance.
        val handler = remember(items[p2], updateAmount, updateShowCustomAmountField) {
            AmountSelectedHandler(
                amount = items[p2],
                updateSelectedAmount = updateAmount,
                updateCustomAmountVisibility = updateShowCustomAmountField
            )
        }

        AmountOption(
            label = label,
            amount = items[p2],
            isSelected = isSelected,
            designProvider = designProvider,
            onClick = handler,
        )
    }
}
