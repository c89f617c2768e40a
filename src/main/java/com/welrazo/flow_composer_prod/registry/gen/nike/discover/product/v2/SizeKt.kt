/*
 * Wraps a Size message builder in a Kotlin receiver so a size entry can be filled with property
 * assignments. _create wraps an existing builder, every property setter and clear call writes
 * straight into that same builder, and _build turns the builder's current contents into a Size.
 * Changes made after a _build call still reach the builder but do not affect a message already
 * built. The enum field comes as a pair: a typed property and an Int property over one stored
 * number.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2

object SizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size = _builder.build()

    var availability: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    fun clearAvailability() {
      _builder.clearAvailability()
    }
    /**
     * Reads and writes the raw number behind availability. Both properties share one stored value,
     * so setting one changes what the other returns. A number with no matching Availability
     * constant is kept as it is.
     */
    var availabilityValue: kotlin.Int
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }

    var groupingLabel: kotlin.String
      @JvmName("getGroupingLabel")
      get() = _builder.getGroupingLabel()
      @JvmName("setGroupingLabel")
      set(value) {
        _builder.setGroupingLabel(value)
      }
    /**
     * Unlike the other string fields, groupingLabel tracks presence: after clearGroupingLabel,
     * hasGroupingLabel returns false, while any set, even to the default, makes it true.
     */
    fun clearGroupingLabel() {
      _builder.clearGroupingLabel()
    }
    /**
     * @return Whether the groupingLabel field is set.
     */
    fun hasGroupingLabel(): kotlin.Boolean {
      return _builder.hasGroupingLabel()
    }

    /**
     * gtin, label, localizedLabel and productCode have no has-method. After a clear call, a read
     * returns the default, which looks the same as a field that was never set.
     */
    var gtin: kotlin.String
      @JvmName("getGtin")
      get() = _builder.getGtin()
      @JvmName("setGtin")
      set(value) {
        _builder.setGtin(value)
      }
    fun clearGtin() {
      _builder.clearGtin()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var localizedLabel: kotlin.String
      @JvmName("getLocalizedLabel")
      get() = _builder.getLocalizedLabel()
      @JvmName("setLocalizedLabel")
      set(value) {
        _builder.setLocalizedLabel(value)
      }
    fun clearLocalizedLabel() {
      _builder.clearLocalizedLabel()
    }

    var productCode: kotlin.String
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    fun clearProductCode() {
      _builder.clearProductCode()
    }
  }
}
