/*
 * Wraps a Menu.Builder so Kotlin code can set its hashKey and menuId by assignment. A Dsl from
 * _create forwards each read, write and clear to that builder, and _build returns the Menu built
 * from it.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object MenuKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu = _builder.build()

        var hashKey: kotlin.String
            @JvmName("getHashKey")
            get() = _builder.getHashKey()
            @JvmName("setHashKey")
            set(value) {
                _builder.setHashKey(value)
            }
        /**
         * Neither string field has a has method, so after a clear it reads back its default, and
         * an unset value looks the same as one set to that default.
         */
        fun clearHashKey() {
            _builder.clearHashKey()
        }

        var menuId: kotlin.String
            @JvmName("getMenuId")
            get() = _builder.getMenuId()
            @JvmName("setMenuId")
            set(value) {
                _builder.setMenuId(value)
            }
        fun clearMenuId() {
            _builder.clearMenuId()
        }
    }
}
