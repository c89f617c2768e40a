package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList

/**
 * Kotlin builder DSL for DurationRules. Every property and function writes straight through to the
 * wrapped builder, so changes are visible on the builder at once and nothing is held back until
 * build.
 */
public object DurationRulesKt {
  /**
   * Protobuf type `buf.validate.DurationRules`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so inline builder functions in other files can create the wrapper.
       * It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Writes made after this call still change the
     * builder but not the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules = _builder.build()

    /**
     * `.google.protobuf.Duration const`
     */
    public var const: com.google.protobuf.Duration
      /**
       * When const is unset this reads the default Duration, with zero seconds and zero nanos, not
       * null. Use hasConst or the nullable view below to tell unset from an explicit zero.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * `.google.protobuf.Duration const`
     */
    public fun clearConst() {
      _builder.clearConst()
    }
    /**
     * `.google.protobuf.Duration const`
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }
    /**
     * Nullable view of `.google.protobuf.Duration const`.
     */
    public val DurationRulesKt.Dsl.constOrNull: com.google.protobuf.Duration?
      get() = this._builder.constOrNull

    /**
     * `.google.protobuf.Duration lt`, part of the less-than oneof
     */
    public var lt: com.google.protobuf.Duration
      /**
       * lt and lte share the less-than oneof, so setting one clears the other. Reading the one
       * that is not set yields the default Duration.
       */
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    /**
     * `.google.protobuf.Duration lt`, part of the less-than oneof
     */
    public fun clearLt() {
      // This has an effect only while lt is the chosen case. An lte value is left untouched.
      _builder.clearLt()
    }
    /**
     * `.google.protobuf.Duration lt`, part of the less-than oneof
     * @return Whether the lt field is set.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    /**
     * `.google.protobuf.Duration lte`, part of the less-than oneof
     */
    public var lte: com.google.protobuf.Duration
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    /**
     * `.google.protobuf.Duration lte`, part of the less-than oneof
     */
    public fun clearLte() {
      _builder.clearLte()
    }
    /**
     * `.google.protobuf.Duration lte`, part of the less-than oneof
     * @return Whether the lte field is set.
     */
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    /**
     * `.google.protobuf.Duration gt`, part of the greater-than oneof
     */
    public var gt: com.google.protobuf.Duration
      /**
       * gt and gte share the greater-than oneof, so setting gt after gte leaves only gt set.
       */
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    /**
     * `.google.protobuf.Duration gt`, part of the greater-than oneof
     */
    public fun clearGt() {
      _builder.clearGt()
    }
    /**
     * `.google.protobuf.Duration gt`, part of the greater-than oneof
     * @return Whether the gt field is set.
     */
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    /**
     * `.google.protobuf.Duration gte`, part of the greater-than oneof
     */
    public var gte: com.google.protobuf.Duration
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    /**
     * `.google.protobuf.Duration gte`, part of the greater-than oneof
     */
    public fun clearGte() {
      _builder.clearGte()
    }
    /**
     * `.google.protobuf.Duration gte`, part of the greater-than oneof
     * @return Whether the gte field is set.
     */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * Reports which of gt or gte holds a value, or that neither does.
     */
    public val GreaterThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()

