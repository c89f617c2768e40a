/*
 * Builds SwimlaneCollectionItemClicked messages through a Kotlin DSL whose only field is
 * collectionItem. Dsl holds one protobuf builder, and every property and method here reads, writes
 * or clears that field on it. Instances come only from _create, which wraps a builder handed in
 * from outside, and _build turns that same builder into the finished message. The nullable
 * collectionItemOrNull read lets callers tell an unset item from one that holds the default
 * message.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

/**
 * Swimlane collection item clicked.
 *
 * Captures action taken on a single collection item selection.
 * See [SwimlaneCollectionItem].
 */
public object SwimlaneCollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi
       * lets public inline code call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked = _builder.build()

    /**
     * Selected item facts.
     */
    public var collectionItem: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Selected item facts.
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * Selected item facts.
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * A protobuf getter for an unset message field returns the default instance rather than null, so
 * hasCollectionItem is checked first and null is returned when it is false.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
