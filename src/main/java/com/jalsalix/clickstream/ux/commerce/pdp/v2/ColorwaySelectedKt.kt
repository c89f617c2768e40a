/*
 * Wraps a ColorwaySelected builder in a Kotlin DSL scope for three message fields: colorway as a
 * Product, plus designId and inspirationId. Each field gets get, set, clear and has accessors that
 * forward to the builder. A nullable OrNull view, defined at the bottom for messages and builders,
 * is mirrored inside the DSL. _create binds a builder, the DSL body edits it, and _build returns
 * the message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

public object ColorwaySelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected = _builder.build()

    /**
     * Setting colorway stores the given Product in the builder. Reading it when unset yields a
     * default Product, so use hasColorway or colorwayOrNull to detect absence.
     */
    public var colorway: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getColorway")
      get() = _builder.getColorway()
      @JvmName("setColorway")
      set(value) {
        _builder.setColorway(value)
      }

    public fun clearColorway() {
      _builder.clearColorway()
    }
    /**
     * @return Whether the colorway field is set.
     */
    public fun hasColorway(): kotlin.Boolean {
      return _builder.hasColorway()
    }

    /**
     * The colorway, or null if it is not set.
     */
    public val Dsl.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = _builder.colorwayOrNull

    public var designId: com.jalsalix.clickstream.core.commerce.v1.DesignId
      @JvmName("getDesignId")
      get() = _builder.getDesignId()
      @JvmName("setDesignId")
      set(value) {
        _builder.setDesignId(value)
      }

    /**
     * Resets designId so that hasDesignId returns false and designIdOrNull returns null until it
     * is set again.
     */
    public fun clearDesignId() {
      _builder.clearDesignId()
    }
    /**
     * @return Whether the designId field is set.
     */
    public fun hasDesignId(): kotlin.Boolean {
      return _builder.hasDesignId()
    }

    /**
     * The designId, or null if it is not set.
     */
    public val Dsl.designIdOrNull: com.jalsalix.clickstream.core.commerce.v1.DesignId?
      get() = _builder.designIdOrNull

    public var inspirationId: com.jalsalix.clickstream.core.commerce.v1.InspirationId
      @JvmName("getInspirationId")
      get() = _builder.getInspirationId()
      @JvmName("setInspirationId")
      set(value) {
        _builder.setInspirationId(value)
      }

    public fun clearInspirationId() {
      _builder.clearInspirationId()
    }
    /**
     * @return Whether the inspirationId field is set.
     */
    public fun hasInspirationId(): kotlin.Boolean {
      return _builder.hasInspirationId()
    }

    /**
     * The inspirationId, or null if it is not set.
     */
    public val Dsl.inspirationIdOrNull: com.jalsalix.clickstream.core.commerce.v1.InspirationId?
      get() = _builder.inspirationIdOrNull
  }
}

/**
 * Each OrNull extension works on a message or a builder and tests presence before reading, so an
 * unset field gives null instead of its default instance. For example, a message built with only
 * designId set gives null here and a DesignId from designIdOrNull.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasColorway()) getColorway() else null

public val com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder.designIdOrNull: com.jalsalix.clickstream.core.commerce.v1.DesignId?
  get() = if (hasDesignId()) getDesignId() else null

public val com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder.inspirationIdOrNull: com.jalsalix.clickstream.core.commerce.v1.InspirationId?
  get() = if (hasInspirationId()) getInspirationId() else null
