/*
 * Provides a receiver-style DSL over the builder of the SpotlightComponentViewed message, which
 * holds one Spotlight.Component. The single wrapped builder is edited in place by component and
 * clearComponent, and _build returns the message made from it. componentOrNull is computed by
 * SpotlightComponentViewedAccessors.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object SpotlightComponentViewedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed = _builder.build()

    /**
     * Reading this while unset yields the default Spotlight.Component, not null. Call hasComponent
     * to tell the cases apart.
     */
    public var component: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    public fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * @return Whether the component field is set.
     */
    public fun hasComponent(): kotlin.Boolean {
      return _builder.hasComponent()
    }

    /**
     * Hands the builder to SpotlightComponentViewedAccessors.findComponent. The result may be
     * null, and this can only be called with this Dsl as receiver.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedKt.Dsl.componentOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component?
      get() = SpotlightComponentViewedAccessors.findComponent(_builder)
  }
}