    /**
     * Clears whichever of gt or gte is set. It does nothing when neither is set.
     */
    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }

    /**
     * Reports which of lt or lte holds a value, or that neither does.
     */
    public val LessThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRules.LessThanCase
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
     * `repeated .google.protobuf.Duration example`
     */
    public val example: com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>
      /**
       * A new wrapper is returned on each read. The separate proxy types keep the add, set and
       * clear extensions of example, in_ and notIn apart, since all three hold Duration.
       */
      @kotlin.jvm.JvmSynthetic
      get() =
       com.google.protobuf.kotlin.DslList(
          _builder.getExampleList()
       )
    /**
     * `repeated .google.protobuf.Duration example`
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExample")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>.add(value: com.google.protobuf.Duration) {
      /**
       * Appends to the end and keeps duplicates, so adding a 5-second Duration twice yields two
       * entries.
       */
      _builder.addExample(value)
    }
    /**
     * `repeated .google.protobuf.Duration example`
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>.plusAssign(value: com.google.protobuf.Duration) {
      // The list property is a val, so `example += d` resolves to this operator and not to a
      // reassignment.
      add(value)
    }
    /**
     * `repeated .google.protobuf.Duration example`
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExample")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Duration>) {
      _builder.addAllExample(values)
    }
    /**
     * `repeated .google.protobuf.Duration example`
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Duration>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Duration example`
     * @param index The index to set the value at.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExample")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>.set(index: kotlin.Int, value: com.google.protobuf.Duration) {
      // The index must lie within the current size. For a list of 3 values only 0 to 2 are
      // accepted.
      _builder.setExample(index, value)
    }
    /**
     * `repeated .google.protobuf.Duration example`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExample")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, ExampleProxy>.clear() {
      _builder.clearExample()
    }

    /**
     * `repeated .google.protobuf.Duration in`
     */
    public val in_: com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>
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
     * `repeated .google.protobuf.Duration in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>.add(value: com.google.protobuf.Duration) {
      _builder.addIn(value)
    }
    /**
     * `repeated .google.protobuf.Duration in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>.plusAssign(value: com.google.protobuf.Duration) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.Duration in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Duration>) {
      _builder.addAllIn(values)
    }
    /**
     * `repeated .google.protobuf.Duration in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Duration>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Duration in`
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>.set(index: kotlin.Int, value: com.google.protobuf.Duration) {
      _builder.setIn(index, value)
    }
    /**
     * `repeated .google.protobuf.Duration in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, In_Proxy>.clear() {
      _builder.clearIn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.Duration not_in`
     */
    public val notIn: com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() =
       com.google.protobuf.kotlin.DslList(
          _builder.getNotInList()
       )
    /**
     * `repeated .google.protobuf.Duration not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>.add(value: com.google.protobuf.Duration) {
      _builder.addNotIn(value)
    }
    /**
     * `repeated .google.protobuf.Duration not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>.plusAssign(value: com.google.protobuf.Duration) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.Duration not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Duration>) {
      _builder.addAllNotIn(values)
    }
    /**
     * `repeated .google.protobuf.Duration not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Duration>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Duration not_in`
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>.set(index: kotlin.Int, value: com.google.protobuf.Duration) {
      _builder.setNotIn(index, value)
    }
    /**
     * `repeated .google.protobuf.Duration not_in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Duration, NotInProxy>.clear() {
      _builder.clearNotIn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The unchecked casts rely on the extension's declared type. For a repeated extension T is a
     * List, which the other overload wraps in an ExtensionList.
     */
    @kotlin.Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<DurationRules, T>): T {
      // Repeated extensions are read through the list-returning overload.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<DurationRules, kotlin.collections.List<kotlin.Any>>) as T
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
      extension: ExtensionLite<DurationRules, kotlin.collections.List<E>>
    ): ExtensionList<E, DurationRules> {
      return ExtensionList(extension, _builder.getExtension(extension))
    }

    /**
     * Backs the `extension in dsl` syntax.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun contains(extension: ExtensionLite<DurationRules, *>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }

    @kotlin.jvm.JvmSynthetic
    public fun clear(extension: ExtensionLite<DurationRules, *>) {
      _builder.clearExtension(extension)
    }

    @kotlin.jvm.JvmSynthetic
    public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<DurationRules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * Index-style writes are offered only for Comparable values, ByteString and messages. Any
     * other value type has to go through setExtension.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : kotlin.Comparable<T>> set(
      extension: ExtensionLite<DurationRules, T>,
      value: T
    ) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun set(
      extension: ExtensionLite<DurationRules, ByteString>,
      value: ByteString
    ) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun <T : MessageLite> set(
      extension: ExtensionLite<DurationRules, T>,
      value: T
    ) {
      setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, DurationRules>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, DurationRules>.plusAssign(value: E) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, DurationRules>.addAll(values: kotlin.collections.Iterable<E>) {
      // Values are added one at a time, so if one add throws, the values before it stay in the
      // extension.
      for (value in values) {
        add(value)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, DurationRules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    public operator fun <E : kotlin.Any> ExtensionList<E, DurationRules>.set(index: kotlin.Int, value: E) {
      _builder.setExtension(this.extension, index, value)
    }

    @kotlin.jvm.JvmSynthetic
    public fun ExtensionList<*, DurationRules>.clear() {
      // Here `extension` is the list's own extension, so this removes every element through the
      // member clear above.
      clear(extension)
    }
  }
}
public val com.welrazo.flow_composer_prod.registry.gen.buf.validate.DurationRulesOrBuilder.constOrNull: com.google.protobuf.Duration?
  get() = if (hasConst()) getConst() else null
