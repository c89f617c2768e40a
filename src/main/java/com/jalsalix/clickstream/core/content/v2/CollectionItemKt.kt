/*
 * Builds CollectionItem messages from Kotlin through a Dsl over a CollectionItem.Builder, covering
 * a content message, a collection message and an int index. Each message field has its own has,
 * clear and OrNull members. The two top-level OrNull extensions at the end supply the values that
 * both Dsl OrNull properties return. Every write goes straight into the builder, so _build
 * reflects the latest value of each field.
 */
package com.jalsalix.clickstream.core.content.v2

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.CollectionItem.Builder
  ) {
    public var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Null when no content is set, whereas the content getter gives a default Content in that
     * case.
     */
    public val CollectionItemKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() = _builder.contentOrNull
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    public fun clearContent() {
      _builder.clearContent()
    }

    public var collection: com.jalsalix.clickstream.core.content.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
      get() = _builder.collectionOrNull
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    public fun clearCollection() {
      _builder.clearCollection()
    }

    /**
     * A plain int with no has method here; clearing it sets it back to 0.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }

    public fun clearIndex() {
      _builder.clearIndex()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.CollectionItem = _builder.build()

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.CollectionItem.Builder): com.jalsalix.clickstream.core.content.v2.CollectionItemKt.Dsl = Dsl(builder)
    }
  }
}
/**
 * For example, on a fresh builder with only collection set, contentOrNull is null while
 * collectionOrNull returns that collection.
 */
public val com.jalsalix.clickstream.core.content.v2.CollectionItemOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
  get() = if (hasContent()) getContent() else null
public val com.jalsalix.clickstream.core.content.v2.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
