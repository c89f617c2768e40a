/*
 * Gives GetDalnoVoResponse a Kotlin builder DSL whose only field is the repeated productGroups
 * list of ProductGroup messages. That list is changed through extension functions on a
 * proxy-tagged DslList. _create wraps a GetDalnoVoResponse.Builder, code in between adds, replaces
 * or clears groups, and _build returns the finished response. The Dsl keeps no state beyond that
 * builder, and each member forwards to it.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetDalnoVoResponseKt {
  /**
   * The opt-in allows the restricted DslList and DslProxy APIs, and the marker keeps nested DSL
   * blocks from silently reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetDalnoVoResponse.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory; JvmSynthetic keeps it
     * out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetDalnoVoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into a GetDalnoVoResponse.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetDalnoVoResponse = _builder.build()

    /**
     * Type marker for the productGroups list.
     */
    public class ProductGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     */
    public val productGroups: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>
      /**
       * Every read wraps the builder's current list. DslList is read-only, so changes must use the
       * add, addAll, set and clear extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getProductGroupsList())
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     * @param value The productGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductGroups")
    public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup) {
      // Appends one ProductGroup at the end. The ProductGroupsProxy type argument stops this add
      // from applying to other DslLists, and JvmName avoids clashes after erasure.
      _builder.addProductGroups(value)
    }
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     * @param value The productGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup) {
      // Inline, so productGroups += group becomes a direct add call at the call site.
      add(value)
    }
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     * @param values The productGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductGroups")
    public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>.addAll(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup>) {
      // Appends all groups in iteration order after any existing ones; an empty iterable adds
      // nothing.
      _builder.addAllProductGroups(values)
    }
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     * @param values The productGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, as in
      // productGroups += listOf(g1, g2).
      addAll(values)
    }
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     * @param index The index to set the value at.
     * @param value The productGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductGroups")
    public operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>.set(index: kotlin.Int, value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup) {
      // Supports productGroups[i] = group for i in 0 until size. Example: with three groups, index
      // 2 replaces the last one and index 3 is out of range.
      _builder.setProductGroups(index, value)
    }
    /**
     * <code>repeated .nike.discover.product.v1.ProductGroup product_groups</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductGroups")
    public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, ProductGroupsProxy>.clear() {
      // Empties the list, so a later _build yields a response with no product groups.
      _builder.clearProductGroups()
    }

  }
}
