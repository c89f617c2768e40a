package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1

/**
 * Utilize this model object to send analytics event for ChallengeJoined.
 *
 */
public object ChallengeJoinedKt {
  /**
   * event when user joins a challenge from the challenge detail page
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder
  ) {
    /**
     * Published for inline builder functions; builds the message from the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined = _builder.build()

    /**
     * the challenge being viewed by the user
     */
    public var challenge: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge
      /**
       * Reads the default Challenge when unset, so a non-null result does not prove the field was
       * set.
       */
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * the challenge being viewed by the user
     */
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * the challenge being viewed by the user
     *
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    /**
     * The challenge if it is set, otherwise null.
     */
    public val com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedKt.Dsl.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
      get() = _builder.challengeOrNull

    /**
     * Only way to create a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * Checks hasChallenge first since getChallenge falls back to the default instance instead of null.
 */
public val com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
