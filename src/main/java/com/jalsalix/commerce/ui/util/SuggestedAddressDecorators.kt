package com.jalsalix.commerce.ui.util

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.substringAfterHyphen
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull

/**
 * Merge all address changes
 * We apply square brackets around Paid Address fields that are different from the Suggested Address
 *
 * @param paidAddress address whose differing fields are bracketed
 * @param suggestedAddress address used as the base of the result
 */
fun mergeChangedAddresses(paidAddress: Address, suggestedAddress: Address): Address {
    // Starts from the suggested address. A field is replaced only where the paid value is non-null
    // and differs; it is then wrapped in brackets, e.g. "[Springfeld]". Null paid fields keep the
    // suggested value.
    val address = Address.builderFrom(suggestedAddress)
    if (paidAddress.addressLine1.isNotNull() && paidAddress.addressLine1 != suggestedAddress.addressLine1) {
        address.setAddressLine1(paidAddress.addressLine1?.let { "[%s]".format(it) })
    }
    if (paidAddress.addressLine2.isNotNull() && paidAddress.addressLine2 != suggestedAddress.addressLine2) {
        address.setAddressLine2(paidAddress.addressLine2?.let { "[%s]".format(it) })
    }
    if (paidAddress.addressLine3.isNotNull() && paidAddress.addressLine3 != suggestedAddress.addressLine3) {
        address.setAddressLine3(paidAddress.addressLine3?.let { "[%s]".format(it) })
    }
    if (paidAddress.city.isNotNull() && paidAddress.city != suggestedAddress.city) {
        address.setCity(paidAddress.city?.let { "[%s]".format(it) })
    }
    if (paidAddress.state.isNotNull() && paidAddress.state != suggestedAddress.state) {
        when (CommerceCoreModule.getInstance().shopCountry) {
            CountryCode.AU -> {
                // The suggested state is compared after substringAfterHyphen. If it matches there,
                // the suggested state stays in place, unbracketed.
                if (paidAddress.state != suggestedAddress.state.substringAfterHyphen()) {
                    address.setState(paidAddress.state?.let { "[%s]".format(it) })
                }
            }
            CountryCode.JP, CountryCode.KR, CountryCode.CN -> {
                // In these countries the state is kept and its display name is bracketed.
                address.setState(paidAddress.state)
                address.setStateDisplayName("[%s]".format(paidAddress.stateDisplayName))
            }
            else -> address.setState(paidAddress.state?.let { "[%s]".format(it) })
        }
    }
    if (paidAddress.postalCode.isNotNull() && paidAddress.postalCode != suggestedAddress.postalCode) {
        address.setPostalCode(paidAddress.postalCode?.let { "[%s]".format(it) })
    }
    if (paidAddress.county.isNotNull() && paidAddress.county != suggestedAddress.county) {
        address.setCounty(paidAddress.county?.let { "[%s]".format(it) })
    }

    return address.build()
}

/**
 * Highlight the text enclosed in square brackets
 *
 * @param selectedAddress address text to highlight
 * @param errorHighlightColor Color to be used to highlight text
 */
fun highlightBracketedText(selectedAddress:String, errorHighlightColor: Int): Spannable {
    val selectedAddressSpannable =  SpannableString(selectedAddress)
    // Needs at least one character between the brackets, so "[]" is never highlighted. The
    // brackets themselves are included in the match.
    val matches = "\\[(.[^\\]]*)\\]".toRegex().findAll(selectedAddress)
    matches.forEach {
        // IntRange.last is inclusive while the span end is exclusive, hence +1.
        selectedAddressSpannable.setSpan(ForegroundColorSpan(errorHighlightColor),
            it.range.first,
            it.range.last+1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return selectedAddressSpannable
}

/**
 * Apply highlights to SnapshotAddress based on its comma separated "start-end" ranges
 *
 * @param snapshotAddress address holding the text and the highlight ranges
 * @param errorHighlightColor Color to be used to highlight text
 */
fun highlightSnapshotRanges(snapshotAddress:SnapshotAddress, errorHighlightColor: Int): Spannable {
    // Expects offsets such as "0-5,10-14"; each end is exclusive. An empty string splits into one
    // empty entry, which fails to parse and is only logged.
    val ranges = snapshotAddress.highlightRanges.split(",")
    val updateMessageSpannable = SpannableStringBuilder()
    updateMessageSpannable.append(snapshotAddress.formattedAddress)
    for (range in ranges) {
        // A malformed or out-of-bounds range is logged and skipped; the remaining ranges are still
        // applied.
        kotlin.runCatching {
            val start = range.split("-")[0].toInt()
            val end = range.split("-")[1].toInt()
            updateMessageSpannable.setSpan(
                ForegroundColorSpan(errorHighlightColor),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.onFailure{
            CommerceLogger.logMessage("SuggestedAddressDecorators", "Error getting highlighted characters." , it)
        }
    }
    return updateMessageSpannable
}
