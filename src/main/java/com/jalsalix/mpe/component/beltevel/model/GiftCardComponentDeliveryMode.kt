/*
 * Lists the two ways a gift card can be delivered.
 */
package com.jalsalix.mpe.component.beltevel.model

enum class GiftCardComponentDeliveryMode {
    PHYSICAL,
    DIGITAL,
}
