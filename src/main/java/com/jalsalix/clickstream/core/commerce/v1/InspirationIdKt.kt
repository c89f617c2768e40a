/*
 * Lets Kotlin code build InspirationId messages in a block: inspirationId { ... } makes a new
 * message builder, wraps it in Dsl, runs the block on it and returns the built message. Each Dsl
 * property and method reads or writes that one wrapped builder. inspirationId and shortId belong
 * to one oneof, so the last one set is the one kept.
 */
package com.jalsalix.clickstream.core.commerce.v1

@kotlin.jvm.JvmName("-initializeinspirationId")
public inline fun inspirationId(block: com.jalsalix.clickstream.core.commerce.v1.InspirationIdKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.InspirationId =
  com.jalsalix.clickstream.core.commerce.v1.InspirationIdKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.InspirationId.newBuilder()).apply { block() }._build()

public object InspirationIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.InspirationId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.InspirationId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.InspirationId = _builder.build()

    /**
     * Setting this field drops any shortId set earlier, because both share the value oneof. While
     * shortId is the set case, reading this field gives the field default, so check
     * hasInspirationId or valueCase first.
     */
    public var inspirationId: kotlin.String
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

    public var shortId: kotlin.String
      @JvmName("getShortId")
      get() = _builder.getShortId()
      @JvmName("setShortId")
      set(value) {
        _builder.setShortId(value)
      }
    public fun clearShortId() {
      _builder.clearShortId()
    }
    /**
     * @return Whether the shortId field is set.
     */
    public fun hasShortId(): kotlin.Boolean {
      return _builder.hasShortId()
    }

    public val valueCase: com.jalsalix.clickstream.core.commerce.v1.InspirationId.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever of the two oneof members is set, after which both has-methods return false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
