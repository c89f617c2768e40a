/*
 * Builds a GetProductDisplayGroupsResponse through a Kotlin receiver whose only field is a
 * repeated list of ProductDisplayGroup messages. _create wraps a response builder, the list
 * operators add entries to or replace entries in that builder, and _build produces the response
 * from whatever has been added. The list property gives a read view. The operators are member
 * extensions that resolve only inside this Dsl, which keeps every change routed through the
 * builder.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

object GetProductDisplayGroupsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductDisplayGroupsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductDisplayGroupsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductDisplayGroupsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductDisplayGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The ProductDisplayGroupsProxy type argument lets add, plusAssign, set and clear target this
      * field. A DslList with another proxy type does not match them.
      */
     val productDisplayGroups: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDisplayGroupsList()
      )
    /**
     * @param value The productDisplayGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDisplayGroups")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup) {
      // Appends one group message at the end, so the order of the calls is the order in the
      // response.
      _builder.addProductDisplayGroups(value)
    }
    /**
     * @param value The productDisplayGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDisplayGroups")
    operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup) {
      // productDisplayGroups += group is the same call as add(group).
      add(value)
    }
    /**
     * @param values The productDisplayGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDisplayGroups")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>.addAll(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup>) {
      // Appends all groups from values after those already present, keeping their iteration order.
      // An empty iterable leaves the list unchanged.
      _builder.addAllProductDisplayGroups(values)
    }
    /**
     * @param values The productDisplayGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDisplayGroups")
    operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup>) {
      // Kotlin picks this overload by the type of the right-hand side. productDisplayGroups +=
      // listOf(g1, g2) therefore appends both groups rather than treating the list as one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDisplayGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDisplayGroups")
    operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>.set(index: kotlin.Int, value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup) {
      // Overwrites the group at index, which must already exist. With three groups, index 2 is the
      // last valid index.
      _builder.setProductDisplayGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDisplayGroups")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup, ProductDisplayGroupsProxy>.clear() {
      // Empties the whole list in one step rather than removing a single entry.
      _builder.clearProductDisplayGroups()
    }

  }
}
