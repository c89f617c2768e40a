/*
 * Defines a type-safe builder for SwimlaneCollectionItemViewed messages, the viewed-side
 * counterpart carrying one SwimlaneCollectionItem. The entry function makes a new builder, applies
 * the caller's block through Dsl and returns the built message. The has, clear and property
 * accessors all operate on the same wrapped builder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The block runs before _build, so only setters called inside it reach the returned message. Every
 * call produces a separate, newly built message.
 */
@kotlin.jvm.JvmName("-initializeswimlaneCollectionItemViewed")
public inline fun swimlaneCollectionItemViewed(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.newBuilder()).apply { block() }._build()

public object SwimlaneCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwimlaneCollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwimlaneCollectionItemViewed.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwimlaneCollectionItemViewed {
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
      /**
       * An unset field reads back as the default SwimlaneCollectionItem. Pair the getter with
       * hasCollectionItem to detect absence.
       */
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Delegates to SwimlaneCollectionItemViewedUtils.findCollectionItem, passing the wrapped
     * builder.
     */
    public val SwimlaneCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem?
      get() = SwimlaneCollectionItemViewedUtils.findCollectionItem(_builder)
  }
}
