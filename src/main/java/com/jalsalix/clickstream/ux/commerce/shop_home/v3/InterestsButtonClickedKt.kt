/*
 * Lets Kotlin code set the shop of an InterestsButtonClicked.Builder and build the message. A Dsl
 * from _create passes each access straight to that builder, and the shopOrNull extension below
 * backs getShopOrNull so an unset shop comes back as null.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object InterestsButtonClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked = _builder.build()

        var shop: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop
            @JvmName("getShop")
            get() = _builder.getShop()
            @JvmName("setShop")
            set(value) {
                _builder.setShop(value)
            }
        /**
         * Removes the shop, so hasShop becomes false and getShopOrNull returns null until the shop
         * is set again.
         */
        fun clearShop() {
            _builder.clearShop()
        }
        /**
         * Works on the builder of the Dsl argument, not on this Dsl's own.
         */
        fun getShopOrNull(
            dsl: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedKt.Dsl
        ): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop? {
            return dsl._builder.shopOrNull
        }
        /**
         * @return Whether the shop field is set.
         */
        fun hasShop(): kotlin.Boolean {
            return _builder.hasShop()
        }
    }
}
/**
 * Checks hasShop before getShop, because getShop alone returns the default Shop when nothing is
 * set.
 */
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
  get() = if (hasShop()) getShop() else null
