/*
 * Provides a receiver-style DSL over the builder of the SpotlightCTAClicked message, which pairs a
 * Spotlight message with a SpotlightCTA enum. _create wraps a builder, the setters and clears
 * write into it, and _build turns its current contents into the message. The enum can be accessed
 * either as a SpotlightCTA constant through cta or as its raw number through ctaValue. Both views
 * read and write the same field, so a change made through one shows up in the other.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object SpotlightCTAClickedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked = _builder.build()

    /**
     * When spotlight is unset, the getter returns the default Spotlight. hasSpotlight or
     * spotlightOrNull tells an unset field apart from an empty one.
     */
    public var spotlight: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight
      @JvmName("getSpotlight")
      get() = _builder.getSpotlight()
      @JvmName("setSpotlight")
      set(value) {
        _builder.setSpotlight(value)
      }
    public fun clearSpotlight() {
      _builder.clearSpotlight()
    }
    /**
     * @return Whether the spotlight field is set.
     */
    public fun hasSpotlight(): kotlin.Boolean {
      return _builder.hasSpotlight()
    }

    /**
     * If the stored number matches no known SpotlightCTA constant, protobuf's Java getter returns
     * UNRECOGNIZED, while ctaValue still holds the original number. clearCta resets the field, so
     * ctaValue reads back as 0.
     */
    public var cta: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTA
      @JvmName("getCta")
      get() = _builder.getCta()
      @JvmName("setCta")
      set(value) {
        _builder.setCta(value)
      }
    public fun clearCta() {
      _builder.clearCta()
    }

    /**
     * Numeric value of [cta].
     */
    public var ctaValue: kotlin.Int
      /**
       * Lets numbers outside the known constants be stored and read unchanged. Such a number then
       * shows up through cta as UNRECOGNIZED.
       */
      @JvmName("getCtaValue")
      get() = _builder.getCtaValue()
      @JvmName("setCtaValue")
      set(value) {
        _builder.setCtaValue(value)
      }

    /**
     * Delegates to SpotlightCTAClickedUtils.getSpotlight with the builder. The nullable return
     * type is all this code decides, and it can only be called with this Dsl as receiver.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedKt.Dsl.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
      get() = SpotlightCTAClickedUtils.getSpotlight(_builder)
  }
}
