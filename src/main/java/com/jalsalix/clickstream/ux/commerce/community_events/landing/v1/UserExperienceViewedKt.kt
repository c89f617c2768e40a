/*
 * Builds UserExperienceViewed messages through a DSL that forwards to one wrapped builder.
 * collection is a message field with a presence test and a nullable accessor. country is an enum
 * exposed both as a constant and as its raw number. The two fields are set and cleared
 * independently.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection
      @JvmName("getCollection")
      get() = _builder.collection
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }

    /**
     * The builder rejects UNRECOGNIZED with an IllegalArgumentException; to store a number that
     * has no matching constant, assign countryValue instead.
     */
    public var country: com.jalsalix.clickstream.spec.v1.Country
      @JvmName("getCountry")
      get() = _builder.country
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.countryValue
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * This member extension is visible only inside this Dsl and delegates to the top-level
     * collectionOrNull through the builder.
     */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * The presence check keeps an unset field from returning the default Collection instance.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
