/*
 * Wraps this package's UserExperienceViewed.Builder in a DSL for the viewed reward: set, read,
 * clear, check presence, or read it as nullable. Each call goes to the single builder, and _build
 * turns that builder into the message.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    /**
     * Viewed reward.
     */
    public var reward: com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward
      @JvmName("getReward")
      get() = _builder.getReward()
      @JvmName("setReward")
      set(value) {
        _builder.setReward(value)
      }
    /**
     * Clears the viewed reward.
     */
    public fun clearReward() {
      _builder.clearReward()
    }
    /**
     * @return Whether the reward field is set.
     */
    public fun hasReward(): kotlin.Boolean {
      return _builder.hasReward()
    }
    /**
     * Resolves only with a Dsl receiver in scope, and reads through UserExperienceViewedUtil
     * instead of the builder's own getter.
     */
    public val Dsl.rewardOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward?
      get() = UserExperienceViewedUtil.getReward(_builder)
  }
}
