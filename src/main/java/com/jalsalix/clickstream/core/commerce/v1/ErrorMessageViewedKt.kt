/*
 * Wraps ErrorMessageViewed.Builder in a Kotlin DSL whose single message field, errorMessage, is
 * read, set, tested and cleared through the builder. A nullable view of the field is offered both
 * inside the DSL and on any ErrorMessageViewedOrBuilder.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object ErrorMessageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder): ErrorMessageViewedKt.Dsl = ErrorMessageViewedKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed = _builder.build()

    /**
     * Clears the value of the 'error_message' field
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    public var errorMessage: com.jalsalix.clickstream.core.commerce.v1.ErrorMessage
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
    /**
     * Delegates to the top-level errorMessageOrNull extension, which the builder gets through
     * ErrorMessageViewedOrBuilder.
     */
    public val ErrorMessageViewedKt.Dsl.errorMessageOrNull: com.jalsalix.clickstream.core.commerce.v1.ErrorMessage?
      get() = _builder.errorMessageOrNull
  }
}
/**
 * Returns null when the field is unset, instead of the default instance that getErrorMessage would
 * give; a fresh builder, for example, yields null here.
 */
public val com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder.errorMessageOrNull: com.jalsalix.clickstream.core.commerce.v1.ErrorMessage?
  get() = if (hasErrorMessage()) getErrorMessage() else null
