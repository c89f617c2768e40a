/*
 * Provides a Kotlin DSL wrapper over ErrorMessage.Builder, whose error oneof carries either an API
 * error or a local application error. Each member forwards to the wrapped builder. _create and
 * _build are the only ways in and out, and both are internal.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object ErrorMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder): ErrorMessageKt.Dsl = ErrorMessageKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.ErrorMessage = _builder.build()

    /**
     * Shows which kind of error is set; clearError resets the oneof whichever member holds it.
     */
    public val errorCase: com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.ErrorCase
      @JvmName("getErrorCase")
      get() = _builder.getErrorCase()

    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Clears the value of the 'nike_api_error' field
     */
    public fun clearNikeApiError() {
      _builder.clearNikeApiError()
    }
    /**
     * Reading this while the other member is set yields the message type's default instance, not
     * null, so check the matching has method first.
     */
    public var nikeApiError: com.jalsalix.clickstream.core.commerce.v1.NikeApiError
      @JvmName("getNikeApiError")
      get() = _builder.getNikeApiError()
      @JvmName("setNikeApiError")
      set(value) {
        _builder.setNikeApiError(value)
      }
    public fun hasNikeApiError(): kotlin.Boolean {
      return _builder.hasNikeApiError()
    }

    /**
     * Clears the value of the 'local_application_error' field
     */
    public fun clearLocalApplicationError() {
      _builder.clearLocalApplicationError()
    }
    /**
     * Setting this replaces an API error stored in the same oneof.
     */
    public var localApplicationError: com.jalsalix.clickstream.core.commerce.v1.LocalApplicationError
      @JvmName("getLocalApplicationError")
      get() = _builder.getLocalApplicationError()
      @JvmName("setLocalApplicationError")
      set(value) {
        _builder.setLocalApplicationError(value)
      }
    public fun hasLocalApplicationError(): kotlin.Boolean {
      return _builder.hasLocalApplicationError()
    }
  }
}
