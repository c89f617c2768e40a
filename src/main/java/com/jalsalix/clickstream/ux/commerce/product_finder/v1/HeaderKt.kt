/*
 * Wraps a Header.Builder in a Kotlin DSL scope holding two string fields, an id and a label. Each
 * accessor delegates to the private builder without keeping its own copy, and _build turns that
 * builder into a Header once fields are set. Strings have no has-function, so presence is not
 * tracked.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object HeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header = _builder.build()

    /**
     * ```
     **
     * The identifier of the header.
     * ```
     */
    public var id: kotlin.String
      /**
       * The Kotlin type is non-null, so a null id cannot reach the builder from Kotlin; an unset
       * id reads as the protobuf default.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     **
     * The identifier of the header.
     * ```
     */
    public fun clearId() {
      // Resets id to its default value; label is left untouched.
      _builder.clearId()
    }

    /**
     * ```
     **
     * The title of the header.
     * ```
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * ```
     **
     * The title of the header.
     * ```
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
