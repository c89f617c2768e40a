package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for ComponentViewed
 */
public object ComponentViewedKt {
  /**
   * The DSL marker stops nested message blocks from implicitly reaching this wrapper's fields, so
   * a nested assignment cannot land on the outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ComponentViewed.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ComponentViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): ComponentViewed = _builder.build()

    /**
     * The viewed component
     */
    public var component: Component
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * The viewed component
     */
    public fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * The viewed component
     * @return Whether the component field is set.
     */
    public fun hasComponent(): Boolean {
      // This is true after any component is assigned, even a default one. While it is false,
      // getComponent() returns the default instance, not null.
      return _builder.hasComponent()
    }
    /**
     * The viewed component, or null if it is not set.
     */
    public val ComponentViewedKt.Dsl.componentOrNull: Component?
      get() = _builder.componentOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder.componentOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Component?
  get() = if (hasComponent()) getComponent() else null
