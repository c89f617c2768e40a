package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName
import app.clickstream.FormActionRecorder

/**
 * Amount selection handler: records the chosen amount, updates it and hides the custom amount field.
 */
internal class AmountSelectedHandler(
    private val amount: Int,
    private val updateSelectedAmount: (Int) -> Unit,
    private val updateCustomAmountVisibility: (Boolean) -> Unit
) : Function1<Int, Unit> {
    /**
     * The recorded value is the amount this handler was built with, not the `newAmount` argument.
     */
    override fun invoke(newAmount: Int) {
        FormActionRecorder.instance.recordFormOptionSelected(
            FieldName.FIELD_NAME_CHOOSE_AN_AMOUNT,
            amount.toString()
        )
        updateSelectedAmount(newAmount)
        // The custom field is hidden after the update because AmountGridItem marks a preset as
        // selected only while that field is hidden.
        updateCustomAmountVisibility(false)
    }
}
