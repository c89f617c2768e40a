/*
 * Builds ApiError messages through a Kotlin DSL over a protobuf builder whose only field is the
 * string errorCode. Get a Dsl from _create, then call _build.
 */
package com.jalsalix.clickstream.ux.accounts.v1

/**
 * Container of errors as encountered by API.
 */
public object ApiErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.accounts.v1.ApiError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.accounts.v1.ApiError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.accounts.v1.ApiError = _builder.build()

    /**
     * Determined error code.
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Determined error code.
     */
    public fun clearErrorCode() {
      // There is no hasErrorCode, so a cleared code cannot be told apart from one set to the proto
      // default.
      _builder.clearErrorCode()
    }
  }
}
