/*
 * Provides a receiver-style DSL over the builder of the SpotlightComponentClicked message, which
 * holds a Spotlight.Component and a string actionId. Property setters and clears write directly
 * into the single wrapped builder, and _build produces the message from its state at that moment.
 * The nullable component reader comes from SpotlightComponentClickedAccessors rather than from
 * this file.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object SpotlightComponentClickedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked = _builder.build()

    /**
     * When component is unset, the getter returns the default Spotlight.Component. hasComponent
     * reports whether one was actually set.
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
     * A plain string field with no has check. After clearActionId it reads back as the field's
     * default, the same as if that value had been set explicitly.
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    public fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * Passes the builder to SpotlightComponentClickedAccessors.findComponent. Only the nullable
     * type is fixed here, and this can only be called with this Dsl as receiver.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedKt.Dsl.componentOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component?
      get() = SpotlightComponentClickedAccessors.findComponent(_builder)
  }
}
