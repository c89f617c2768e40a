/*
 * Gives Kotlin DSL access to a MessageRules.Builder with two repeated fields: cel holds Rule
 * values and oneof holds MessageOneofRule values. A Dsl is made only through _create around an
 * existing builder. Callers change the fields through it, and _build turns the builder's state
 * into a MessageRules. Each list field is read as a DslList that wraps the builder's current list.
 * Every write (add, +=, addAll, index set and clear) is an extension on that DslList that forwards
 * straight to the builder, so the Dsl holds no state of its own apart from the builder reference.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

object MessageRulesKt {
  /**
   * Protobuf type `buf.validate.MessageRules`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageRules.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline builder functions call this internal factory, and JvmSynthetic hides it from
     * Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's contents at the moment of the call. Dsl calls made after
     * this reach the builder but do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageRules = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class CelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Every read of cel makes a new DslList wrapper around the list the builder returns, and
     * requireNonNull turns a null list into an immediate NullPointerException. The CelProxy type
     * parameter makes the receiver of the extension functions below specific to this field.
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
      // The DslList receiver only selects the field. The new rule is appended at the end of cel in
      // the builder, not in the wrapper object.
      _builder.addCel(value)
    }
    /**
     * @param value The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCel")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule) {
      // `cel += rule` compiles to this inline call and behaves exactly like add.
      add(value)
    }
    /**
     * @param values The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCel")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.addAll(values: Iterable<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule>) {
      // Appends the values in iteration order after any rules already in cel. An empty iterable
      // leaves cel unchanged.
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
      // Overwrites the rule at index instead of inserting, so the list length stays the same.
      // index must refer to an existing element.
      _builder.setCel(index, value)
    }
    /**
     * Removes every rule from cel. Each of these extensions needs its own JvmName because DslList
     * receivers for both fields erase to the same JVM type, so cel and oneof functions with equal
     * names would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCel")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule, CelProxy>.clear() {
      _builder.clearCel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class OneofProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Follows the same pattern as cel, but for MessageOneofRule entries; OneofProxy keeps these
     * extension functions apart from those of cel.
     */
    val oneof: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        java.util.Objects.requireNonNull(_builder.getOneofList())
      )
    /**
     * @param value The oneof to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOneof")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule) {
      _builder.addOneof(value)
    }
    /**
     * @param value The oneof to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOneof")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule) {
      add(value)
    }
    /**
     * @param values The oneof to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOneof")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>.addAll(values: Iterable<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule>) {
      _builder.addAllOneof(values)
    }
    /**
     * @param values The oneof to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOneof")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>.plusAssign(values: Iterable<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The oneof to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOneof")
    operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>.set(index: Int, value: com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule) {
      // Overwrites the oneof entry at index; the list size does not change.
      _builder.setOneof(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOneof")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.buf.validate.MessageOneofRule, OneofProxy>.clear() {
      _builder.clearOneof()
    }
  }
}
