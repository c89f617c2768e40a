/*
 * Builds Search messages from a Kotlin receiver block. search creates a fresh builder, runs the
 * block through Dsl to set a text field and an enum type, then builds once. The enum can be
 * handled by constant or by raw number; both routes read and write one stored field.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1

/**
 * The block runs before build, so assignments made in it are visible in the returned message.
 * Values set after the call have no effect on the result.
 */
@kotlin.jvm.JvmName("-initializesearch")
public inline fun search(block: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search =
  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchKt.Dsl._create(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `Search`
 */
object SearchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search = _builder.build()

    /**
     * `string search_text`
     */
    var searchText: kotlin.String
      @JvmName("getSearchText")
      get() = _builder.getSearchText()
      @JvmName("setSearchText")
      set(value) {
        // Kotlin's non-null String type keeps null out before it reaches the builder.
        _builder.setSearchText(value)
      }
    /**
     * `string search_text`
     */
    fun clearSearchText() {
      _builder.clearSearchText()
    }

    /**
     * `Search.SearchType search_type`
     */
    var searchType: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search.SearchType
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        // UNRECOGNIZED cannot be assigned here; the builder throws IllegalArgumentException.
        _builder.setSearchType(value)
      }
    /**
     * `Search.SearchType search_type`
     */
    fun clearSearchType() {
      _builder.clearSearchType()
    }
    /**
     * `Search.SearchType search_type`
     */
    var searchTypeValue: kotlin.Int
      /**
       * Accepts any Int. For example, 42 with no matching constant is stored as written, and
       * searchType then reads UNRECOGNIZED.
       */
      @JvmName("getSearchTypeValue")
      get() = _builder.getSearchTypeValue()
      @JvmName("setSearchTypeValue")
      set(value) {
        _builder.setSearchTypeValue(value)
      }
  }
}
