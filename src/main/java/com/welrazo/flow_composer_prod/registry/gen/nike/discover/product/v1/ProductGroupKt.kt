/*
 * Builds and edits ProductGroup protobuf messages through a Kotlin DSL. The productGroup entry
 * point and copy each wrap a builder in a Dsl with _create, run the caller's block against it,
 * then call _build to produce the message. That order holds in both. Every Dsl property and list
 * operation reads or writes that one shared builder directly. A top-level extension adds a
 * nullable view of groupKey.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The function is inline, which is why _create and _build are marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeproductGroup")
inline fun productGroup(block: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupKt.Dsl.() -> kotlin.Unit): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup =
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupKt.Dsl._create(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.newBuilder()).apply { block() }._build()
object ProductGroupKt {
  // Holds one mutable builder and keeps no state of its own. Changes made inside the block are
  // therefore visible to later reads in the same block, and _build captures whatever the builder
  // holds at that moment.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the inlined productGroup and copy can reach it from call sites
       * outside the module, and JvmSynthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * When the field is unset, the builder getter returns the GroupKey default instance rather
     * than null, so use hasGroupKey to tell unset from empty.
     */
    var groupKey: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey
      @JvmName("getGroupKey")
      get() = _builder.getGroupKey()
      @JvmName("setGroupKey")
      set(value) {
        _builder.setGroupKey(value)
      }
    fun clearGroupKey() {
      _builder.clearGroupKey()
    }
    /**
     * @return Whether the groupKey field is set.
     */
    fun hasGroupKey(): kotlin.Boolean {
      return _builder.hasGroupKey()
    }
    /**
     * Delegates to the top-level groupKeyOrNull extension, because the builder is itself a
     * ProductGroupOrBuilder.
     */
    val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupKt.Dsl.groupKeyOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey?
      get() = _builder.groupKeyOrNull

     /**
      * Wraps the builder's current list in a new DslList on each read. The ProductCodesProxy type
      * argument ties the add, set and clear extensions below to this field alone, so they write
      * through to the builder.
      */
     val productCodes: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getProductCodesList())
    /**
     * @param value The productCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductCodes")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode) {
      _builder.addProductCodes(value)
    }
    /**
     * @param value The productCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductCodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode) {
      // Lets the block write productCodes += code, which appends one element the same way as add.
      add(value)
    }
    /**
     * @param values The productCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductCodes")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>.addAll(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode>) {
      _builder.addAllProductCodes(values)
    }
    /**
     * @param values The productCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductCodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode>) {
      // Appends every element of the iterable in order. An empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductCodes")
    operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>.set(index: kotlin.Int, value: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode) {
      // Replaces an existing element in place, so the index must already lie within the current
      // list.
      _builder.setProductCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductCodes")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode, ProductCodesProxy>.clear() {
      // Empties productCodes on the builder, which also empties any DslList read from it
      // afterwards.
      _builder.clearProductCodes()
    }

    /**
     * Reads and writes the enum constant, while channelValue below exposes the same field as its
     * raw number.
     */
    var channel: com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * Setting a number with no matching Channel constant keeps that number, and channel then reads
     * as UNRECOGNIZED.
     */
    var channelValue: kotlin.Int
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }
    /**
     * Resets the field to its zero value, which changes both channel and channelValue.
     */
    fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * message itself is not modified, and the edited result is returned as a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.copy(block: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupKt.Dsl.() -> kotlin.Unit): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup =
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when groupKey is unset instead of the default instance. It works on both messages
 * and builders.
 */
val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder.groupKeyOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey?
  get() {
    return if (hasGroupKey()) getGroupKey() else null
  }
