package com.jalsalix.clickstream.supplement.gc.commerce.v1

@kotlin.jvm.JvmName("-initializepdp")
public inline fun pdp(block: com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp =
  com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpKt.Dsl._create(com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `Pdp`
 */
object PdpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current fields, and later DSL writes do not
     * change that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp = _builder.build()

    /**
     * `Context context`
     */
    var context: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context
      /**
       * Returns the default Context, never null, when unset, and hasContext tells the two cases
       * apart.
       */
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * `Context context`
     */
    fun clearContext() {
      // Removes presence, so hasContext turns false and the getter falls back to the default
      // Context.
      _builder.clearContext()
    }
    /**
     * `Context context`
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * `Context context`
     * Returns the value of the "context" field if it is set.
     */
    val PdpKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context?
      get() = com.jalsalix.clickstream.supplement.gc.commerce.v1.BaseRepository.getContext(_builder)

    /**
     * `ProductDescriptor product_descriptor`
     */
    var productDescriptor: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor
      /**
       * As with context, an unset productDescriptor reads as its default instance instead of null.
       */
      @JvmName("getProductDescriptor")
      get() = _builder.getProductDescriptor()
      @JvmName("setProductDescriptor")
      set(value) {
        _builder.setProductDescriptor(value)
      }
    /**
     * `ProductDescriptor product_descriptor`
     */
    fun clearProductDescriptor() {
      _builder.clearProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * @return Whether the productDescriptor field is set.
     */
    fun hasProductDescriptor(): kotlin.Boolean {
      // True after any set, even of an empty message, so it is not a check that the descriptor
      // holds data.
      return _builder.hasProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * Returns the value of the "productDescriptor" field if it is set.
     */
    val PdpKt.Dsl.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
      get() = com.jalsalix.clickstream.supplement.gc.commerce.v1.BaseRepository.getProductDescriptor(_builder)
  }
}
