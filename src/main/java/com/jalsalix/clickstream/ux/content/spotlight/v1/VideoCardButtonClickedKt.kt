/*
 * Provides a Kotlin builder scope for the protobuf message VideoCardButtonClicked, pairing a
 * VideoCard with the button that was clicked. As in the other scopes, the properties write
 * straight into a wrapped builder and _build returns the immutable message. The button field can
 * be reached two ways: as the VideoCard.Button enum or as its raw number through buttonValue.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

object VideoCardButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked = _builder.build()

    /**
     * <pre>
     * A VideoCard
     * </pre>
     */
    var videoCard: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard
      /**
       * An unset videoCard reads as the default VideoCard, so check hasVideoCard or use
       * videoCardOrNull.
       */
      @JvmName("getVideoCard")
      get() = _builder.getVideoCard()
      @JvmName("setVideoCard")
      set(value) {
        _builder.setVideoCard(value)
      }
    /**
     * <pre>
     * A VideoCard
     * </pre>
     */
    fun clearVideoCard() {
      _builder.clearVideoCard()
    }
    /**
     * <pre>
     * A VideoCard
     * </pre>
     *
     * @return Whether the videoCard field is set.
     */
    fun hasVideoCard(): kotlin.Boolean {
      return _builder.hasVideoCard()
    }
    /**
     * <pre>
     * A VideoCard
     * </pre>
     */
    val Dsl.videoCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard?
      get() = _builder.videoCardOrNull

    /**
     * <pre>
     * Button that was clicked
     * </pre>
     */
    var button: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard.Button
      /**
       * Reads the same stored number as buttonValue. If that number matches no Button constant,
       * this returns UNRECOGNIZED.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        // Writes the constant's number, so buttonValue reads that number afterwards.
        _builder.setButton(value)
      }
    /**
     * <pre>
     * Button that was clicked
     * </pre>
     */
    fun clearButton() {
      _builder.clearButton()
    }

    /**
     * <pre>
     * Button that was clicked
     * </pre>
     */
    var buttonValue: kotlin.Int
      /**
       * Raw view of the button field, which also keeps numbers that no constant names. For
       * example, after buttonValue = 2, button gives the constant numbered 2, or UNRECOGNIZED if
       * none has that number. No separate clear exists for it; clearButton resets the shared
       * field.
       */
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
  }
}
/**
 * Returns null when the event carries no VideoCard, instead of the default instance the plain
 * getter gives.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder.videoCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard?
  get() = if (hasVideoCard()) getVideoCard() else null
