/*
 * Lets Kotlin code build LocalApplicationError messages in a block; their two string fields hold
 * keys for an error's title and body. The Dsl forwards every access to the builder given to
 * _create, and _build returns the finished message.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object LocalApplicationErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.LocalApplicationError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.LocalApplicationError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.LocalApplicationError = _builder.build()

    /**
     * Neither key has a has-method, so a cleared key reads the same as one set to the default.
     * Each key is stored exactly as given, with no lookup.
     */
    public var errorMessageTitleKey: kotlin.String
      @JvmName("getErrorMessageTitleKey")
      get() = _builder.getErrorMessageTitleKey()
      @JvmName("setErrorMessageTitleKey")
      set(value) {
        _builder.setErrorMessageTitleKey(value)
      }
    public fun clearErrorMessageTitleKey() {
      _builder.clearErrorMessageTitleKey()
    }

    public var errorMessageBodyKey: kotlin.String
      @JvmName("getErrorMessageBodyKey")
      get() = _builder.getErrorMessageBodyKey()
      @JvmName("setErrorMessageBodyKey")
      set(value) {
        _builder.setErrorMessageBodyKey(value)
      }
    public fun clearErrorMessageBodyKey() {
      _builder.clearErrorMessageBodyKey()
    }
  }
}
