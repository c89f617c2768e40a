/*
 * A stateless marker returned when the verification initiation request succeeds.
 */
package com.jalsalix.snkrs.checkout.guest.api.response

object RequestAccepted
