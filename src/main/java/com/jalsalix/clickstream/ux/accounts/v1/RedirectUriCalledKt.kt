package com.jalsalix.clickstream.ux.accounts.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object RedirectUriCalledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RedirectUriCalled.Builder,
  ) {
    public companion object {
      /**
       * Wraps the given builder, so the setters here change it in place.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RedirectUriCalled.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is a snapshot; later setters on this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RedirectUriCalled = _builder.build()

    /**
     * <pre>
     * Redirect uri used for the request
     * </pre>
     */
    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    /**
     * <pre>
     * Redirect uri used for the request
     * </pre>
     */
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }

    /**
     * <pre>
     * Result of this request
     * </pre>
     */
    public var result: com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * Result of this request
     * </pre>
     */
    public fun clearResult() {
      // Resets result to the enum's zero value, not to any earlier setting.
      _builder.clearResult()
    }
    /**
     * <pre>
     * Result of this request
     * </pre>
     */
    public var resultValue: kotlin.Int
      /**
       * Same field as result, seen as a number, so the last setter wins. A number with no constant
       * is kept, and result then reads as UNRECOGNIZED.
       */
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
  }
}
