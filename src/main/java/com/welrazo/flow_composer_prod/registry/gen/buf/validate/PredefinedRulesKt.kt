/*
 * Gives Kotlin DSL access to a PredefinedRules.Builder whose only field is the repeated cel list
 * of Rule values. A Dsl wraps a caller's builder via _create. Edits go through extension functions
 * on the DslList returned by cel, each forwarding to the builder, and _build produces a
 * PredefinedRules from the builder's contents at that moment. This CelProxy is nested in
 * PredefinedRulesKt.Dsl, so its DslList type differs from the cel list type of MessageRulesKt even
 * though both hold Rule elements.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

object PredefinedRulesKt {
  /**
   * Protobuf type `buf.validate.PredefinedRules`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.PredefinedRules.Builder
  ) {
    /**
     * With a private constructor and this internal factory, a Dsl only exists around a builder
     * supplied by the caller; inline public builders reach the factory through PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.PredefinedRules.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.PredefinedRules = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class CelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current cel list. A null list fails at once in requireNonNull
     * instead of later inside DslList.
     */
    val cel: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        java.util.Objects.requireNonNull(_builder.getCelList())
      )
    /**
     * @param value The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCel")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule) {
      // Appends one rule to the end of cel in the builder; the receiver only selects the field.
      _builder.addCel(value)
    }
    /**
     * @param value The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCel")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule) {
      // Makes `cel += rule` possible; the inline body just calls add.
      add(value)
    }
    /**
     * @param values The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCel")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.addAll(values: Iterable<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule>) {
      // Appends all values after the existing entries, keeping their iteration order. An empty
      // iterable changes nothing.
      _builder.addAllCel(values)
    }
    /**
     * @param values The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCel")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.plusAssign(values: Iterable<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCel")
    operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.set(index: Int, value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule) {
      // Overwrites the entry at index; it never grows the list.
      _builder.setCel(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCel")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.clear() {
      // Empties cel on the builder, so the next read of cel is an empty list.
      _builder.clearCel()
    }
  }
}
