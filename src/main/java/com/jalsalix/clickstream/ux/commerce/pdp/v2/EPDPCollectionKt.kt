/*
 * Wraps an EPDPCollection builder in a Kotlin DSL holding an Int itemCount and two message fields,
 * collection and content. Accessors forward directly to the builder. Only the message fields have
 * presence checks, so itemCount reads as 0 whether unset or set to 0. _create wraps a builder, and
 * _build snapshots it into the message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [EPDPCollection].
 */
public object EPDPCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection = _builder.build()

    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Assigning replaces the whole Collection rather than merging into one already held; while
     * unset, this reads as the default Collection.
     */
    public var collection: com.jalsalix.clickstream.core.content.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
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
    public fun hasCollection(): kotlin.Boolean {
      // True after any assignment, even of a default Collection, and false after clearCollection.
      return _builder.hasCollection()
    }
    /**
     * Returns the value of the "collection" field, or null if it's not set.
     */
    public val EPDPCollectionKt.Dsl.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionOrBuilderAccessors.getCollection(_builder)

    /**
     * While unset, this reads as the default Content rather than null.
     */
    public var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // True after any assignment, even of a default Content, and false after clearContent.
      return _builder.hasContent()
    }
    /**
     * Returns the value of the "content" field, or null if it's not set.
     */
    public val EPDPCollectionKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionOrBuilderAccessors.getContent(_builder)
  }
}
