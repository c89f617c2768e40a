/*
 * Builds AuthenticationStateDetermined messages through a Kotlin DSL over a protobuf builder
 * holding one enum field. That field can be read as AuthenticationState or as its raw number. Each
 * accessor delegates straight to the builder, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.accounts.v1

/**
 * Indication of the current consumer's authentication state.
 */
public object AuthenticationStateDeterminedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined = _builder.build()

    /**
     * Determined state as [AuthenticationState].
     */
    public var authenticationState: com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined.AuthenticationState
      @JvmName("getAuthenticationState")
      get() = _builder.getAuthenticationState()
      @JvmName("setAuthenticationState")
      set(value) {
        _builder.setAuthenticationState(value)
      }
    /**
     * Determined state as [AuthenticationState].
     */
    public var authenticationStateValue: kotlin.Int
      /**
       * Reads and writes the same stored number as authenticationState. A number outside the enum
       * is kept, and the enum getter then reports it as UNRECOGNIZED.
       */
      @JvmName("getAuthenticationStateValue")
      get() = _builder.getAuthenticationStateValue()
      @JvmName("setAuthenticationStateValue")
      set(value) {
        _builder.setAuthenticationStateValue(value)
      }
    /**
     * Determined state as [AuthenticationState].
     */
    public fun clearAuthenticationState() {
      // After this call, both authenticationState and authenticationStateValue read back as the
      // enum's zero value.
      _builder.clearAuthenticationState()
    }
  }
}
