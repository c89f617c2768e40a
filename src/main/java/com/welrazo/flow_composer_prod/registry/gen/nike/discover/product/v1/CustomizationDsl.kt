/*
 * Lets Kotlin code fill in a Customization message by assigning properties on a DSL object. The
 * DSL holds no state of its own and forwards every read and write to one wrapped
 * Customization.Builder. All fields must be set before _build runs, because that is when the
 * message is taken from the builder.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CustomizationKt {
  /**
   * Kotlin DSL wrapper around a [Customization.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message built from the builder's state at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization = _builder.build()

    public var baseProductCode: kotlin.String
      @JvmName("getBaseProductCode")
      get() = _builder.getBaseProductCode()
      @JvmName("setBaseProductCode")
      set(value) {
        _builder.setBaseProductCode(value)
      }
    public fun clearBaseProductCode() {
      _builder.clearBaseProductCode()
    }
    /**
     * True only while a value is set and not cleared since; the getter alone returns the field
     * default when unset.
     */
    public fun hasBaseProductCode(): kotlin.Boolean {
      return _builder.hasBaseProductCode()
    }

    public var builderId: kotlin.String
      @JvmName("getBuilderId")
      get() = _builder.getBuilderId()
      @JvmName("setBuilderId")
      set(value) {
        _builder.setBuilderId(value)
      }
    public fun clearBuilderId() {
      _builder.clearBuilderId()
    }
    public fun hasBuilderId(): kotlin.Boolean {
      return _builder.hasBuilderId()
    }

    public var pathName: kotlin.String
      @JvmName("getPathName")
      get() = _builder.getPathName()
      @JvmName("setPathName")
      set(value) {
        _builder.setPathName(value)
      }
    public fun clearPathName() {
      _builder.clearPathName()
    }
    public fun hasPathName(): kotlin.Boolean {
      return _builder.hasPathName()
    }
  }
}
