/*
 * Chooses which deferred-payment screen is built: funding prompt or expired reservation.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases

enum class DeferredScreenType {
  GO_FUND,
  RESERVATION_EXPIRED;
}
