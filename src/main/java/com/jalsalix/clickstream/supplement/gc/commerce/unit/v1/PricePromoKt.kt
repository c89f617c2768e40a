/*
 * Wraps a PricePromo builder so that its three string fields and its enum phase can be read, set
 * and cleared with Kotlin property syntax. Every accessor delegates directly to the wrapped
 * builder, and _build turns the accumulated state into a message. Dsl instances come only from
 * _create.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1

/**
 * Protobuf type `PricePromo`
 */
object PricePromoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo = _builder.build()

    /**
     * `string id`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * `string type`
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * `PricePromo.State phase`
     */
    var phase: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State
      @JvmName("getPhase")
      get() = _builder.getPhase()
      @JvmName("setPhase")
      set(value) {
        // Protobuf rejects UNRECOGNIZED here with IllegalArgumentException. To store a number that
        // has no constant, use phaseValue.
        _builder.setPhase(value)
      }
    /**
     * `PricePromo.State phase`
     */
    fun clearPhase() {
      // Resets the stored number to 0, so phase and phaseValue then both report the default.
      _builder.clearPhase()
    }
    /**
     * `PricePromo.State phase`
     */
    var phaseValue: kotlin.Int
      /**
       * Reads and writes the same field as phase, as a raw number. For example, after phaseValue =
       * 7 with no constant numbered 7, phase reads UNRECOGNIZED while phaseValue still reads 7.
       */
      @JvmName("getPhaseValue")
      get() = _builder.getPhaseValue()
      @JvmName("setPhaseValue")
      set(value) {
        _builder.setPhaseValue(value)
      }

    /**
     * `string title`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
