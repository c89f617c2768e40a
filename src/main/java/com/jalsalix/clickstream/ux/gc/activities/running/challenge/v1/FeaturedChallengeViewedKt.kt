package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1

/**
 * Utilize this model object to send analytics event for FeaturedChallengeViewed.
 *
 */
public object FeaturedChallengeViewedKt {
  /**
   * Inside nested message blocks, this receiver's members need an explicit label to be reached.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.Builder
  ) {
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed = _builder.build()

    /**
     * the challenge being shown in this carousel slot to the user
     */
    public var challenge: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge
      /**
       * A missing challenge comes back as the default Challenge; check hasChallenge first.
       */
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * the challenge being shown in this carousel slot to the user
     */
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * the challenge being shown in this carousel slot to the user
     *
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    /**
     * The challenge if it is set, otherwise null.
     */
    public val com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedKt.Dsl.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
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
      // Because presence is tracked, this tells slot 0 apart from an index left unset.
      return _builder.hasIndex()
    }

    public companion object {
      /**
       * JvmSynthetic keeps _create out of Java's view; the private constructor leaves it as the
       * only factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * Null only when hasChallenge is false; otherwise the stored Challenge.
 */
public val com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
