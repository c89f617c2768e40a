/*
 * Provides a Kotlin builder scope for Collection, which holds a community group id and a count.
 * Dsl forwards each accessor to one wrapped builder, and _build returns the message built from the
 * builder's current state.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1

object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection = _builder.build()

    var communityGroupId: kotlin.String
      @JvmName("getCommunityGroupId")
      get() = _builder.getCommunityGroupId()
      @JvmName("setCommunityGroupId")
      set(value) {
        _builder.setCommunityGroupId(value)
      }
    fun clearCommunityGroupId() {
      _builder.clearCommunityGroupId()
    }

    /**
     * totalCount tracks presence, so totalCount = 0 sets hasTotalCount to true. An untouched field
     * also reads 0 but reports false. Only clearTotalCount returns it to unset.
     */
    var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }
    /**
     * @return Whether the totalCount field is set.
     */
    fun hasTotalCount(): kotlin.Boolean {
      return _builder.hasTotalCount()
    }
  }
}
