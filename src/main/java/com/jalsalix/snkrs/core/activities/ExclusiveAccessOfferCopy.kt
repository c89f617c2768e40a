/*
 * Returns a data-class copy of the offer with only its redemption replaced.
 */
package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.Redemption

fun ExclusiveAccessOffer.duplicate(redemption: Redemption): ExclusiveAccessOffer =
        copy(redemption = redemption)
