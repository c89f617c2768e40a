/*
 * Offers a Kotlin DSL for building a Collection message holding an integer count and a
 * ProductCode. The Dsl owns the single builder handed to _create, and each accessor forwards to
 * that builder, so reads always see earlier writes in the same block. _build produces the
 * immutable message from that builder. Presence is tracked only for productCode; count is a plain
 * scalar.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1

/**
 * Dsl for building [com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection] instances.
 */
public object CollectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder
    ) {
        public companion object {
            /**
             * The only route to a Dsl, because the constructor is private. PublishedApi keeps it
             * callable from public inline code, while JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection = _builder.build()

        /**
         * count has no has method. Clearing it and setting it to its default leave the builder in
         * the same observable state.
         */
        public var count: kotlin.Int
            @JvmName("getCount")
            get() = _builder.getCount()
            @JvmName("setCount")
            set(value) {
                _builder.setCount(value)
            }
        /**
         * Clears the value of the 'count' field
         */
        public fun clearCount() {
            _builder.clearCount()
        }

         /**
          * A whole-message assignment that overwrites any earlier ProductCode. When unset, the
          * getter returns the default instance rather than failing.
          */
         public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
            @JvmName("getProductCode")
            get() = _builder.getProductCode()
            @JvmName("setProductCode")
            set(value) {
                _builder.setProductCode(value)
            }
        /**
         * Clears the value of the 'product_code' field
         */
        public fun clearProductCode() {
            _builder.clearProductCode()
        }
        /**
         * @return Whether the productCode field is set.
         */
        public fun hasProductCode(): kotlin.Boolean {
            return _builder.hasProductCode()
        }
        /**
         * Forwards to the top-level extension below, which applies to the builder through
         * CollectionOrBuilder and returns null when no product code is present.
         */
        public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
          get() = _builder.productCodeOrNull

    }
}
/**
 * Chooses null exactly when hasProductCode is false. Otherwise it returns the stored ProductCode,
 * even if that message is itself empty.
 */
public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
