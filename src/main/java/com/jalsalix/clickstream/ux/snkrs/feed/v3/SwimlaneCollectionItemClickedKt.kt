/*
 * Defines a type-safe builder for SwimlaneCollectionItemClicked messages, whose only field in view
 * is a SwimlaneCollectionItem. The top-level function starts a fresh protobuf builder and wraps it
 * in Dsl. It runs the caller's block against that Dsl and then builds the message. Every accessor
 * in Dsl reads or writes that one wrapped builder, so the block's changes persist until _build
 * freezes them.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Each call starts from a new empty builder, so values never carry over between messages. Anything
 * the block leaves unset keeps its protobuf default in the built result.
 */
@kotlin.jvm.JvmName("-initializeswimlaneCollectionItemClicked")
public inline fun swimlaneCollectionItemClicked(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.newBuilder()).apply { block() }._build()

public object SwimlaneCollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwimlaneCollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwimlaneCollectionItemClicked.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwimlaneCollectionItemClicked {
      return _builder.build()
    }

    @JvmName("hasCollectionItem")
    public fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }

    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    public var collectionItem: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Hands the wrapped builder to SwimlaneCollectionItemClickedUtils.findCollectionItem, which
     * computes the nullable value.
     */
    public val SwimlaneCollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem?
      get() = SwimlaneCollectionItemClickedUtils.findCollectionItem(_builder)
  }
}
