package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1

/**
 * Utilize this model object to send analytics event for RunningHubClicked.
 *
 */
public object RunningHubClickedKt {
  /**
   * Clicked on a UI item
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked.Builder
  ) {
    /**
     * Published so inline builder functions can finish the message from the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked = _builder.build()

    /**
     * fitbit connected status
     */
    public var connectionStatus: kotlin.Boolean
      @JvmName("getConnectionStatus")
      get() = _builder.getConnectionStatus()
      @JvmName("setConnectionStatus")
      set(value) {
        _builder.setConnectionStatus(value)
      }
    /**
     * fitbit connected status
     */
    public fun clearConnectionStatus() {
      _builder.clearConnectionStatus()
    }
    /**
     * fitbit connected status
     *
     * @return Whether the connectionStatus field is set.
     */
    public fun hasConnectionStatus(): kotlin.Boolean {
      // Presence is tracked, so an explicit false differs from a value never set;
      // clearConnectionStatus makes this false again.
      return _builder.hasConnectionStatus()
    }

    /**
     * challenge protobuf model object
     */
    public var challenge: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge
      /**
       * An unset challenge reads back as the default instance, never null; hasChallenge or
       * challengeOrNull tells the two apart.
       */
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
      _builder.clearChallenge()
    }
    /**
     * challenge protobuf model object
     *
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    /**
     * The challenge if it is set, otherwise null.
     */
    public val com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedKt.Dsl.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
      get() = _builder.challengeOrNull

    /**
     * deeplink to any action that could happen, for example, when user taps button or card
     */
    public var deeplink: kotlin.String
      @JvmName("getDeeplink")
      get() = _builder.getDeeplink()
      @JvmName("setDeeplink")
      set(value) {
        _builder.setDeeplink(value)
      }
    /**
     * deeplink to any action that could happen, for example, when user taps button or card
     */
    public fun clearDeeplink() {
      // Deeplink has no presence check, so a cleared value and one never set read back alike.
      _builder.clearDeeplink()
    }

    /**
     * The constructor is private, so this is the only way to wrap a builder; JvmSynthetic hides it
     * from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * getChallenge never yields null for an unset field, so hasChallenge picks between the value and
 * null.
 */
public val com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
