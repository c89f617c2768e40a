package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [Collection] messages.
 */
public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.Collection = _builder.build()

    /**
     * Count of collection items in this collection
     */
    public var itemCount: kotlin.Int
      /**
       * Presence is tracked, so setting 0 still makes hasItemCount true. Only clearItemCount makes
       * it false again.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      /**
       * Accepts any Int, including negatives. No check is made here against the actual number of
       * items.
       */
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * Count of collection items in this collection
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
    /**
     * Count of collection items in this collection
     *
     * @return Whether the itemCount field is set.
     */
    public fun hasItemCount(): kotlin.Boolean {
      return _builder.hasItemCount()
    }
  }
}
