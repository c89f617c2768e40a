package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

/**
 * All five fields track presence. Each getter returns an empty string when unset, and the matching
 * has method is what separates unset from a value set to empty.
 */
public object SizeKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching this builder implicitly, so a field set
   * inside a nested block cannot land on the outer message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.Builder
  ) {
    /**
     * Instances only come through _create, which keeps the given builder itself rather than a
     * copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Later setters change the builder, not messages
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size = _builder.build()

    /**
     * ```
     * size label
     * </pre>
     * ```
     */
    public var label: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's getLabel and
       * setLabel.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * ```
     * size label
     * </pre>
     * ```
     */
    public fun clearLabel() {
      // Clearing returns the field to unset, so hasLabel becomes false afterward. Assigning an
      // empty string instead keeps it set.
      _builder.clearLabel()
    }
    /**
     * ```
     * size label
     * </pre>
     * ```
     *
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * ```
     * localized size label
     * </pre>
     * ```
     */
    public var localizedLabel: kotlin.String
      @JvmName("getLocalizedLabel")
      get() = _builder.getLocalizedLabel()
      @JvmName("setLocalizedLabel")
      set(value) {
        _builder.setLocalizedLabel(value)
      }
    /**
     * ```
     * localized size label
     * </pre>
     * ```
     */
    public fun clearLocalizedLabel() {
      _builder.clearLocalizedLabel()
    }
    /**
     * ```
     * localized size label
     * </pre>
     * ```
     *
     * @return Whether the localizedLabel field is set.
     */
    public fun hasLocalizedLabel(): kotlin.Boolean {
      return _builder.hasLocalizedLabel()
    }

    /**
     * ```
     * size label prefix for size title
     * </pre>
     * ```
     */
    public var localizedLabelPrefix: kotlin.String
      @JvmName("getLocalizedLabelPrefix")
      get() = _builder.getLocalizedLabelPrefix()
      @JvmName("setLocalizedLabelPrefix")
      set(value) {
        _builder.setLocalizedLabelPrefix(value)
      }
    /**
     * ```
     * size label prefix for size title
     * </pre>
     * ```
     */
    public fun clearLocalizedLabelPrefix() {
      _builder.clearLocalizedLabelPrefix()
    }
    /**
     * ```
     * size label prefix for size title
     * </pre>
     * ```
     *
     * @return Whether the localizedLabelPrefix field is set.
     */
    public fun hasLocalizedLabelPrefix(): kotlin.Boolean {
      return _builder.hasLocalizedLabelPrefix()
    }

    /**
     * ```
     * Officially assigned GS1 UPC code
     * </pre>
     * ```
     */
    public var gtin: kotlin.String
      /**
       * Stored as a string exactly as given, so leading zeros survive; this class does not check
       * length or check digit.
       */
      @JvmName("getGtin")
      get() = _builder.getGtin()
      @JvmName("setGtin")
      set(value) {
        _builder.setGtin(value)
      }
    /**
     * ```
     * Officially assigned GS1 UPC code
     * </pre>
     * ```
     */
    public fun clearGtin() {
      _builder.clearGtin()
    }
    /**
     * ```
     * Officially assigned GS1 UPC code
     * </pre>
     * ```
     *
     * @return Whether the gtin field is set.
     */
    public fun hasGtin(): kotlin.Boolean {
      return _builder.hasGtin()
    }

    /**
     * ```
     * merch sku id
     * </pre>
     * ```
     */
    public var merchSkuId: kotlin.String
      @JvmName("getMerchSkuId")
      get() = _builder.getMerchSkuId()
      @JvmName("setMerchSkuId")
      set(value) {
        _builder.setMerchSkuId(value)
      }
    /**
     * ```
     * merch sku id
     * </pre>
     * ```
     */
    public fun clearMerchSkuId() {
      _builder.clearMerchSkuId()
    }
    /**
     * ```
     * merch sku id
     * </pre>
     * ```
     *
     * @return Whether the merchSkuId field is set.
     */
    public fun hasMerchSkuId(): kotlin.Boolean {
      return _builder.hasMerchSkuId()
    }
  }
}
