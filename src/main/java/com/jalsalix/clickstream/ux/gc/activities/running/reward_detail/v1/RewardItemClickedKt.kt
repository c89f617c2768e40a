/*
 * Wraps a RewardItemClicked.Builder in a DSL whose reward property, clear, presence check and
 * nullable read all go to that builder. _create binds an existing builder and _build produces the
 * message, so the reward must be assigned before _build.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object RewardItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RewardItemClicked.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RewardItemClicked.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RewardItemClicked = _builder.build()

    /**
     * Clicked reward.
     */
    public var reward: com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward
      @JvmName("getReward")
      get() = _builder.getReward()
      @JvmName("setReward")
      set(value) {
        _builder.setReward(value)
      }
    /**
     * Clears the clicked reward.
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
     * Declared as an extension on Dsl, so it resolves only with a Dsl receiver in scope. It reads
     * through RewardItemClickedUtil rather than the builder getter.
     */
    public val Dsl.rewardOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward?
      get() = RewardItemClickedUtil.getReward(_builder)
  }
}
