@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite

/**
 * Dsl holds no state of its own and forwards every call to the wrapped FloatRules.Builder.
 */
public object FloatRulesKt {
  /**
   * DSL for building instances of [FloatRules].
   *
   * NOTE: instances of this class are mutable and are not thread-safe.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FloatRules.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. With the private
       * constructor, a Dsl only ever wraps a builder passed in here.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: FloatRules.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Builds from the wrapped builder without resetting it, so earlier settings remain if the Dsl
     * is changed and built again.
     */
    @kotlin.PublishedApi
    internal fun _build(): FloatRules = _builder.build()

    /**
     * Reads 0.0f both when unset and when explicitly set to zero; hasConst tells the two apart.
     */
    public var const: kotlin.Float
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
     * lt, lte, gt and gte each track presence separately. A getter returns 0.0f when its field is
     * unset, so check the matching has method before treating the value as a bound.
     */
    public var lt: kotlin.Float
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

    public var lte: kotlin.Float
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

    public var gt: kotlin.Float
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

    public var gte: kotlin.Float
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
     * The proxy type parameter only binds the add, set and clear extensions below to this field.
     * The DslList is read-only, so every change goes through those extensions to the builder.
     */
    public val example: com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getExampleList())
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmName("addExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>.add(value: kotlin.Float) {
      /**
       * Every repeated field has an add(Float) on a DslList, and these all erase to the same JVM
       * signature. JvmName gives each field's overload its own name.
       */
      _builder.addExample(value)
    }
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>.plusAssign(value: kotlin.Float) {
      // Inlined so `example += v` compiles straight to add. NOTHING_TO_INLINE is suppressed
      // because there is no lambda parameter.
      add(value)
    }
    /**
     * @param values The examples to add.
     */
    @kotlin.jvm.JvmName("addAllExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllExample(values)
    }
    /**
     * @param values The examples to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmName("setExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an existing element only. An index outside the current list throws instead of
      // growing it.
      _builder.setExample(index, value)
    }
    @kotlin.jvm.JvmName("clearExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ExampleProxy>.clear() {
      _builder.clearExample()
    }

    /**
     * An unset finite reads false, the same as an explicit false; hasFinite distinguishes them.
     */
    public fun clearFinite() {
      _builder.clearFinite()
    }
    public fun hasFinite(): kotlin.Boolean {
      return _builder.hasFinite()
    }

    public var finite: kotlin.Boolean
      @JvmName("getFinite")
      get() = _builder.finite
      @JvmName("setFinite")
      set(value) {
        _builder.setFinite(value)
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Named in_ because `in` is a hard keyword in Kotlin; the builder methods keep the plain In
     * name.
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getInList())
    /**
     * @param value The in_ to add.
     */
    @kotlin.jvm.JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.add(value: kotlin.Float) {
      _builder.addIn(value)
    }
    /**
     * @param value The in_ to add.
     */
    @kotlin.jvm.JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The in_ to add.
     */
    @kotlin.jvm.JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllIn(values)
    }
    /**
     * @param values The in_ to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The in_ to set.
     */
    @kotlin.jvm.JvmName("setIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setIn(index, value)
    }
    @kotlin.jvm.JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.clear() {
      _builder.clearIn()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getNotInList())
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.add(value: kotlin.Float) {
      _builder.addNotIn(value)
    }
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllNotIn(values)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmName("setNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setNotIn(index, value)
    }
    @kotlin.jvm.JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.clear() {
      _builder.clearNotIn()
    }
    /**
     * Reports which member of the greater_than oneof is set, if any. Setting another member
     * replaces the current one, and clearGreaterThan empties the group whichever member it holds.
     */
    public val greaterThanCase: FloatRules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()

    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }
    /**
     * Reports which member of the less_than oneof is set, if any. clearLessThan resets the whole
     * group at once, whichever member is set.
     */
    public val lessThanCase: FloatRules.LessThanCase
      @JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()

    public fun clearLessThan() {
      _builder.clearLessThan()
    }
    /**
     * Returns whether this extension is set or not.
     */
    public operator fun <T : kotlin.Any> contains(extension: ExtensionLite<FloatRules, T>): Boolean {
      return _builder.hasExtension(extension)
    }

    /**
     * Returns the repeated extension of the given field in the builder.
     */
    @JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(extension: ExtensionLite<FloatRules, List<E>>): com.google.protobuf.kotlin.ExtensionList<E, FloatRules> =
      com.google.protobuf.kotlin.ExtensionList(
        extension,
        _builder.getExtension(extension),
      )
    /**
     * Appends the given extension value to the end of an extension list of the builder.
     */
    public fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, FloatRules>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }

    /**
     * Appends the given extension value to the end of an extension list of the builder.
     */
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, FloatRules>.plusAssign(value: E) {
      add(value)
    }

    /**
     * Appends the given extension values to the end of an extension list of the builder.
     */
    public fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, FloatRules>.addAll(values: Iterable<E>) {
      // Values are appended one at a time through add. An empty iterable leaves the extension
      // unchanged, and a failure midway keeps the values already added.
      for (value in values) {
        add(value)
      }
    }

    /**
     * Appends the given extension values to the end of an extension list of the builder.
     */
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, FloatRules>.plusAssign(values: Iterable<E>) {
      addAll(values)
    }

    /**
     * Sets the given extension value at the given index of an extension list of the builder.
     */
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, FloatRules>.set(index: Int, value: E) {
      _builder.setExtension(this.extension, index, value)
    }

    /**
     * Clears the given repeated extension values of the builder.
     */
    public fun com.google.protobuf.kotlin.ExtensionList<*, FloatRules>.clear() {
      // Clears every element of this repeated extension, not just one.
      clear(extension)
    }

    /**
     * Sets the given extension value.
     */
    public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<FloatRules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * Sets the given extension value.
     */
    public operator fun <T : Comparable<T>> set(extension: ExtensionLite<FloatRules, T>, value: T) {
      // The set overloads accept only Comparable scalars, ByteString and messages. A List matches
      // none of them, so repeated extensions must be written through the ExtensionList operators.
      setExtension(extension, value)
    }

    /**
     * Sets the given extension value.
     */
    public operator fun set(extension: ExtensionLite<FloatRules, ByteString>, value: ByteString) {
      setExtension(extension, value)
    }

    /**
     * Sets the given extension value.
     */
    public operator fun <T : MessageLite> set(extension: ExtensionLite<FloatRules, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * Clears the given extension.
     *
     * In case of repeated extension it will clear *all* of its values.
     */
    public fun <T : kotlin.Any> clear(extension: ExtensionLite<FloatRules, T>) {
      _builder.clearExtension(extension)
    }

    /**
     * Gets the extension value of the given field.
     *
     * In case of repeated extension, previously added values are returned.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<FloatRules, T>): T {
      // A repeated extension's value type is a List, so it is routed to the get overload that
      // wraps it in an ExtensionList. The cast is unchecked because T is erased at runtime, so a
      // wrong T shows up as a ClassCastException where the result is used.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<FloatRules, List<Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }
  }
}
