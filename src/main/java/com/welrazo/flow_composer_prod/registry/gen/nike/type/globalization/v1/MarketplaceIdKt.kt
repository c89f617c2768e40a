package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1

/**
 * **Kotlin DSL for** the `MarketplaceId` message.
 * The identifier for a particular MarketPlace.
 */
public object MarketplaceIdKt {
  /**
   * Only _create makes a Dsl, so every instance wraps a builder from its caller and writes
   * straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarketplaceId.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarketplaceId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MarketplaceId = _builder.build()

    /**
     * The underlying value of the marketplace id.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the underlying value of the marketplace id.
     */
    public fun clearValue() {
      // Restores the empty string default.
      _builder.clearValue()
    }
  }
}
