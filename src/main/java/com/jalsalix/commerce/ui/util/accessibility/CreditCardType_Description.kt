/*
 * Maps each CreditCardType to the string resource that describes it for accessibility. The when
 * has no else branch, so it must list every enum constant. Adding a constant therefore fails
 * compilation until it is given a mapping here.
 */
package com.jalsalix.commerce.ui.util.accessibility

import androidx.annotation.StringRes
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.ui.R

/**
 * The annotation lets lint check that the returned id is used where a string resource is expected.
 */
@StringRes
fun CreditCardType.descriptionResId(): Int = when (this) {
    CreditCardType.AMEX -> R.string.commerce_credit_card_type_description_american_express
    CreditCardType.DISCOVER -> R.string.commerce_credit_card_type_description_discover
    CreditCardType.MASTER -> R.string.commerce_credit_card_type_description_mastercard
    CreditCardType.VISA -> R.string.commerce_credit_card_type_description_visa
    CreditCardType.VISA_ELECTRON -> R.string.commerce_credit_card_type_description_visa_electron
    CreditCardType.VISA_DEBIT -> R.string.commerce_credit_card_type_description_visa_debit
    CreditCardType.INTERNATIONAL_MAESTRO -> R.string.commerce_credit_card_type_description_international_maestro
    CreditCardType.CARTA_SI -> R.string.commerce_credit_card_type_description_carta_si
    CreditCardType.CARTE_BLEUE -> R.string.commerce_credit_card_type_description_carte_bleue
    CreditCardType.CARTE_BLANCHE -> R.string.commerce_credit_card_type_description_carte_blanche
    CreditCardType.JCB -> R.string.commerce_credit_card_type_description_jcb
    CreditCardType.DANKORT -> R.string.commerce_credit_card_type_description_dankort
    // An unrecognized card type falls back to the generic credit card string instead of a
    // type-specific description.
    CreditCardType.UNKNOWN -> R.string.commerce_credit_card
}
