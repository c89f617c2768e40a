/*
 * Lets Kotlin code fill a MenuClosed.Builder with a shop plus a menu type and then build it. A Dsl
 * from _create forwards every access to that builder. shopNavMenuType and shopNavMenuTypeValue
 * read and write the same enum field, one as a ShopNavMenuType constant and one as its raw number.
 * The shopOrNull extension at the end backs getShopOrNull.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object MenuClosedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed = _builder.build()

        var shop: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop
            @JvmName("getShop")
            get() = _builder.getShop()
            @JvmName("setShop")
            set(value) {
                _builder.setShop(value)
            }
        fun clearShop() {
            _builder.clearShop()
        }
        /**
         * Reads the Dsl passed in, and gives null for an unset shop where the shop property would
         * give the default Shop.
         */
        fun getShopOrNull(
            dsl: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedKt.Dsl
        ): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop? {
            return dsl._builder.shopOrNull
        }
        /**
         * A stored number that ShopNavMenuType does not define reads back here as UNRECOGNIZED;
         * shopNavMenuTypeValue still shows the number.
         */
        var shopNavMenuType: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopNavMenuType
            @JvmName("getShopNavMenuType")
            get() = _builder.getShopNavMenuType()
            @JvmName("setShopNavMenuType")
            set(value) {
                _builder.setShopNavMenuType(value)
            }
        fun clearShopNavMenuType() {
            _builder.clearShopNavMenuType()
        }

        /**
         * Stores any Int, even one with no ShopNavMenuType constant, and keeps that number as is.
         */
        var shopNavMenuTypeValue: kotlin.Int
            @JvmName("getShopNavMenuTypeValue")
            get() = _builder.getShopNavMenuTypeValue()
            @JvmName("setShopNavMenuTypeValue")
            set(value) {
                _builder.setShopNavMenuTypeValue(value)
            }

        /**
         * @return Whether the shop field is set.
         */
        fun hasShop(): kotlin.Boolean {
            return _builder.hasShop()
        }
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
  get() = if (hasShop()) getShop() else null
