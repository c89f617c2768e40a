/*
 * Builds and copies Session messages, which hold a session id string and three nested messages:
 * user profile, locale and web. session starts from an empty builder, while copy starts from
 * toBuilder of an existing session; both run the caller's block on a Dsl wrapper and then build.
 * Each nested field has a getter, setter, clear, has and an OrNull view. The OrNull views at the
 * bottom check has first, so callers can tell a missing part from one that holds only default
 * values.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1

@kotlin.jvm.JvmName("-initializesession")
public inline fun session(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.Session =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl._create(com.jalsalix.clickstream.core.event.dotnet.v1.Session.newBuilder()).apply { block() }._build()
/**
 * ```
 *User session object
 * ```
 */
public object SessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.dotnet.v1.Session.Builder
  ) {
    /**
     * The constructor is private, so _create, which is internal but published, is how the public
     * inline functions get a wrapper.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.dotnet.v1.Session.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.dotnet.v1.Session = _builder.build()

     public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

     /**
     * ```
     *User profile information
     * ```
     */
     public var user: com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile
      /**
       * Returns a default DotNetUserProfile rather than null when the field is unset; use hasUser
       * or userOrNull to detect that it is missing.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Replaces the whole nested profile; to change one field of the current profile, assign
        // user.copy { ... } here.
        _builder.setUser(value)
      }
    /**
     * ```
     *User profile information
     * ```
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * ```
     *User profile information
     * ```
     *
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Delegates to the SessionOrBuilder extension at the end of the file, which applies to the
     * builder because the builder implements that interface.
     */
    public val com.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl.userOrNull: com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile?
      get() = _builder.userOrNull

     public var locale: com.jalsalix.clickstream.core.event.v2.Locale
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }
    /**
     * @return Whether the locale field is set.
     */
    public fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }
    public val com.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl.localeOrNull: com.jalsalix.clickstream.core.event.v2.Locale?
      get() = _builder.localeOrNull

    /**
     * ```
     *Web query parameters
     * ```
     */
     public var web: com.jalsalix.clickstream.core.event.v2.Web
      @JvmName("getWeb")
      get() = _builder.getWeb()
      @JvmName("setWeb")
      set(value) {
        _builder.setWeb(value)
      }
    /**
     * ```
     *Web query parameters
     * ```
     */
    public fun clearWeb() {
      _builder.clearWeb()
    }
    /**
     * ```
     *Web query parameters
     * ```
     *
     * @return Whether the web field is set.
     */
    public fun hasWeb(): kotlin.Boolean {
      return _builder.hasWeb()
    }
    public val com.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl.webOrNull: com.jalsalix.clickstream.core.event.v2.Web?
      get() = _builder.webOrNull
  }
}
/**
 * The existing session is not changed, and any nested message the block does not touch is carried
 * over as it is.
 */
public inline fun com.jalsalix.clickstream.core.event.dotnet.v1.Session.copy(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.Session =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.jalsalix.clickstream.core.event.dotnet.v1.SessionOrBuilder.userOrNull: com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile?
  get() = if (hasUser()) getUser() else null

/**
 * Example: for a session built with only sessionId set, hasLocale is false, so this yields null,
 * while getLocale would yield a default Locale.
 */
public val com.jalsalix.clickstream.core.event.dotnet.v1.SessionOrBuilder.localeOrNull: com.jalsalix.clickstream.core.event.v2.Locale?
  get() = if (hasLocale()) getLocale() else null

public val com.jalsalix.clickstream.core.event.dotnet.v1.SessionOrBuilder.webOrNull: com.jalsalix.clickstream.core.event.v2.Web?
  get() = if (hasWeb()) getWeb() else null
