package com.jalsalix.clickstream.core.event.dotnet.v1

@kotlin.jvm.JvmName("-initializedotNetUserProfile")
public inline fun dotNetUserProfile(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileKt.Dsl._create(com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.newBuilder()).apply { block() }._build()
public object DotNetUserProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile = _builder.build()

     /**
      * externalUuid and internalUuid belong to the userUuid oneof, as clearUserUuid and
      * userUuidCase show, so setting one clears the other.
      */
     public var externalUuid: kotlin.String
      @JvmName("getExternalUuid")
      get() = _builder.getExternalUuid()
      @JvmName("setExternalUuid")
      set(value) {
        _builder.setExternalUuid(value)
      }
    public fun clearExternalUuid() {
      // This clears the oneof only when externalUuid is the member that is set. If internalUuid is
      // set, it is left in place.
      _builder.clearExternalUuid()
    }
    /**
     * @return Whether the externalUuid field is set.
     */
    public fun hasExternalUuid(): kotlin.Boolean {
      // True only while externalUuid is the member of the oneof that is set. After internalUuid is
      // assigned, this returns false.
      return _builder.hasExternalUuid()
    }

     public var internalUuid: kotlin.String
      @JvmName("getInternalUuid")
      get() = _builder.getInternalUuid()
      @JvmName("setInternalUuid")
      set(value) {
        _builder.setInternalUuid(value)
      }
    public fun clearInternalUuid() {
      _builder.clearInternalUuid()
    }
    /**
     * @return Whether the internalUuid field is set.
     */
    public fun hasInternalUuid(): kotlin.Boolean {
      return _builder.hasInternalUuid()
    }

     /**
     * ```
     * sold to account number
     * ```
     */
     public var soldToAccountNumber: kotlin.String
      /**
       * This field is outside the userUuid oneof, so assigning it leaves externalUuid and
       * internalUuid as they were. When unset, it reads as the empty string.
       */
      @JvmName("getSoldToAccountNumber")
      get() = _builder.getSoldToAccountNumber()
      @JvmName("setSoldToAccountNumber")
      set(value) {
        _builder.setSoldToAccountNumber(value)
      }
    /**
     * ```
     * sold to account number
     * ```
     */
    public fun clearSoldToAccountNumber() {
      _builder.clearSoldToAccountNumber()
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

    /**
     * Clears whichever user uuid is currently set.
     */
    public fun clearUserUuid() {
      // After this, userUuidCase reports no member set and neither has method returns true.
      _builder.clearUserUuid()
    }

     /**
     * ```
     * When session is initiated by a different user than the actual user e.g. admin is impersonating a user, this will be set to the impersonator's uuid
     * ```
     */
     public var impersonatorUuid: kotlin.String
      @JvmName("getImpersonatorUuid")
      get() = _builder.getImpersonatorUuid()
      @JvmName("setImpersonatorUuid")
      set(value) {
        _builder.setImpersonatorUuid(value)
      }
    /**
     * ```
     * When session is initiated by a different user than the actual user e.g. admin is impersonating a user, this will be set to the impersonator's uuid
     * ```
     */
    public fun clearImpersonatorUuid() {
      _builder.clearImpersonatorUuid()
    }

    /**
     * Read this to learn which member is set rather than comparing the two getters, since the
     * unset one reads as the empty string.
     */
    public val userUuidCase: com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.UserUuidCase
      @JvmName("getUserUuidCase")
      get() = _builder.getUserUuidCase()    }
}
public inline fun com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.copy(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
