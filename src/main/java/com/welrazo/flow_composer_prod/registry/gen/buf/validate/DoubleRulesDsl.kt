package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList

/**
 * Kotlin builder DSL for DoubleRules. Every property and function writes straight through to the
 * wrapped builder, so nothing is buffered and each change shows on the builder at once.
 */
public object DoubleRulesKt {
  /**
   * Protobuf type `buf.validate.DoubleRules`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so inline builder functions in other files can create the wrapper.
       * It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Writes made after this call still change the
     * builder but not the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules = _builder.build()

    /**
     * `optional double const`
     */
    public var const: kotlin.Double
      /**
       * When const is unset this reads 0.0, the same as an explicit zero. Use hasConst to tell the
       * two apart.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * `optional double const`
     */
    public fun clearConst() {
      _builder.clearConst()
    }
    /**
     * `optional double const`
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * `double lt`, part of the less-than oneof
     */
    public var lt: kotlin.Double
      /**
       * lt and lte share the less-than oneof, so setting one clears the other. Reading the one
       * that is not set yields 0.0.
       */
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    /**
     * `double lt`, part of the less-than oneof
     */
    public fun clearLt() {
      // This has an effect only while lt is the chosen case. An lte value is left untouched.
      _builder.clearLt()
    }
    /**
     * `double lt`, part of the less-than oneof
     * @return Whether the lt field is set.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    /**
     * `double lte`, part of the less-than oneof
     */
    public var lte: kotlin.Double
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    /**
     * `double lte`, part of the less-than oneof
     */
    public fun clearLte() {
      _builder.clearLte()
    }
    /**
     * `double lte`, part of the less-than oneof
     * @return Whether the lte field is set.
     */
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    /**
     * `double gt`, part of the greater-than oneof
     */
    public var gt: kotlin.Double
      /**
       * gt and gte share the greater-than oneof, so setting gt to 1.0 after gte was 2.0 leaves
       * only gt set.
       */
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    /**
     * `double gt`, part of the greater-than oneof
     */
    public fun clearGt() {
      _builder.clearGt()
    }
    /**
     * `double gt`, part of the greater-than oneof
     * @return Whether the gt field is set.
     */
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    /**
     * `double gte`, part of the greater-than oneof
     */
    public var gte: kotlin.Double
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    /**
     * `double gte`, part of the greater-than oneof
     */
    public fun clearGte() {
      _builder.clearGte()
    }
    /**
     * `double gte`, part of the greater-than oneof
     * @return Whether the gte field is set.
     */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * Reports which of gt or gte holds a value, or that neither does.
     */
    public val GreaterThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()

