/*
 * Lets Kotlin code build NbyAttributes messages in a block, combining a DesignId, an InspirationId
 * and two path strings. Each Dsl member forwards to the builder given to _create, and _build turns
 * that builder's state into the message.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object NbyAttributesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.NbyAttributes = _builder.build()

    public var designId: com.jalsalix.clickstream.core.commerce.v1.DesignId
      @JvmName("getDesignId")
      get() = _builder.getDesignId()
      @JvmName("setDesignId")
      set(value) {
        _builder.setDesignId(value)
      }
    public fun clearDesignId() {
      _builder.clearDesignId()
    }
    /**
     * @return Whether the designId field is set.
     */
    public fun hasDesignId(): kotlin.Boolean {
      return _builder.hasDesignId()
    }
    public val Dsl.designIdOrNull: com.jalsalix.clickstream.core.commerce.v1.DesignId?
      get() = if (_builder.hasDesignId()) _builder.getDesignId() else null

    /**
     * When unset, this reads as the default InspirationId and hasInspirationId is false. Assigning
     * a message built with inspirationId { } stores it with its own oneof choice as built.
     */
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
     * Like designIdOrNull, this works only with a Dsl receiver. It returns null instead of the
     * default message while inspirationId is unset.
     */
    public val Dsl.inspirationIdOrNull: com.jalsalix.clickstream.core.commerce.v1.InspirationId?
      get() = if (_builder.hasInspirationId()) _builder.getInspirationId() else null

    /**
     * pathName and pathVersion are strings without has-methods. Their clear functions reset them
     * to the default, which reads the same as never setting them.
     */
    public var pathName: kotlin.String
      @JvmName("getPathName")
      get() = _builder.getPathName()
      @JvmName("setPathName")
      set(value) {
        _builder.setPathName(value)
      }
    public fun clearPathName() {
      _builder.clearPathName()
    }

    public var pathVersion: kotlin.String
      @JvmName("getPathVersion")
      get() = _builder.getPathVersion()
      @JvmName("setPathVersion")
      set(value) {
        _builder.setPathVersion(value)
      }
    public fun clearPathVersion() {
      _builder.clearPathVersion()
    }
  }
}
