/*
 * Builds Collection messages through a DSL that forwards every access to one wrapped builder.
 * category appears both as an enum and as its raw number, and both read and write the same stored
 * field. totalCount has explicit presence, so hasTotalCount separates an unset count from one set
 * to 0.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection = _builder.build()

    public var category: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection.Category
      @JvmName("getCategory")
      get() = _builder.category
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * Setting a number that has no matching constant, such as 99, keeps 99 here, while category
     * then reads as UNRECOGNIZED.
     */
    public var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.categoryValue
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }

    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.totalCount
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * Resets totalCount to 0 and makes hasTotalCount return false.
     */
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }
    /**
     * @return Whether the totalCount field is set.
     */
    public fun hasTotalCount(): Boolean {
      return _builder.hasTotalCount()
    }
  }
}
