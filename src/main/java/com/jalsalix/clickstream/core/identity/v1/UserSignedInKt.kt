/*
 * Builds UserSignedIn messages from a Kotlin block: userSignedIn creates a builder, runs the block
 * on the Dsl around it and builds the message. Dsl exposes the sign-in method both as an enum and
 * as its raw number, and the nested upmId message with presence checks. A top-level extension
 * turns an unset upmId into null.
 */
package com.jalsalix.clickstream.core.identity.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeuserSignedIn")
public inline fun userSignedIn(block: com.jalsalix.clickstream.core.identity.v1.UserSignedInKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.identity.v1.UserSignedIn =
  com.jalsalix.clickstream.core.identity.v1.UserSignedInKt.Dsl._create(com.jalsalix.clickstream.core.identity.v1.UserSignedIn.newBuilder()).apply { block() }._build()

@Suppress("RedundantVisibilityModifier")
public class UserSignedInKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserSignedIn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserSignedIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserSignedIn = _builder.build()

    public var method: UserSignedIn.SignInMethod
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
     * This is the same field as method, seen as a raw number, so a number with no named
     * SignInMethod constant can be stored and read back here.
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }

    /**
     * Reading this while unset gives the default UpmId, not null, so use hasUpmId or upmIdOrNull
     * to tell the cases apart.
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
     * This resolves to the top-level upmIdOrNull through the builder, so it is null exactly when
     * hasUpmId is false.
     */
    public val Dsl.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
      get() {
        return this._builder.upmIdOrNull
      }

  }
}
/**
 * This works on both a built message and a builder, since each is a UserSignedInOrBuilder.
 */
public val com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
  get() = if (hasUpmId()) getUpmId() else null
