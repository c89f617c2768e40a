/*
 * Wraps the User protobuf builder in a Kotlin block syntax. user starts from an empty builder,
 * while copy starts from a builder of an existing message; both then run the block and build a new
 * message. All Dsl members forward to that single builder, which is the only shared state. The
 * upmId message field also has a presence check and a nullable upmIdOrNull read, which tell an
 * unset field apart from one set to its default.
 */
package com.jalsalix.clickstream.core.event.v2

@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.User.copy(block: com.jalsalix.clickstream.core.event.v2.UserKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.User =
  com.jalsalix.clickstream.core.event.v2.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeuser")
public inline fun user(block: com.jalsalix.clickstream.core.event.v2.UserKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.User =
  com.jalsalix.clickstream.core.event.v2.UserKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.User.newBuilder()).apply { block() }._build()

public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.User.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.User.Builder): com.jalsalix.clickstream.core.event.v2.UserKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.User = _builder.build()

    /**
     * Reading this field when it is unset returns the default instance, not null. Use hasUpmId or
     * upmIdOrNull to tell the two cases apart.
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

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var advertisingId: kotlin.String
      @JvmName("getAdvertisingId")
      get() = _builder.getAdvertisingId()
      @JvmName("setAdvertisingId")
      set(value) {
        _builder.setAdvertisingId(value)
      }
    public fun clearAdvertisingId() {
      _builder.clearAdvertisingId()
    }

    /**
     * The upmId of the receiver's builder, or null when it is not set.
     */
    public val com.jalsalix.clickstream.core.event.v2.UserKt.Dsl.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
      get() = _builder.upmIdOrNull
  }
}
/**
 * Works on both messages and builders through their shared interface. For example, a User parsed
 * without upmId yields null here, while getUpmId would return the default instance.
 */
public val com.jalsalix.clickstream.core.event.v2.UserOrBuilder.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
  get() = if (hasUpmId()) getUpmId() else null
