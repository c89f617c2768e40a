/*
 * Infix checks that match store offerings against offering codes by exact code equality.
 */
package com.jalsalix.store.implementation.extension

import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.store.model.response.store.StoreOffering

internal infix fun List<StoreOffering>.containsOfferingCode(offeringCode: String): Boolean {
    return any { it.isOfferingCode(offeringCode) }
}

internal infix fun List<StoreOffering>.containsAllRequiredOfferingCodes(offeringCodeList: List<String>): Boolean {
    // An empty code list yields true.
    return offeringCodeList.all { containsOfferingCode(it) }
}

internal infix fun List<StoreOffering>.containsAnyOfferingCode(offeringCodeList: List<String>): Boolean {
    // True when at least one requested code is present. An empty code list yields false.
    return offeringCodeList.find { containsOfferingCode(it) }.isNotNull
}

internal infix fun StoreOffering.isOfferingCode(offeringCode: String): Boolean {
    return code == offeringCode
}
