/*
 * Builds ErrorMessageViewed messages through a Kotlin DSL; the message carries one nested
 * ErrorMessage, which in turn may hold an ApiError. Dsl forwards every access to its wrapped
 * protobuf builder. It is created by _create and finished by _build.
 */
package com.jalsalix.clickstream.ux.accounts.v1

/**
 * Log an error message that is presented to the consumer.
 * Errors are brought as [ErrorMessage].
 */
public object ErrorMessageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewed = _builder.build()

    /**
     * Assigning this replaces the whole nested ErrorMessage, including any ApiError inside it.
     * Reading it when nothing is set gives the default ErrorMessage, not null.
     */
    public var errorMessage: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
    public val com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewedKt.Dsl.errorMessageOrNull: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage?
      get() = _builder.errorMessageOrNull
  }
}
/**
 * Returns null when hasErrorMessage() is false, so an unset field is never mistaken for an empty
 * ErrorMessage.
 */
public val com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewedOrBuilder.errorMessageOrNull: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage?
  get() = if (hasErrorMessage()) getErrorMessage() else null
