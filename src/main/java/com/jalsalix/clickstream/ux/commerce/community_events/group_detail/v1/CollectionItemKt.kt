/*
 * Provides a Kotlin builder scope for CollectionItem, which holds a Collection, an index and a
 * CommunityEvent. Dsl forwards every accessor to one wrapped builder, and _build snapshots its
 * current state. Each field has a has check, so an unset field can be told apart from its default.
 * collectionOrNull and eventOrNull pass the builder to CollectionItemCollectionAccessor, which
 * supplies their values.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1

object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem = _builder.build()

     /**
      * When unset, this reads as the default Collection rather than null, so check hasCollection
      * first if absence matters.
      */
     var collection: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * @return The nullable collection.
     */
    val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection?
      get() = CollectionItemCollectionAccessor.getCollectionOrNull(this._builder)

    /**
     * Because index has presence tracking, index = 0 makes hasIndex true even though getIndex
     * returns 0 both before and after. clearIndex makes hasIndex false again.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

     /**
      * The type is CommunityEvent from the landing package, not from this one. When unset, it
      * reads as that type's default instance.
      */
     var event: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    /**
     * @return The nullable event.
     */
    val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemKt.Dsl.eventOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent?
      get() = CollectionItemCollectionAccessor.getEventOrNull(this._builder)
  }
}
