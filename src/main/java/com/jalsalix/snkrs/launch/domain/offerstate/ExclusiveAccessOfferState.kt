/*
 * Two states an exclusive-access offer can take: available while supplies last, or invalid.
 */
package com.jalsalix.snkrs.launch.domain.offerstate

enum class ExclusiveAccessOfferState {
  WHILE_SUPPLIES_LAST,
  INVALID
}
