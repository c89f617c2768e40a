/*
 * Builds ProductDisplayGroup messages through a Kotlin DSL over one wrapped
 * ProductDisplayGroup.Builder, with a list-style API for the repeated productCodes field.
 * productCodes returns a DslList over the builder's list. Changes go through extension functions
 * on that DslList type, each forwarding to the matching builder method, and the ProductCodesProxy
 * type argument ties those functions to this one field. channel and channelValue are two views of
 * one enum field, and groupKeyOrNull maps an absent groupKey to null.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel

public object ProductDisplayGroupKt {
  /**
   * Kotlin DSL wrapper around a [ProductDisplayGroup.Builder].
   */
  @ProtoDslMarker
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup = _builder.build()

    /**
     * An unset groupKey reads as a default instance, never null; hasGroupKey or groupKeyOrNull
     * tell absence apart.
     */
    public var groupKey: GroupKey
      @JvmName("getGroupKey")
      get() = _builder.getGroupKey()
      @JvmName("setGroupKey")
      set(value) {
        _builder.setGroupKey(value)
      }
    public fun clearGroupKey() {
      _builder.clearGroupKey()
    }
    public fun hasGroupKey(): kotlin.Boolean {
      return _builder.hasGroupKey()
    }
    public val ProductDisplayGroupKt.Dsl.groupKeyOrNull: GroupKey?
      get() = _builder.groupKeyOrNull

    /**
     * Type marker for the productCodes field in [DslList] generics.
     */
    public class ProductCodesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's list in a new DslList; changes must go through the extension
     * functions below, which call the builder rather than the list.
     */
    public val productCodes: DslList<ProductCode, ProductCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getProductCodesList())
    /**
     * Appends even if the same code is already present, since the repeated field keeps duplicates
     * and their order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductCodes")
    public fun DslList<ProductCode, ProductCodesProxy>.add(value: ProductCode) {
      _builder.addProductCodes(value)
    }
    /**
     * Lets productCodes += code be written, forwarding to add so it behaves exactly like add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ProductCode, ProductCodesProxy>.plusAssign(value: ProductCode) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ProductCode, ProductCodesProxy>.plusAssign(values: kotlin.collections.Iterable<ProductCode>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductCodes")
    public fun DslList<ProductCode, ProductCodesProxy>.addAll(values: kotlin.collections.Iterable<ProductCode>) {
      _builder.addAllProductCodes(values)
    }
    /**
     * The index must lie within the current list size; for a list of three codes only 0 to 2 are
     * valid, and any other index makes the builder throw.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductCodes")
    public operator fun DslList<ProductCode, ProductCodesProxy>.set(index: kotlin.Int, value: ProductCode) {
      _builder.setProductCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductCodes")
    public fun DslList<ProductCode, ProductCodesProxy>.clear() {
      _builder.clearProductCodes()
    }


    /**
     * Shares one field with channelValue: setting channel stores the enum's number, and
     * channelValue can also hold numbers the enum has no constant for.
     */
    public var channel: Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    public var channelValue: kotlin.Int
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }
  }
}

public val ProductDisplayGroupOrBuilder.groupKeyOrNull: GroupKey?
  get() = if (hasGroupKey()) getGroupKey() else null
