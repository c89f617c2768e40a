/*
 * Chooses whether a gift card is delivered physically or digitally, and is parcelled by its name.
 */
package com.jalsalix.mpe.component.beltevel

enum class GiftCardComponentDeliveryMode { PHYSICAL, DIGITAL }
