/*
 * Builds and edits Session messages, which hold a session id, a Locale, a User and a platform that
 * is either web or mobile. session starts from an empty builder and copy from an existing message;
 * the block runs against a Dsl over that builder before one build. web and mobile belong to the
 * platform oneof, so at most one is stored at a time and platformCase names which. localeOrNull
 * and userOrNull expose an absent locale or user as null.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Creates a new Session; the original keeps its fields because only the builder copy is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.Session.copy(block: com.jalsalix.clickstream.core.event.v2.SessionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Session =
  com.jalsalix.clickstream.core.event.v2.SessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializesession")
public inline fun session(block: com.jalsalix.clickstream.core.event.v2.SessionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Session =
  com.jalsalix.clickstream.core.event.v2.SessionKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.Session.newBuilder()).apply { block() }._build()

public object SessionKt {
  // Every member delegates to the single builder passed to _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.Session.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.Session.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.Session = _builder.build()

    /**
     * Clears the value of the 'session_id' field
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Clears the value of the 'locale' field
     */
    public fun clearLocale() {
      _builder.clearLocale()
    }

    /**
     * Clears the value of the 'user' field
     */
    public fun clearUser() {
      _builder.clearUser()
    }

    /**
     * Clears the value of the 'platform' oneof
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * Clears the value of the 'web' field
     */
    public fun clearWeb() {
      _builder.clearWeb()
    }

    /**
     * Clears the value of the 'mobile' field
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }

    /**
     * A message field with presence. A Locale built with locale can be assigned here, and when the
     * field is unset the getter gives the default instance.
     */
    public var locale: com.jalsalix.clickstream.core.event.v2.Locale
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public val SessionKt.Dsl.localeOrNull: com.jalsalix.clickstream.core.event.v2.Locale?
      get() = _builder.localeOrNull

    public var user: com.jalsalix.clickstream.core.event.v2.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public val SessionKt.Dsl.userOrNull: com.jalsalix.clickstream.core.event.v2.User?
      get() = _builder.userOrNull

    /**
     * Part of the platform oneof, so setting web drops any mobile already set. Example: set
     * mobile, then web; hasMobile is then false and platformCase names web.
     */
    public var web: com.jalsalix.clickstream.core.event.v2.Web
      @JvmName("getWeb")
      get() = _builder.getWeb()
      @JvmName("setWeb")
      set(value) {
        _builder.setWeb(value)
      }

    public var mobile: com.jalsalix.clickstream.core.event.v2.Mobile
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * The only direct way to see which platform member is stored. Reading web or mobile alone
     * gives a default instance for the member that is not set.
     */
    public val platformCase: com.jalsalix.clickstream.core.event.v2.Session.PlatformCase
      @JvmName("getPlatformCase")
      get() = _builder.getPlatformCase()
    public fun hasLocale(): Boolean {
      return _builder.hasLocale()
    }
    public fun hasUser(): Boolean {
      return _builder.hasUser()
    }
    public fun hasWeb(): Boolean {
      return _builder.hasWeb()
    }
    public fun hasMobile(): Boolean {
      return _builder.hasMobile()
    }
  }
}
/**
 * Example: a Session built with only sessionId returns null from both of these extensions.
 */
public val com.jalsalix.clickstream.core.event.v2.SessionOrBuilder.localeOrNull: com.jalsalix.clickstream.core.event.v2.Locale?
  get() = if (hasLocale()) getLocale() else null
public val com.jalsalix.clickstream.core.event.v2.SessionOrBuilder.userOrNull: com.jalsalix.clickstream.core.event.v2.User?
  get() = if (hasUser()) getUser() else null
