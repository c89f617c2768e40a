/*
 * Lets Kotlin code set the interest of an InterestDeselected.Builder and then build the message. A
 * Dsl made by _create forwards every access to that builder, and getInterestOrNull uses the
 * interestOrNull extension below to report an unset interest as null.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object InterestDeselectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected = _builder.build()

        var interest: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest
            @JvmName("getInterest")
            get() = _builder.getInterest()
            @JvmName("setInterest")
            set(value) {
                _builder.setInterest(value)
            }
        /**
         * Unsets the field, so hasInterest turns false and interest reads the default Interest
         * again.
         */
        fun clearInterest() {
            _builder.clearInterest()
        }
        /**
         * Reads through the Dsl given as argument; a fresh builder with no interest set gives null
         * here.
         */
        fun getInterestOrNull(
            dsl: com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedKt.Dsl
        ): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest? {
            return dsl._builder.interestOrNull
        }
        /**
         * @return Whether the interest field is set.
         */
        fun hasInterest(): kotlin.Boolean {
            return _builder.hasInterest()
        }
    }
}
/**
 * Checks hasInterest first because getInterest on an unset field returns the default Interest, not
 * null.
 */
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder.interestOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest?
  get() = if (hasInterest()) getInterest() else null
