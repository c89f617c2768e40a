/*
 * Builds UserSignedOut messages from a Kotlin block: userSignedOut creates a builder, applies the
 * block to the Dsl wrapping it and returns the built message. The sign-out method can be set as a
 * SignOutMethod enum or as its raw number, and both write one field. The nested upmId carries
 * presence, read through hasUpmId or as null when unset.
 */
package com.jalsalix.clickstream.core.identity.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeuserSignedOut")
public inline fun userSignedOut(block: com.jalsalix.clickstream.core.identity.v1.UserSignedOutKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.identity.v1.UserSignedOut =
  com.jalsalix.clickstream.core.identity.v1.UserSignedOutKt.Dsl._create(com.jalsalix.clickstream.core.identity.v1.UserSignedOut.newBuilder()).apply { block() }._build()

@Suppress("RedundantVisibilityModifier")
public class UserSignedOutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserSignedOut.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserSignedOut.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserSignedOut = _builder.build()

    public var method: UserSignedOut.SignOutMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * This is the raw number behind method, so a value without a named SignOutMethod constant
     * stays intact when read back.
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }

    /**
     * When upmId is not set, this getter returns the default UpmId rather than null.
     */
    public var upmId: com.jalsalix.clickstream.core.identity.v1.UpmId
      @JvmName("getUpmId")
      get() = _builder.getUpmId()
      @JvmName("setUpmId")
      set(value) {
        _builder.setUpmId(value)
      }
    public fun clearUpmId() {
      _builder.clearUpmId()
    }
    /**
     * @return Whether the upmId field is set.
     */
    public fun hasUpmId(): kotlin.Boolean {
      return _builder.hasUpmId()
    }

    /**
     * This goes through the builder to the top-level extension below, giving null whenever
     * hasUpmId reports false.
     */
    public val Dsl.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
      get() { return this._builder.upmIdOrNull }

  }
}
/**
 * This applies to messages and builders alike, checking presence before reading so an unset field
 * never yields the default instance.
 */
public val com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
  get() = if (hasUpmId()) getUpmId() else null
