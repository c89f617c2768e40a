/*
 * Builds DesignId messages with a Kotlin DSL. designId {} hands a new DesignId.Builder to the
 * caller's block through a Dsl and builds the result once the block returns. The message holds one
 * of two string forms, and each Dsl member delegates to the same builder.
 */
package com.jalsalix.clickstream.core.commerce.v1

@kotlin.jvm.JvmName("-initializedesignId")
public inline fun designId(block: com.jalsalix.clickstream.core.commerce.v1.DesignIdKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.DesignId =
  com.jalsalix.clickstream.core.commerce.v1.DesignIdKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.DesignId.newBuilder()).apply { block() }._build()

public object DesignIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.DesignId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.DesignId.Builder): DesignIdKt.Dsl = DesignIdKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.DesignId = _builder.build()

    /**
     * Tells which string form is set; clearValue returns it to the not-set case whichever member
     * held it.
     */
    public val valueCase: com.jalsalix.clickstream.core.commerce.v1.DesignId.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Clears the value of the 'design_id' field
     */
    public fun clearDesignId() {
      _builder.clearDesignId()
    }
    /**
     * Assigning designId or shortId replaces the other within the oneof, so afterward only the
     * assigned one is reported as present by its has method.
     */
    public var designId: kotlin.String
      @JvmName("getDesignId")
      get() = _builder.getDesignId()
      @JvmName("setDesignId")
      set(value) {
        _builder.setDesignId(value)
      }

    /**
     * Clears the value of the 'short_id' field
     */
    public fun clearShortId() {
      _builder.clearShortId()
    }
    public var shortId: kotlin.String
      @JvmName("getShortId")
      get() = _builder.getShortId()
      @JvmName("setShortId")
      set(value) {
        _builder.setShortId(value)
      }
    /**
     * Use these rather than comparing the getters, since an unset member reads as the field's
     * default.
     */
    public fun hasDesignId(): kotlin.Boolean {
      return _builder.hasDesignId()
    }
    public fun hasShortId(): kotlin.Boolean {
      return _builder.hasShortId()
    }
  }
}
