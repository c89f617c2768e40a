/*
 * Wraps a Collection.Builder in a Kotlin DSL scope so that Collection messages, and the
 * ProductGroup message nested in them, can be filled in by assigning properties instead of calling
 * builder methods. Every property reads and writes the wrapped builder directly, so a Dsl keeps no
 * state of its own and its builder is the only store. A Dsl is obtained through _create, its
 * fields are assigned, and _build then produces the message. Fields assigned after _build still
 * reach the same builder and show up only in later _build results. ProductGroupKt.Dsl follows the
 * same pattern for the nested ProductGroup.Builder.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline functions call this internal factory, and JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at the moment of the call, and the builder stays
     * attached to this Dsl afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection = _builder.build()

    /**
     * The property type is non-null, so reading a field that was never set gives the field's
     * default value rather than null. clearCollectionId brings back that same default.
     */
    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    public var collectionIndex: kotlin.Int
      @JvmName("getCollectionIndex")
      get() = _builder.getCollectionIndex()
      @JvmName("setCollectionIndex")
      set(value) {
        _builder.setCollectionIndex(value)
      }
    public fun clearCollectionIndex() {
      _builder.clearCollectionIndex()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }

    /**
     * conversationType and conversationTypeValue are two views of one stored enum number. A number
     * that ConversationType has no constant for is kept by the Int view, while the enum getter
     * reports it as UNRECOGNIZED. A single clearConversationType resets both views.
     */
    public var conversationType: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationType
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    public var conversationTypeValue: kotlin.Int
      @JvmName("getConversationTypeValue")
      get() = _builder.getConversationTypeValue()
      @JvmName("setConversationTypeValue")
      set(value) {
        _builder.setConversationTypeValue(value)
      }
    public fun clearConversationType() {
      _builder.clearConversationType()
    }

    /**
     * itemCount is stored exactly as assigned, and nothing here ties it to the size of any list.
     */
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

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * The getter never returns null, and an unset productGroup reads as a default ProductGroup.
     * Use hasProductGroup to tell an empty group apart from a missing one.
     */
    public var productGroup: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.ProductGroup
      @JvmName("getProductGroup")
      get() = _builder.getProductGroup()
      @JvmName("setProductGroup")
      set(value) {
        _builder.setProductGroup(value)
      }
    public fun clearProductGroup() {
      _builder.clearProductGroup()
    }
    /**
     * @return Whether the productGroup field is set.
     */
    public fun hasProductGroup(): kotlin.Boolean {
      return _builder.hasProductGroup()
    }

    /**
     * Read-only. It reports which member of the underlyingCollection oneof the builder currently
     * holds, and it changes only when a member is set or the oneof is cleared.
     */
    public val underlyingCollectionCase: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()

    /**
     * Clears whichever oneof member is set, after which underlyingCollectionCase reports the
     * not-set case.
     */
    public fun clearUnderlyingCollection() {
      _builder.clearUnderlyingCollection()
    }
  }

  public object ProductGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.ProductGroup.Builder
    ) {
      /**
       * Same factory role as Collection.Dsl._create, but it wraps a ProductGroup.Builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.ProductGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.ProductGroup = _builder.build()

      /**
       * Values written here live only in the nested builder. They reach a Collection once _build
       * runs and the result is assigned to Collection.Dsl.productGroup.
       */
      public var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }
      public fun clearSearchTerms() {
        _builder.clearSearchTerms()
      }
    }
  }
}
