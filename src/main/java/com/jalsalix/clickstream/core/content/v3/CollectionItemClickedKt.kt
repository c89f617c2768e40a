package com.jalsalix.clickstream.core.content.v3

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Wraps a CollectionItemClicked builder. Fields set here appear only in messages built after the
 * change.
 */
public object CollectionItemClickedKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v3.CollectionItemClicked = _builder.build()

    /**
     * Container for the Collection Item that was clicked.
     */
    public var collectionItem: com.jalsalix.clickstream.core.content.v3.CollectionItem
      /**
       * Returns the default CollectionItem when unset, never null.
       */
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Container for the Collection Item that was clicked.
     */
    public fun clearCollectionItem() {
      // After clearing, hasCollectionItem is false and the getter falls back to the default
      // instance.
      _builder.clearCollectionItem()
      }
    /**
     * Container for the Collection Item that was clicked.
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      // Distinguishes an unset field from one set to an empty CollectionItem, which the getter
      // alone cannot.
      return _builder.hasCollectionItem()
    }
    /**
     * Null when unset. It is reachable only with a Dsl receiver, for example inside the builder
     * block.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.core.content.v3.CollectionItem?
      get() {
      return _builder.collectionItemOrNull
    }

    /**
     * <pre>
     * Action Key of the clicked item.
     * </pre>
     */
    public var actionKey: kotlin.String
      @JvmName("getActionKey")
      get() = _builder.getActionKey()
      /**
       * actionKey has no has-method, so setting it to its default is indistinguishable from never
       * setting it.
       */
      @JvmName("setActionKey")
      set(value) {
        _builder.setActionKey(value)
      }
    /**
     * <pre>
     * Action Key of the clicked item.
     * </pre>
     */
    public fun clearActionKey() {
      _builder.clearActionKey()
    }
  }
}
public val com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.core.content.v3.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
