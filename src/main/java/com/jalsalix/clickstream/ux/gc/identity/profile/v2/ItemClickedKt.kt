/*
 * Same DSL shape for the profile ItemClicked message. A Dsl made by _create holds one builder,
 * item and itemValue both read and write field 1 of it, and _build returns the finished message.
 * The two properties are alternate views of one field, so the last one assigned wins.
 */
package com.jalsalix.clickstream.ux.gc.identity.profile.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the properties have written so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked = _builder.build()

    /**
     * <pre>
     *the clicked item
     * </pre>
     *
     * <code>.clickstream.ux.gc.identity.profile.v2.ClickableItem item = 1;</code>
     */
    var item: com.jalsalix.clickstream.ux.gc.identity.profile.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     *the clicked item
     * </pre>
     *
     * <code>.clickstream.ux.gc.identity.profile.v2.ClickableItem item = 1;</code>
     */
    fun clearItem() {
      // Clearing field 1 affects what both item and itemValue read afterwards.
      _builder.clearItem()
    }

    /**
     * <code>.clickstream.ux.gc.identity.profile.v2.ClickableItem item = 1;</code>
     */
    var itemValue: kotlin.Int
      /**
       * Int-typed view of field 1 through the builder's getItemValue; setting it replaces whatever
       * item held.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
