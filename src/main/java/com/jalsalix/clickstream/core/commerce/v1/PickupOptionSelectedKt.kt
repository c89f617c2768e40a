/*
 * Wraps a PickupOptionSelected builder in a Dsl that forwards store, point and the option oneof's
 * case and clear calls to it. optionCase reports which member of the option oneof is currently
 * set, and setting a oneof member replaces any other member already held. Nothing leaves the Dsl
 * until _build turns the builder into a message.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * ```
 * Raised when a pickup option is selected.
 * ```
 *
 * Protobuf type `PickupOptionSelected`
 */
public object PickupOptionSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected = _builder.build()

    public var store: com.jalsalix.clickstream.core.commerce.v1.Store
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        // Setting the store marks it present. Reading an unset store returns the default Store, so
        // check hasStore to tell the two apart.
        _builder.setStore(value)
      }
    public fun clearStore() {
      _builder.clearStore()
    }
    /**
     * @return Whether the store field is set.
     */
    public fun hasStore(): kotlin.Boolean {
      return _builder.hasStore()
    }

    public var point: com.jalsalix.clickstream.core.commerce.v1.PickupPoint
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        // As with store, reading an unset point returns the default PickupPoint instead of null;
        // hasPoint tells the two apart.
        _builder.setPoint(value)
      }
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    /**
     * Read-only: it changes only when an option member is set or cleared, and it reports the
     * not-set case after clearOption.
     */
    public val optionCase: com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.OptionCase
      @JvmName("getOptionCase")
      get() = _builder.getOptionCase()

    /**
     * Clears whichever option member is set in one call, leaving optionCase at its not-set value.
     */
    public fun clearOption() {
      _builder.clearOption()
    }
  }
}
