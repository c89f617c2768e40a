@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite

/**
 * Dsl keeps no state of its own and forwards each call to the wrapped Int32Rules.Builder.
 */
public object Int32RulesKt {
  /**
   * DSL for building instances of [Int32Rules].
   *
   * NOTE: instances of this class are mutable and are not thread-safe.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Int32Rules.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions. Because
       * the constructor is private, a Dsl exists only around a builder handed in here.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Int32Rules.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * build() leaves the wrapped builder intact, so the Dsl can still be changed and built again.
     */
    @kotlin.PublishedApi
    internal fun _build(): Int32Rules = _builder.build()

    /**
     * An unset const reads 0, which is also a valid Int32 value; hasConst is the only way to tell
     * them apart.
     */
    public var const: kotlin.Int
      @JvmName("getConst")
      get() = _builder.const
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }
    public fun clearConst() {
      _builder.clearConst()
    }

    /**
     * Each bound keeps its own presence bit. lt, lte, gt and gte read 0 when unset, so a 0 result
     * means nothing without the matching has check.
     */
    public var lt: kotlin.Int
      @JvmName("getLt")
      get() = _builder.lt
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    public fun clearLt() {
      _builder.clearLt()
    }
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    public var lte: kotlin.Int
      @JvmName("getLte")
      get() = _builder.lte
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    public fun clearLte() {
      _builder.clearLte()
    }
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    public var gt: kotlin.Int
      @JvmName("getGt")
      get() = _builder.gt
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    public fun clearGt() {
      _builder.clearGt()
    }
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    public var gte: kotlin.Int
      @JvmName("getGte")
      get() = _builder.gte
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    public fun clearGte() {
      _builder.clearGte()
    }
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * DslList is read-only. ExampleProxy only ties the extension functions below to this field, so
     * writes land in the builder's example list.
     */
    public val example: com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getExampleList())
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmName("addExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.add(value: kotlin.Int) {
      /**
       * All repeated fields have an add(Int) on a DslList that erases to the same JVM signature,
       * so JvmName keeps them apart.
       */
      _builder.addExample(value)
    }
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.plusAssign(value: kotlin.Int) {
      // Inlined so `example += v` becomes a direct add call. NOTHING_TO_INLINE is suppressed
      // because there is no lambda to inline.
      add(value)
    }
    /**
     * @param values The examples to add.
     */
    @kotlin.jvm.JvmName("addAllExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllExample(values)
    }
    /**
     * @param values The examples to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmName("setExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Only overwrites an existing position. An index past the end throws instead of appending.
      _builder.setExample(index, value)
    }
    @kotlin.jvm.JvmName("clearExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.clear() {
      _builder.clearExample()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Named in_ because `in` is a Kotlin keyword. The JVM names keep the trailing underscore,
     * while the builder calls use In.
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getInList())
    /**
     * @param value The in_ to add.
     */
    @kotlin.jvm.JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.add(value: kotlin.Int) {
      _builder.addIn(value)
    }
    /**
     * @param value The in_ to add.
     */
    @kotlin.jvm.JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The in_ to add.
     */
    @kotlin.jvm.JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllIn(values)
    }
    /**
     * @param values The in_ to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The in_ to set.
     */
    @kotlin.jvm.JvmName("setIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setIn(index, value)
    }
    @kotlin.jvm.JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.clear() {
      _builder.clearIn()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getNotInList())
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.add(value: kotlin.Int) {
      _builder.addNotIn(value)
    }
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNotIn(values)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmName("setNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNotIn(index, value)
    }
    @kotlin.jvm.JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.clear() {
      _builder.clearNotIn()
    }
    /**
     * Tells which member of the greater_than oneof holds a value. Setting another member replaces
     * it, and clearGreaterThan empties the group regardless of which member is set.
     */
    public val greaterThanCase: Int32Rules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()

    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }
    /**
     * Tells which member of the less_than oneof holds a value; clearLessThan empties that group as
     * a whole.
     */
    public val lessThanCase: Int32Rules.LessThanCase
      @JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()

    public fun clearLessThan() {
      _builder.clearLessThan()
    }
    /**
     * Returns whether this extension is set or not.
     */
    public operator fun <T : kotlin.Any> contains(extension: ExtensionLite<Int32Rules, T>): Boolean {
      // `ext in dsl` is true once the extension has been set on this builder.
      return _builder.hasExtension(extension)
    }

    /**
     * Returns the repeated extension of the given field in the builder.
     */
    @JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(extension: ExtensionLite<Int32Rules, List<E>>): com.google.protobuf.kotlin.ExtensionList<E, Int32Rules> =
      com.google.protobuf.kotlin.ExtensionList(
        extension,
        _builder.getExtension(extension),
      )
    /**
     * Appends the given extension value to the end of an extension list of the builder.
     */
    public fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Int32Rules>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }

    /**
     * Appends the given extension value to the end of an extension list of the builder.
     */
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Int32Rules>.plusAssign(value: E) {
      add(value)
    }

    /**
     * Appends the given extension values to the end of an extension list of the builder.
     */
    public fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Int32Rules>.addAll(values: Iterable<E>) {
      // There is no bulk call here; values are appended one by one. An empty iterable changes
      // nothing, and values added before a failure stay in the list.
      for (value in values) {
        add(value)
      }
    }

    /**
     * Appends the given extension values to the end of an extension list of the builder.
     */
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Int32Rules>.plusAssign(values: Iterable<E>) {
      addAll(values)
    }

    /**
     * Sets the given extension value at the given index of an extension list of the builder.
     */
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Int32Rules>.set(index: Int, value: E) {
      _builder.setExtension(this.extension, index, value)
    }

    /**
     * Clears the given repeated extension values of the builder.
     */
    public fun com.google.protobuf.kotlin.ExtensionList<*, Int32Rules>.clear() {
      // Drops all values of the repeated extension at once.
      clear(extension)
    }

    /**
     * Sets the given extension value.
     */
    public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<Int32Rules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * Sets the given extension value.
     */
    public operator fun <T : Comparable<T>> set(extension: ExtensionLite<Int32Rules, T>, value: T) {
      // Only Comparable scalars, ByteString and messages match these set overloads. A List matches
      // none, so repeated extensions are written through ExtensionList.
      setExtension(extension, value)
    }

    /**
     * Sets the given extension value.
     */
    public operator fun set(extension: ExtensionLite<Int32Rules, ByteString>, value: ByteString) {
      setExtension(extension, value)
    }

    /**
     * Sets the given extension value.
     */
    public operator fun <T : MessageLite> set(extension: ExtensionLite<Int32Rules, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * Clears the given extension.
     *
     * In case of repeated extension it will clear *all* of its values.
     */
    public fun <T : kotlin.Any> clear(extension: ExtensionLite<Int32Rules, T>) {
      _builder.clearExtension(extension)
    }

    /**
     * Gets the extension value of the given field.
     *
     * In case of repeated extension, previously added values are returned.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<Int32Rules, T>): T {
      // A repeated extension is typed as a List, so it is answered through the repeated get and
      // wrapped in an ExtensionList. A mismatched T fails only later, as a ClassCastException
      // where the result is used.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<Int32Rules, List<Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }
  }
}
