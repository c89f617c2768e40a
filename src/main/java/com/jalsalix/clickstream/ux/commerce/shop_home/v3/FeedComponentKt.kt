/*
 * Wraps a FeedComponent.Builder in a Kotlin DSL so a feed component message can be filled in by
 * property assignment and then built. A Dsl exists only through _create around an existing
 * builder. Each getter, setter, clear and has call reads or writes that one builder, so the
 * builder's state is the Dsl's state. _build turns whatever has been set so far into an immutable
 * FeedComponent, and the shopOrNull extension at the end backs getShopOrNull by mapping an unset
 * shop to null.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object FeedComponentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder
    ) {
        companion object {
            /**
             * Internal but published, and hidden from Java, so inline builder code can wrap a
             * builder while the constructor stays private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent = _builder.build()

        /**
         * No has method goes with this field, so an unset count reads 0 and clearComponentCount
         * brings it back to 0.
         */
        var componentCount: kotlin.Int
            @JvmName("getComponentCount")
            get() = _builder.getComponentCount()
            @JvmName("setComponentCount")
            set(value) {
                _builder.setComponentCount(value)
            }
        fun clearComponentCount() {
            _builder.clearComponentCount()
        }

        var hashKey: kotlin.String
            @JvmName("getHashKey")
            get() = _builder.getHashKey()
            @JvmName("setHashKey")
            set(value) {
                _builder.setHashKey(value)
            }
        fun clearHashKey() {
            _builder.clearHashKey()
        }

        /**
         * This field tracks presence: after setIndex, even with 0, hasIndex is true, and only
         * clearIndex makes it false again.
         */
        var index: kotlin.Int
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        fun clearIndex() {
            _builder.clearIndex()
        }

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
         * Looks at the Dsl passed in, not at this one; where the shop property would give the
         * default Shop, this gives null.
         */
        fun getShopOrNull(
            dsl: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentKt.Dsl
        ): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop? {
            return dsl._builder.shopOrNull
        }
        /**
         * @return Whether the index field is set.
         */
        fun hasIndex(): kotlin.Boolean {
            return _builder.hasIndex()
        }

        /**
         * @return Whether the shop field is set.
         */
        fun hasShop(): kotlin.Boolean {
            return _builder.hasShop()
        }
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
  get() = if (hasShop()) getShop() else null
