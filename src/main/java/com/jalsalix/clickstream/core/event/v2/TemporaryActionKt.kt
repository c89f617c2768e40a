/*
 * Provides a Kotlin block syntax over the TemporaryAction protobuf builder. copy turns an existing
 * message into a builder, wraps it in a Dsl, runs the caller's block against it and builds a new
 * immutable message, so the original message is left unchanged. Every Dsl property and function
 * forwards straight to the wrapped builder. That builder is the only state, so changes made in the
 * block are visible to later reads in the same block. The DataProxy type scopes the map extensions
 * so they apply only to the map returned by dataMap.
 */
package com.jalsalix.clickstream.core.event.v2

@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.TemporaryAction.copy(block: com.jalsalix.clickstream.core.event.v2.TemporaryActionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.TemporaryAction =
  com.jalsalix.clickstream.core.event.v2.TemporaryActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object TemporaryActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.TemporaryAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.TemporaryAction.Builder): com.jalsalix.clickstream.core.event.v2.TemporaryActionKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.TemporaryAction = _builder.build()

    public var actionName: kotlin.String
      @JvmName("getActionName")
      get() = _builder.getActionName()
      @JvmName("setActionName")
      set(value) {
        _builder.setActionName(value)
      }
    public fun clearActionName() {
      _builder.clearActionName()
    }

    /**
     * Each read wraps the builder's current map view. Writes go through the extensions below,
     * which call the builder directly rather than changing the wrapper.
     */
    public val dataMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDataMap")
      get() = com.google.protobuf.kotlin.DslMap(_builder.getDataMap())

    @JvmName("putData")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>.putData(key: kotlin.String, value: kotlin.String) {
      _builder.putData(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun  com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>.set(key: kotlin.String, value: kotlin.String) {
       putData(key, value)
     }

    @kotlin.jvm.JvmSynthetic
    @JvmName("removeData")
    fun  com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>.remove(key: kotlin.String) {
       _builder.removeData(key)
     }

    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllData")
    fun  com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllData(map)
     }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearData")
    fun  com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>.clear() {
       _builder.clearData()
     }


    public var type: com.jalsalix.clickstream.core.event.v2.ActionType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Gives the raw enum number of type. Setting a number that has no ActionType constant keeps
     * the raw value, and the type getter then reports it as an unrecognized value.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Proxy type that scopes the map extensions above to the data field.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
