/*
 * Wraps a TabSelected builder for building in a Kotlin block around a single tab message field.
 * The top-level tabOrNull lets any TabSelected or its builder report an unset tab as null, and the
 * Dsl's own tabOrNull reads it through the builder.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object TabSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TabSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TabSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TabSelected = _builder.build()

    /**
     * Reading tab when it is unset gives a default Tab rather than null.
     */
    public var tab: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }

    /**
     * @return Whether the tab field is set.
     */
    public fun hasTab(): Boolean {
      return _builder.hasTab()
    }
    /**
     * The tab, or null when it is not set.
     */
    public val TabSelectedKt.Dsl.tabOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab?
      get() = _builder.tabOrNull
  }
}
/**
 * hasTab is checked first, since getTab alone cannot show that the field is unset.
 */
public val com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder.tabOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab?
  get() = if (hasTab()) getTab() else null
