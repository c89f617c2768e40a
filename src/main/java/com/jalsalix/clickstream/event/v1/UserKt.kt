/*
 * Kotlin DSL wrappers over User.Builder and its nested User.Member.Builder, each passing every
 * read, write and clear straight to its builder and producing the message through _build. A Member
 * is built in MemberKt.Dsl and then assigned whole to the outer member property. The optional
 * message fields member and upmId also offer has checks and OrNull reads.
 */
package com.jalsalix.clickstream.event.v1

class UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.v1.User.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.v1.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.v1.User = _builder.build()

    /**
     * Deprecated, so Kotlin callers get a warning on get and set; clearVisitorId carries no such
     * mark.
     */
    @Deprecated(message = "Field visitorId is deprecated")
    var visitorId: kotlin.String
      @JvmName("getVisitorId")
      get() = _builder.getVisitorId()
      @JvmName("setVisitorId")
      set(value) {
        _builder.setVisitorId(value)
      }
    fun clearVisitorId() {
      _builder.clearVisitorId()
    }

    /**
     * Stores a built User.Member; if it was never set, the getter returns the default Member, so
     * use hasMember or memberOrNull to detect absence.
     */
    var member: com.jalsalix.clickstream.event.v1.User.Member
      @JvmName("getMember")
      get() = _builder.getMember()
      @JvmName("setMember")
      set(value) {
        _builder.setMember(value)
      }
    fun clearMember() {
      _builder.clearMember()
    }
    /**
     * @return Whether the member field is set.
     */
    fun hasMember(): kotlin.Boolean {
      return _builder.hasMember()
    }
    val com.jalsalix.clickstream.event.v1.UserKt.Dsl.memberOrNull: com.jalsalix.clickstream.event.v1.User.Member?
      get() = _builder.memberOrNull
  }
  object MemberKt {
    /**
     * Marked with ProtoDslMarker, so inside a member block the outer User Dsl's properties need an
     * explicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.event.v1.User.Member.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.event.v1.User.Member.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.event.v1.User.Member = _builder.build()

      /**
       * Message field: unset reads return UpmId's default instance, and upmIdOrNull gives null
       * instead.
       */
      var upmId: com.jalsalix.clickstream.core.identity.v1.UpmId
        @JvmName("getUpmId")
        get() = _builder.getUpmId()
        @JvmName("setUpmId")
        set(value) {
          _builder.setUpmId(value)
        }
      fun clearUpmId() {
        _builder.clearUpmId()
      }
      /**
       * @return Whether the upmId field is set.
       */
      fun hasUpmId(): kotlin.Boolean {
        return _builder.hasUpmId()
      }
      val com.jalsalix.clickstream.event.v1.UserKt.MemberKt.Dsl.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
        get() = _builder.upmIdOrNull

      /**
       * @return The enum numeric value on the wire for country.
       */
      var countryValue: kotlin.Int
        @JvmName("getCountryValue")
        get() = _builder.getCountryValue()
        @JvmName("setCountryValue")
        set(value) {
          _builder.setCountryValue(value)
        }
      /**
       * @return The country.
       */
      var country: com.jalsalix.clickstream.spec.v1.Country
        /**
         * Typed view of countryValue's field; numbers outside Country read as UNRECOGNIZED, and
         * assigning UNRECOGNIZED throws.
         */
        @JvmName("getCountry")
        get() = _builder.getCountry()
        @JvmName("setCountry")
        set(value) {
          _builder.setCountry(value)
        }
      fun clearCountry() {
        _builder.clearCountry()
      }

      /**
       * Plain Boolean with no has check, so a cleared field and an explicit false read the same.
       */
      var swooshEnabled: kotlin.Boolean
        @JvmName("getSwooshEnabled")
        get() = _builder.getSwooshEnabled()
        @JvmName("setSwooshEnabled")
        set(value) {
          _builder.setSwooshEnabled(value)
        }
      fun clearSwooshEnabled() {
        _builder.clearSwooshEnabled()
      }
    }
  }
}
/**
 * Null unless the has check passes; the Dsl OrNull members read through these, so they behave the
 * same on builders and built messages.
 */
public val com.jalsalix.clickstream.event.v1.UserOrBuilder.memberOrNull: com.jalsalix.clickstream.event.v1.User.Member?
  get() = if (hasMember()) getMember() else null
public val com.jalsalix.clickstream.event.v1.User.MemberOrBuilder.upmIdOrNull: com.jalsalix.clickstream.core.identity.v1.UpmId?
  get() = if (hasUpmId()) getUpmId() else null
