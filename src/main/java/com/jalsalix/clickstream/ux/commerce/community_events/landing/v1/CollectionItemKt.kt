/*
 * Builds CollectionItem messages through a DSL that sends every property and call to one wrapped
 * builder. Five message fields each have a getter, a setter, a clear method and a presence test.
 * underlyingItemCase reports which alternative of the oneof the builder holds, and
 * clearUnderlyingItem resets that oneof. The OrNull accessors for collection and index turn an
 * unset field into null instead of a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java. The Dsl stores the given builder itself, so every edit made through
       * the Dsl changes that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state into an immutable CollectionItem, so later edits do
     * not alter a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem = _builder.build()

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

    public var event: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent
      @JvmName("getEvent")
      get() = _builder.event
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): Boolean {
      return _builder.hasEvent()
    }

    public var landingFilterCountry: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry
      @JvmName("getLandingFilterCountry")
      get() = _builder.landingFilterCountry
      @JvmName("setLandingFilterCountry")
      set(value) {
        _builder.setLandingFilterCountry(value)
      }
    public fun clearLandingFilterCountry() {
      _builder.clearLandingFilterCountry()
    }
    /**
     * @return Whether the landingFilterCountry field is set.
     */
    public fun hasLandingFilterCountry(): Boolean {
      return _builder.hasLandingFilterCountry()
    }

    public var landingGroup: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingGroup
      @JvmName("getLandingGroup")
      get() = _builder.landingGroup
      @JvmName("setLandingGroup")
      set(value) {
        _builder.setLandingGroup(value)
      }
    public fun clearLandingGroup() {
      _builder.clearLandingGroup()
    }
    /**
     * @return Whether the landingGroup field is set.
     */
    public fun hasLandingGroup(): Boolean {
      return _builder.hasLandingGroup()
    }

    /**
     * Int32Value tracks presence. An index explicitly set to 0 makes hasIndex true, while an unset
     * index reads as the default wrapper.
     */
    public var index: com.google.protobuf.Int32Value
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }

    /**
     * Read live from the builder. After clearUnderlyingItem it reports the not-set case, and
     * setting a different member of the oneof switches the case and drops the previous member.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.underlyingItemCase
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }

    /**
     * This member extension is usable only inside this Dsl scope. It calls the top-level
     * collectionOrNull below through the builder, which implements CollectionItemOrBuilder.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection?
      get() = _builder.collectionOrNull

    public val CollectionItemKt.Dsl.indexOrNull: com.google.protobuf.Int32Value?
      get() = _builder.indexOrNull
  }
}
/**
 * Presence is checked first because getCollection on an unset field returns the default Collection
 * and never null.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
/**
 * No index set gives null, while an index set to an Int32Value of 0 returns that wrapper, so
 * callers can tell 0 apart from absent.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder.indexOrNull: com.google.protobuf.Int32Value?
  get() = if (hasIndex()) getIndex() else null
