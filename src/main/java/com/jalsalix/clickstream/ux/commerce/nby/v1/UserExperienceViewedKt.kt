/*
 * Lets Kotlin code fill in a UserExperienceViewed message, which carries NbyAttributes and a
 * ProductCode from the core commerce package. _create wraps a builder, the property setters write
 * each value into it, and _build returns the finished message. Both fields track whether they are
 * set, so readers can tell an absent value from a default one through the has methods or the
 * OrNull properties.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [UserExperienceViewed] messages.
 */
public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed = _builder.build()

    /**
     * NbyAttributes object
     */
    public var nbyAttributes: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes
      /**
       * When the field is unset, this getter still returns a message, the type's default instance,
       * so check hasNbyAttributes first when absence matters.
       */
      @JvmName("getNbyAttributes")
      get() = _builder.getNbyAttributes()
      @JvmName("setNbyAttributes")
      set(value) {
        _builder.setNbyAttributes(value)
      }
    /**
     * NbyAttributes object
     */
    public fun clearNbyAttributes() {
      _builder.clearNbyAttributes()
    }
    /**
     * NbyAttributes object
     *
     * @return Whether the nbyAttributes field is set.
     */
    public fun hasNbyAttributes(): kotlin.Boolean {
      return _builder.hasNbyAttributes()
    }
    /**
     * NbyAttributes object, or null when it is not set
     */
    public val Dsl.nbyAttributesOrNull: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes?
      get() = _builder.nbyAttributesOrNull

    /**
     * Product code
     */
    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    /**
     * Product code
     */
    public fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * Product code
     *
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    /**
     * Product code, or null when it is not set
     */
    public val Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.productCodeOrNull
  }
}
/**
 * Returns null instead of the default instance when nbyAttributes is unset; because it extends the
 * OrBuilder interface it works on both built messages and builders, which is how the Dsl property
 * of the same name reaches it.
 */
public val com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder.nbyAttributesOrNull: com.jalsalix.clickstream.core.commerce.v1.NbyAttributes?
  get() = if (hasNbyAttributes()) getNbyAttributes() else null
/**
 * Same pattern for productCode: hasProductCode decides between the stored value and null.
 */
public val com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
