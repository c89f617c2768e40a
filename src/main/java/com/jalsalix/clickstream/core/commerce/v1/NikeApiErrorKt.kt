/*
 * Lets Kotlin code build, in a block, an API error message that holds an error code and a service
 * code as strings. The Dsl forwards each access to the builder given to _create, and _build
 * returns the result.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object NikeApiErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.NikeApiError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.NikeApiError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.NikeApiError = _builder.build()

    /**
     * Codes are stored exactly as set. Neither field has a has-method, so an unset code reads the
     * same as one set to the default.
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var serviceCode: kotlin.String
      @JvmName("getServiceCode")
      get() = _builder.getServiceCode()
      @JvmName("setServiceCode")
      set(value) {
        _builder.setServiceCode(value)
      }
    public fun clearServiceCode() {
      _builder.clearServiceCode()
    }
  }
}
