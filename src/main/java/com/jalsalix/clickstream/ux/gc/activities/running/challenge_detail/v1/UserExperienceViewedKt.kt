/*
 * Wraps a UserExperienceViewed builder in a Kotlin DSL whose members all forward to that one
 * builder, which holds all state. The only field is challenge, which can be set, read, cleared and
 * checked for presence, and _build turns the builder into the message.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1

/**
 * Utilize this model object to send analytics event for UserExperienceViewed.
 *
 */
public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder
  ) {
    /**
     * Marked PublishedApi so public inline builder functions can call it.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed = _builder.build()

    /**
     * challenge protobuf model object
     */
    public var challenge: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * challenge protobuf model object
     */
    public fun clearChallenge() {
      // After clearing, hasChallenge reports false and challengeOrNull yields null.
      _builder.clearChallenge()
    }
    /**
     * challenge protobuf model object
     *
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      // Tells an unset challenge apart from one set to an empty message, since the getter returns
      // a value either way.
      return _builder.hasChallenge()
    }
    /**
     * The challenge if it is set, otherwise null.
     */
    public val com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedKt.Dsl.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
      get() = _builder.challengeOrNull

    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * For example, an unset challenge gives null here instead of an empty Challenge.
 */
public val com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
