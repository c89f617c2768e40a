/*
 * Builds LandingGroup messages through a DSL that forwards reads and writes of its single
 * communityGroupId string to one wrapped builder.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object LandingGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingGroup = _builder.build()

    /**
     * The non-null Kotlin type stops null from reaching the builder's setter. With no presence
     * test, only the stored value itself can be observed.
     */
    public var communityGroupId: kotlin.String
      @JvmName("getCommunityGroupId")
      get() = _builder.communityGroupId
      @JvmName("setCommunityGroupId")
      set(value) {
        _builder.setCommunityGroupId(value)
      }
    /**
     * Restores the field's default value.
     */
    public fun clearCommunityGroupId() {
      _builder.clearCommunityGroupId()
    }
  }
}
