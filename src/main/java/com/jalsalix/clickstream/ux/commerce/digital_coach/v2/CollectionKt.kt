/*
 * Builds Collection messages and their nested ProductGroup messages through Kotlin DSL wrappers.
 * Each wrapper forwards every property access to the one builder it was created with by _create.
 * The outer Dsl carries two Int fields, three String identifiers and a ProductGroup message. It
 * also carries the underlyingCollection oneof, whose current member is read live from the builder
 * through underlyingCollectionCase and dropped with clearUnderlyingCollection. _build captures the
 * builder's state in a message.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionKt {
  /**
   * The opt-in permits protobuf APIs reserved for message support code. The DSL marker stops
   * nested builder blocks from silently calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection = _builder.build()

    /**
     * There is no hasCollectionIndex, so an unset index and one set to the default read the same.
     * clearCollectionIndex returns it to that default, and itemCount below follows the same rules.
     */
    var collectionIndex: kotlin.Int
      @JvmName("getCollectionIndex")
      get() = _builder.getCollectionIndex()
      @JvmName("setCollectionIndex")
      set(value) {
        _builder.setCollectionIndex(value)
      }
    fun clearCollectionIndex() {
      _builder.clearCollectionIndex()
    }

    var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Unlike the Int and String fields, productGroup has a presence check. Reading it while unset
     * returns a default ProductGroup, so test hasProductGroup first.
     */
    var productGroup: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.ProductGroup
      @JvmName("getProductGroup")
      get() = _builder.getProductGroup()
      @JvmName("setProductGroup")
      set(value) {
        _builder.setProductGroup(value)
      }
    fun clearProductGroup() {
      _builder.clearProductGroup()
    }
    /**
     * @return Whether the productGroup field is set.
     */
    fun hasProductGroup(): kotlin.Boolean {
      return _builder.hasProductGroup()
    }

    /**
     * conversationId, sessionId and requestId are plain strings with no presence check. The
     * non-null Kotlin type keeps null from reaching the builder.
     */
    var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    fun clearConversationId() {
      _builder.clearConversationId()
    }

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * Reflects whichever oneof member was set last, since the builder holds at most one member at
     * a time.
     */
    val underlyingCollectionCase: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()

    public fun clearUnderlyingCollection() {
      _builder.clearUnderlyingCollection()
    }

  }

  object ProductGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.ProductGroup.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.ProductGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.ProductGroup = _builder.build()

      /**
       * A plain string held on the ProductGroup builder. clearSearchTerms restores its default.
       */
      var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }
      fun clearSearchTerms() {
        _builder.clearSearchTerms()
      }
    }
  }
}
