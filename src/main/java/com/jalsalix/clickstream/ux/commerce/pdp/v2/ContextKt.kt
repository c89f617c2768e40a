/*
 * Wraps a Context builder in a Kotlin DSL covering two enum fields, two message fields and a
 * string, with every accessor reading or writing the builder directly. Each enum has two views of
 * one stored field: the typed property and an Int ...Value property. A write through either view
 * is seen by both. Presence checks exist only for the message fields. _create wraps a builder, and
 * _build snapshots it into an immutable Context.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [Context].
 */
public object ContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.Context = _builder.build()

    /**
     * If a raw number the enum doesn't define was stored through pdpTypeValue, this reads as
     * UNRECOGNIZED rather than failing.
     */
    public var pdpType: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.PDPType
      @JvmName("getPdpType")
      get() = _builder.getPdpType()
      @JvmName("setPdpType")
      set(value) {
        _builder.setPdpType(value)
      }
    /**
     * Stores the wire number without checking it against the enum. clearPdpType resets both this
     * and pdpType to the number 0.
     */
    public var pdpTypeValue: kotlin.Int
      @JvmName("getPdpTypeValue")
      get() = _builder.getPdpTypeValue()
      @JvmName("setPdpTypeValue")
      set(value) {
        _builder.setPdpTypeValue(value)
      }
    public fun clearPdpType() {
      _builder.clearPdpType()
    }

    public var presentationStyle: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.PresentationStyle
      @JvmName("getPresentationStyle")
      get() = _builder.getPresentationStyle()
      @JvmName("setPresentationStyle")
      set(value) {
        _builder.setPresentationStyle(value)
      }
    /**
     * Raw-number view of presentationStyle, with the same unchecked write and the same
     * UNRECOGNIZED reading for undefined numbers.
     */
    public var presentationStyleValue: kotlin.Int
      @JvmName("getPresentationStyleValue")
      get() = _builder.getPresentationStyleValue()
      @JvmName("setPresentationStyleValue")
      set(value) {
        _builder.setPresentationStyleValue(value)
      }
    public fun clearPresentationStyle() {
      _builder.clearPresentationStyle()
    }

    /**
     * Reads as the default Product while unset; hasSelectedColorway separates that from a value
     * that was actually assigned.
     */
    public var selectedColorway: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getSelectedColorway")
      get() = _builder.getSelectedColorway()
      @JvmName("setSelectedColorway")
      set(value) {
        _builder.setSelectedColorway(value)
      }
    public fun clearSelectedColorway() {
      _builder.clearSelectedColorway()
    }
    /**
     * @return Whether the selectedColorway field is set.
     */
    public fun hasSelectedColorway(): kotlin.Boolean {
      return _builder.hasSelectedColorway()
    }
    /**
     * Returns the value of the "selected_colorway" field, or null if it's not set.
     */
    public val Dsl.selectedColorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.ProductExtensionsKt.getSelectedColorway(_builder)

    /**
     * Assigning replaces the whole NbyAttributes message rather than merging into an existing one.
     */
    public var nbyAttributes: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes
      @JvmName("getNbyAttributes")
      get() = _builder.getNbyAttributes()
      @JvmName("setNbyAttributes")
      set(value) {
        _builder.setNbyAttributes(value)
      }
    public fun clearNbyAttributes() {
      _builder.clearNbyAttributes()
    }
    /**
     * @return Whether the nbyAttributes field is set.
     */
    public fun hasNbyAttributes(): kotlin.Boolean {
      return _builder.hasNbyAttributes()
    }
    /**
     * Returns the value of the "nby_attributes" field, or null if it's not set.
     */
    public val Dsl.nbyAttributesOrNull: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.ProductExtensionsKt.getNbyAttributes(_builder)

    /**
     * The DSL offers no presence check for this string, so after clearGroupKey it reads as the
     * type's default, the same as if that default had been assigned.
     */
    public var groupKey: kotlin.String
      @JvmName("getGroupKey")
      get() = _builder.getGroupKey()
      @JvmName("setGroupKey")
      set(value) {
        _builder.setGroupKey(value)
      }
    public fun clearGroupKey() {
      _builder.clearGroupKey()
    }
  }
}
