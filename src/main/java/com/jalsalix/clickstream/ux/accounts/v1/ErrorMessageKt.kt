/*
 * Builds ErrorMessage messages, which wrap one nested ApiError, through a Kotlin DSL over a
 * protobuf builder. Setting apiError stores a whole ApiError message that was built beforehand.
 * hasApiError and apiErrorOrNull show whether one was set, and _build returns the result.
 */
package com.jalsalix.clickstream.ux.accounts.v1

/**
 * Container of errors.
 */
public object ErrorMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage = _builder.build()

    /**
     * Underlying API error.
     */
    public var apiError: com.jalsalix.clickstream.ux.accounts.v1.ApiError
      @JvmName("getApiError")
      get() = _builder.getApiError()
      @JvmName("setApiError")
      set(value) {
        _builder.setApiError(value)
      }
    /**
     * Underlying API error.
     */
    public fun clearApiError() {
      _builder.clearApiError()
    }
    /**
     * Underlying API error.
     *
     * @return Whether the apiError field is set.
     */
    public fun hasApiError(): kotlin.Boolean {
      return _builder.hasApiError()
    }
    public val com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageKt.Dsl.apiErrorOrNull: com.jalsalix.clickstream.ux.accounts.v1.ApiError?
      get() = _builder.apiErrorOrNull
  }
}
/**
 * This avoids taking the default ApiError as a real error: when hasApiError() is false it returns
 * null instead of calling the getter.
 */
public val com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageOrBuilder.apiErrorOrNull: com.jalsalix.clickstream.ux.accounts.v1.ApiError?
  get() = if (hasApiError()) getApiError() else null
