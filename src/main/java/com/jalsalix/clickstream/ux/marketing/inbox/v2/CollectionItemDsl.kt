package com.jalsalix.clickstream.ux.marketing.inbox.v2

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemKt {
  /**
   * An item within a Collection.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem = _builder.build()

    /**
     * After clearIndex, hasIndex is false and index reads 0 again.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.index = value
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      // Index has presence, so an explicit zero stays distinguishable from an unset index.
      return _builder.hasIndex()
    }

    /**
     * <pre>
     * Text and engagement button in the item
     * </pre>
     */
    var message: com.jalsalix.clickstream.ux.marketing.inbox.v2.Message
      @JvmName("getMessage")
      get() = _builder.message
      @JvmName("setMessage")
      set(value) {
        _builder.message = value
      }
    /**
     * <pre>
     * Text and engagement button in the item
     * </pre>
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * <pre>
     * Text and engagement button in the item
     * </pre>
     *
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Reports which member of the underlyingItem oneof is set, or that none is.
     */
    val underlyingItemCase: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.UnderlyingItemCase
      @kotlin.jvm.JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears whichever underlyingItem member is set, so callers need not check the case first.
     */
    fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
