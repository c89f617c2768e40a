package com.jalsalix.clickstream.ux.content.destinations.v1

object TabSelectedKt {
  /**
   * Scope for TabSelected with two message fields, tab and destination, each with its own presence
   * flag.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected = _builder.build()

    /**
     * selected tab
     */
    var tab: com.jalsalix.clickstream.ux.content.discover_feed.v1.Tab
      /**
       * An unset tab reads as the default Tab, not null. Use hasTab or tabOrNull to separate an
       * unset tab from a default one.
       */
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    /**
     * selected tab
     */
    fun clearTab() {
      _builder.clearTab()
    }
    /**
     * selected tab
     * @return Whether the tab field is set.
     */
    fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
    /**
     * selected tab
     */
    val TabSelectedKt.Dsl.tabOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Tab? get() = com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedFields.extractTab(_builder)

    /**
     * destination in which tab was selected
     */
    var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      /**
       * Same rule as tab: reading returns a default Destination when unset, so check
       * hasDestination before relying on it.
       */
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * destination in which tab was selected
     */
    fun clearDestination() {
      // After clearing, hasDestination is false and reads return the default instance.
      _builder.clearDestination()
    }
    /**
     * destination in which tab was selected
     * @return Whether the destination field is set.
     */
    fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    /**
     * destination in which tab was selected
     */
    val TabSelectedKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination? get() = com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedFields.extractDestination(_builder)
  }
}