    /**
     * Clears whichever of gt or gte is set. It does nothing when neither is set.
     */
    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }

    public val LessThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DoubleRules.LessThanCase
      @JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()

    public fun clearLessThan() {
      _builder.clearLessThan()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated double example`
     */
    public val example: com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>
      /**
       * A new wrapper is returned on each read. Each repeated field has its own proxy type, so the
       * add, set and clear extensions for example, in_ and notIn do not collide although all three
       * hold Double.
       */
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getExampleList()
        )
    /**
     * `repeated double example`
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>.add(value: kotlin.Double) {
      /**
       * Appends to the end and keeps duplicates, so adding 1.5 twice yields two entries.
       */
      _builder.addExample(value)
    }
    /**
     * `repeated double example`
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>.plusAssign(value: kotlin.Double) {
      // The list property is a val, so `example += x` resolves to this operator and not to a
      // reassignment.
      add(value)
    }
    /**
     * `repeated double example`
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllExample(values)
    }
    /**
     * `repeated double example`
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * `repeated double example`
     * @param index The index to set the value at.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExample")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // The index must lie within the current size. For a list of 3 values only 0 to 2 are
      // accepted.
      _builder.setExample(index, value)
    }
    /**
     * `repeated double example`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExampleProxy>.clear() {
      _builder.clearExample()
    }

    /**
     * `repeated double in`
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>
      /**
       * Named in_ because `in` is a Kotlin keyword. The JVM names of its functions keep the
       * trailing underscore.
       */
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getInList()
        )
    /**
     * `repeated double in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.add(value: kotlin.Double) {
      _builder.addIn(value)
    }
    /**
     * `repeated double in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * `repeated double in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllIn(values)
    }
    /**
     * `repeated double in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * `repeated double in`
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setIn(index, value)
    }
    /**
     * `repeated double in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.clear() {
      _builder.clearIn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated double not_in`
     */
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getNotInList()
        )
    /**
     * `repeated double not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.add(value: kotlin.Double) {
      _builder.addNotIn(value)
    }
    /**
     * `repeated double not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * `repeated double not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllNotIn(values)
    }
    /**
     * `repeated double not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * `repeated double not_in`
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setNotIn(index, value)
    }
    /**
     * `repeated double not_in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.clear() {
      _builder.clearNotIn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `optional bool finite`
     */
    public var finite: kotlin.Boolean
      /**
       * When finite is unset this reads false, the same as an explicit false. Use hasFinite to
       * tell the two apart.
       */
      @JvmName("getFinite")
      get() = _builder.getFinite()
      @JvmName("setFinite")
      set(value) {
        _builder.setFinite(value)
      }
    /**
     * `optional bool finite`
     */
    public fun clearFinite() {
      _builder.clearFinite()
    }
    /**
     * `optional bool finite`
     * @return Whether the finite field is set.
     */
    public fun hasFinite(): kotlin.Boolean {
      return _builder.hasFinite()
    }

    /**
     * The unchecked casts rely on the extension's declared type. For a repeated extension T is a
     * List, which the other overload wraps in an ExtensionList.
     */
    @kotlin.Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<DoubleRules, T>): T {
      // Repeated extensions are read through the list-returning overload.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<DoubleRules, kotlin.collections.List<kotlin.Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }

    /**
     * This has its own JVM name because both get overloads erase to the same signature. The
     * leading dash keeps it from being called from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(
      extension: ExtensionLite<DoubleRules, kotlin.collections.List<E>>
    ): ExtensionList<E, DoubleRules> {
      return ExtensionList(extension, _builder.getExtension(extension))
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun contains(extension: ExtensionLite<DoubleRules, *>): kotlin.Boolean {
      // Backs the `extension in dsl` syntax.
      return _builder.hasExtension(extension)
    }

    @kotlin.jvm.JvmSynthetic
    public fun clear(extension: ExtensionLite<DoubleRules, *>) {
      _builder.clearExtension(extension)
    }

    @kotlin.jvm.JvmSynthetic
    public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<DoubleRules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * Index-style writes are offered only for Comparable values, ByteString and messages. Any
     * other value type has to go through setExtension.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : kotlin.Comparable<T>> set(
      extension: ExtensionLite<DoubleRules, T>,
      value: T
    ) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun set(
      extension: ExtensionLite<DoubleRules, ByteString>,
      value: ByteString
    ) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun <T : MessageLite> set(
      extension: ExtensionLite<DoubleRules, T>,
      value: T
    ) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, DoubleRules>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, DoubleRules>.plusAssign(value: E) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, DoubleRules>.addAll(values: kotlin.collections.Iterable<E>) {
      // Values are added one at a time, so if one add throws, the values before it stay in the
      // extension.
      for (value in values) {
        add(value)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, DoubleRules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun <E : kotlin.Any> ExtensionList<E, DoubleRules>.set(index: kotlin.Int, value: E) {
      _builder.setExtension(this.extension, index, value)
    }

    @kotlin.jvm.JvmSynthetic
    public fun ExtensionList<*, DoubleRules>.clear() {
      // Here `extension` is the list's own extension, so this removes every element through the
      // member clear above.
      clear(extension)
    }
  }
}
