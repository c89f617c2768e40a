/*
 * Exposes a PricePromo builder through Kotlin properties: three string fields plus the enum phase,
 * each with a clear call. Every accessor hands off to the wrapped builder without keeping its own
 * state, and _build freezes that builder's contents into a message. Dsl objects are made only by
 * _create.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

/**
 * Protobuf type `PricePromo`
 */
object PricePromoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo = _builder.build()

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
    var phase: com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo.State
      /**
       * A raw number with no constant reads back as UNRECOGNIZED here. phaseValue keeps the actual
       * number.
       */
      @JvmName("getPhase")
      get() = _builder.getPhase()
      @JvmName("setPhase")
      set(value) {
        // Assigning UNRECOGNIZED makes the builder throw IllegalArgumentException.
        _builder.setPhase(value)
      }
    /**
     * `PricePromo.State phase`
     */
    fun clearPhase() {
      // Clearing stores 0, which phase and phaseValue both then reflect.
      _builder.clearPhase()
    }
    /**
     * `PricePromo.State phase`
     */
    var phaseValue: kotlin.Int
      /**
       * This is a raw view of the same field as phase. For example, setting 3 with no matching
       * constant stores 3, and phase reads UNRECOGNIZED.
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
      // Returns title to its default, like the other clear calls in this class.
      _builder.clearTitle()
    }
  }
}
