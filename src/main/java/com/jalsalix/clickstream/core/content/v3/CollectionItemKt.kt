package com.jalsalix.clickstream.core.content.v3

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object CollectionItemKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v3.CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v3.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v3.CollectionItem = _builder.build()

    /**
     * Container for the Collection.
     */
    public var collection: com.jalsalix.clickstream.core.content.v2.Collection
      /**
       * This v3 message holds the v2 Collection type, so callers need imports from both packages.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * Container for the Collection.
     */
    public fun clearCollection() {
      _builder.clearCollection()
      }
    /**
     * Container for the Collection.
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Null when collection is unset, unlike the getter, which returns the default instance.
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
      get() {
      return _builder.collectionOrNull
    }

    /**
     * Container for the piece of Content that this collection item represents.
     */
    public var content: com.jalsalix.clickstream.core.content.v2.Content
      /**
       * Content is the v2 type. A v3 CollectionItem reuses it rather than defining its own.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Container for the piece of Content that this collection item represents.
     */
    public fun clearContent() {
      _builder.clearContent()
      }
    /**
     * Container for the piece of Content that this collection item represents.
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Null when content is unset. It is reachable only through a Dsl receiver.
     */
    public val Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() {
      return _builder.contentOrNull
    }

    /**
     * The index of the collection item.
     */
    public var index: kotlin.Int
      /**
       * Reads 0 both when unset and when explicitly set to 0. Check hasIndex to tell which.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * The index of the collection item.
     */
    public fun clearIndex() {
      _builder.clearIndex()
      }
    /**
     * The index of the collection item.
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      // index has explicit presence: after index = 0 this is true, and after clearIndex it is
      // false while the getter still reads 0.
      return _builder.hasIndex()
    }
  }
}
public val com.jalsalix.clickstream.core.content.v3.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
public val com.jalsalix.clickstream.core.content.v3.CollectionItemOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
  get() = if (hasContent()) getContent() else null
