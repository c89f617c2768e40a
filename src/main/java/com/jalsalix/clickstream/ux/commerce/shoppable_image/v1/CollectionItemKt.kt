/*
 * Wraps a protobuf CollectionItem builder in a Kotlin DSL so callers can set an integer index and
 * a ProductCode message with property syntax. Each Dsl holds the one builder passed to _create,
 * and every property read, write, clear and presence check goes straight to that builder. _build
 * then turns the accumulated state into an immutable CollectionItem. The two productCodeOrNull
 * properties report an unset product code as Kotlin null rather than as a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1

/**
 * Dsl for building [com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem] instances.
 */
public object CollectionItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem.Builder
    ) {
        public companion object {
            /**
             * The constructor is private, so this factory is the only way to get a Dsl.
             * PublishedApi lets public inline functions reach it, and JvmSynthetic hides it from
             * Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem = _builder.build()

        /**
         * index has no presence check. After clearIndex, the getter returns the field's default,
         * which cannot be told apart from an explicit write of that value.
         */
        public var index: kotlin.Int
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        /**
         * Clears the value of the 'index' field
         */
        public fun clearIndex() {
            _builder.clearIndex()
        }

         /**
          * Assigning replaces the whole nested ProductCode rather than merging into it. When the
          * field is unset, the getter returns the default instance, not null.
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
         * Delegates to the top-level extension below, which accepts the builder because it
         * implements CollectionItemOrBuilder. It therefore reflects edits made earlier in the same
         * block.
         */
        public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
          get() = _builder.productCodeOrNull

    }
}
/**
 * Works on both built messages and builders. Checking hasProductCode first is what turns absence
 * into null instead of an empty ProductCode.
 */
public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
