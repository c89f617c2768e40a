/*
 * Kinds of Offer; Offer parcels each constant by its name.
 */
package com.jalsalix.commerce.core.client.common

enum class OfferType {
    NCP,
    EXAX;
}
