/*
 * Wraps one ItemClicked.Builder in a Kotlin builder DSL, so callers set the context message and
 * the itemName enum by plain property assignment. A Dsl is made by _create around a builder and
 * changed through its members, and _build then turns the builder's current state into an immutable
 * message. Every member reads or writes that same builder, so a later write to a field replaces an
 * earlier one.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java. PublishedApi lets public inline DSL entry
       * points call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked = _builder.build()

     /**
      * When hasContext is false, reading this gives the default Context instance, not null. Check
      * hasContext to tell an unset context from an empty one.
      */
     public var context: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }

    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): Boolean {
      return _builder.hasContext()
    }

    public fun clearContext() {
      _builder.clearContext()
    }

    public val com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context?
      get() = ItemClickedContexts.getContext(this._builder)

     public var itemName: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }
    /**
     * @return The enum numeric value on the wire for itemName.
     */
    @JvmName("getItemNameValue")
    public fun getItemNameValue(): kotlin.Int {
      return _builder.getItemNameValue()
    }
    /**
     * @param value The enum numeric value on the wire for itemName to set.
     */
    @JvmName("setItemNameValue")
    public fun setItemNameValue(value: kotlin.Int) {
      _builder.setItemNameValue(value)
    }
  }
}
