/*
 * Enumerates the kinds of shipping method a cart may use, ending with Other.
 */
package com.jalsalix.mpe.capability.shop.cart

enum class ShippingMethodType {
      Apofpo,
      CarryOut,
      Expedited,
      GiftcardUSPSGround,
      GiftcardFedexTwoDay,
      GiftcardFedexThreeDay,
      GiftcardStandard,
      GiftcardDigital,
      Ground,
      NextDay,
      NextDayEvening,
      NikeIDGround,
      SameDay,
      Standard,
      TwoDay,
      Other
}
