package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1

/**
 * Utilize this model object to send analytics event for FeaturedChallengeClicked.
 *
 */
public object FeaturedChallengeClickedKt {
  /**
   * Marks the DSL scope, so lambdas nested inside cannot implicitly reach this receiver's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder
  ) {
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked = _builder.build()

    /**
     * the challenge object that the user has just clicked
     */
    public var challenge: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge
      /**
       * An unset challenge comes back as the default Challenge, not null.
       */
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * the challenge object that the user has just clicked
     */
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * the challenge object that the user has just clicked
     *
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    /**
     * The challenge if it is set, otherwise null.
     */
    public val com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedKt.Dsl.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
      get() = _builder.challengeOrNull

    /**
     * the index of the challenge in the carousel
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * the index of the challenge in the carousel
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * the index of the challenge in the carousel
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      // Presence is tracked, so an index of 0 set explicitly differs from an index never set.
      return _builder.hasIndex()
    }

    public companion object {
      /**
       * JvmSynthetic keeps this out of Java's view; with the constructor private it is the sole
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * Needed because getChallenge returns the default instance rather than null when the field is
 * unset.
 */
public val com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
