/*
 * Builds a GetProductGroupResponse holding one ProductGroup message and adds an accessor that
 * returns null when that message is absent. _create wraps the builder, productGroup and
 * clearProductGroup write to it, and _build produces the response.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

object GetProductGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponse = _builder.build()

    /**
     * Reading productGroup while it is unset returns the default ProductGroup instance, not null.
     * Use hasProductGroup or productGroupOrNull to tell the two cases apart.
     */
    var productGroup: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup
      @JvmName("getProductGroup")
      get() = _builder.getProductGroup()
      @JvmName("setProductGroup")
      set(value) {
        _builder.setProductGroup(value)
      }
    fun clearProductGroup() {
      _builder.clearProductGroup()
    }
    /**
     * Delegates to the top-level extension at the end of this file, which applies because the
     * builder is also a GetProductGroupResponseOrBuilder.
     */
    val com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseKt.Dsl.productGroupOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup?
      get() = this._builder.productGroupOrNull
    /**
     * @return Whether the productGroup field is set.
     */
    fun hasProductGroup(): kotlin.Boolean {
      return _builder.hasProductGroup()
    }

  }
}
/**
 * Checks presence first. An unset field gives null, while a set field gives the stored message,
 * even if that message equals the default.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseOrBuilder.productGroupOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup?
  get() = if (hasProductGroup()) getProductGroup() else null
