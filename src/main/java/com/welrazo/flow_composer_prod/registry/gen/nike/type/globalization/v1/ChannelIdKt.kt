package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1

/**
 * **Kotlin DSL for** the `ChannelId` message.
 * The id of the channel.
 */
public object ChannelIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelId.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChannelId.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets inline builder functions outside this module call this internal member.
     */
    @kotlin.PublishedApi
    internal fun _build(): ChannelId = _builder.build()

    /**
     * The underlying value of the channel id.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the underlying value of the channel id.
     */
    public fun clearValue() {
      // Clearing resets the field to the empty string, which a later read returns instead of null.
      _builder.clearValue()
    }
  }
}
