/*
 * Provides a Kotlin DSL over UInt64Rules.Builder in which Dsl holds one builder, and every
 * property, list helper and extension operator reads from or writes to that builder directly, so
 * the Dsl caches nothing between calls. _create wraps a builder and _build turns its current state
 * into the message, so edits must come before _build. Repeated fields are read-only DslList views
 * whose changes go through typed extension functions. Scalar bounds are properties with has/clear
 * pairs, and extension fields use ExtensionList with the get, set and contains operators.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.ExtensionList
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The object only namespaces Dsl and holds no state of its own.
 */
public object UInt64RulesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UInt64Rules.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create and _build internal while still letting public inline functions
       * call them, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UInt64Rules.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UInt64Rules = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current example list in a new DslList. The list is read-only,
     * so changes go through the extension functions below, and the ExampleProxy type argument
     * picks them over the in_ and notIn overloads.
     */
    public val example: DslList<kotlin.Long, ExampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExampleList()
      )

    /**
     * JvmName is required because the add functions for example, in_ and notIn all erase to the
     * same JVM signature (DslList, long), and without distinct names they would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExample")
    public fun DslList<kotlin.Long, ExampleProxy>.add(value: kotlin.Long) {
      _builder.addExample(value)
    }

    /**
     * Delegates to add, so `example += v` and `example.add(v)` behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExample")
    public operator fun DslList<kotlin.Long, ExampleProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }

    /**
     * Appends the values in iteration order, and an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExample")
    public fun DslList<kotlin.Long, ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllExample(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExample")
    public operator fun DslList<kotlin.Long, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    /**
     * Replaces an existing element rather than appending, so the index must be below the list's
     * current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExample")
    public operator fun DslList<kotlin.Long, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setExample(index, value)
    }

    /**
     * Empties only the example list, while in_, notIn and the scalar bounds keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExample")
    public fun DslList<kotlin.Long, ExampleProxy>.clear() {
      _builder.clearExample()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The trailing underscore is needed because `in` is a Kotlin keyword, while the builder
     * methods use the plain In name.
     */
    public val in_: DslList<kotlin.Long, In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getInList()
      )

    /**
     * Follows the same pattern as the example helpers but calls the builder's In methods, and the
     * JvmNames ending in In_ keep them distinct on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIn_")
    public fun DslList<kotlin.Long, In_Proxy>.add(value: kotlin.Long) {
      _builder.addIn(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    public operator fun DslList<kotlin.Long, In_Proxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIn_")
    public fun DslList<kotlin.Long, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIn(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    public operator fun DslList<kotlin.Long, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIn_")
    public operator fun DslList<kotlin.Long, In_Proxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setIn(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIn_")
    public fun DslList<kotlin.Long, In_Proxy>.clear() {
      _builder.clearIn()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * notIn follows the same pattern of a read-only view with mutations routed through the
     * builder.
     */
    public val notIn: DslList<kotlin.Long, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getNotInList()
      )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotIn")
    public fun DslList<kotlin.Long, NotInProxy>.add(value: kotlin.Long) {
      _builder.addNotIn(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    public operator fun DslList<kotlin.Long, NotInProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotIn")
    public fun DslList<kotlin.Long, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotIn(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    public operator fun DslList<kotlin.Long, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotIn")
    public operator fun DslList<kotlin.Long, NotInProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNotIn(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotIn")
    public fun DslList<kotlin.Long, NotInProxy>.clear() {
      _builder.clearNotIn()
    }

    /**
     * Kotlin Long is signed, so an unsigned 64-bit quantity stored here reads back negative above
     * Long.MAX_VALUE. For example, 2^64 - 1 appears as -1, and toULong() recovers the unsigned
     * value.
     */
    public var const: kotlin.Long
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.const = value
      }

    /**
     * After clearing, hasConst reports false and reading const returns the field default instead
     * of failing.
     */
    public fun clearConst() {
      _builder.clearConst()
    }

    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    public var lt: kotlin.Long
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.lt = value
      }

    public fun clearLt() {
      _builder.clearLt()
    }

    /**
     * hasLt tells an explicitly set lt apart from the default, which reading lt alone cannot do.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    public var lte: kotlin.Long
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.lte = value
      }

    public fun clearLte() {
      _builder.clearLte()
    }

    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    public var gt: kotlin.Long
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.gt = value
      }

    public fun clearGt() {
      _builder.clearGt()
    }

    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    public var gte: kotlin.Long
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.gte = value
      }

    public fun clearGte() {
      _builder.clearGte()
    }

    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * Resets the whole oneof reported by greaterThanCase, whichever member it currently holds,
     * whereas clearGt and clearGte each target one field.
     */
    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }

    /**
     * Read from the builder on every access, so it reflects the latest set or clear call.
     */
    public val greaterThanCase: UInt64Rules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()

    /**
     * Counterpart of clearGreaterThan for the oneof reported by lessThanCase.
     */
    public fun clearLessThan() {
      _builder.clearLessThan()
    }

    public val lessThanCase: UInt64Rules.LessThanCase
      @JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()

    /**
     * Returns the values of a repeated extension wrapped as an [ExtensionList].
     */
    @JvmName("-getRepeatedExtension")
    public fun <E : Any> _getRepeatedExtension(extension: ExtensionLite<UInt64Rules, List<E>>): ExtensionList<E, UInt64Rules> {
      // Pairs the builder's current list with the extension itself, so the ExtensionList add, set
      // and clear helpers below can route back to the right extension. The hyphenated JvmName
      // keeps this function out of reach from Java source.
      val value = _builder.getExtension(extension)
      return ExtensionList(extension, value)
    }

    /**
     * Serves as the single path through which the set operators below write a singular extension
     * value to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    public fun <T : Any> setExtension(extension: ExtensionLite<UInt64Rules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * The three set overloads limit `dsl[ext] = v` to ByteString, message and Comparable values,
     * where Comparable covers boxed numbers, strings, booleans and enums. Any other type must go
     * through setExtension.
     */
    public operator fun set(extension: ExtensionLite<UInt64Rules, ByteString>, value: ByteString) {
      setExtension(extension, value)
    }

    public operator fun <T : MessageLite> set(extension: ExtensionLite<UInt64Rules, T>, value: T) {
      setExtension(extension, value)
    }

    public operator fun <T : Comparable<T>> set(extension: ExtensionLite<UInt64Rules, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * Removes the extension's value, whether singular or repeated, so contains then reports false.
     */
    public fun clear(extension: ExtensionLite<UInt64Rules, *>) {
      _builder.clearExtension(extension)
    }

    /**
     * Appends to the builder's repeated extension identified by this list's extension, not to the
     * list object itself.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("add")
    public fun <E : Any> ExtensionList<E, UInt64Rules>.add(value: E) {
      (_builder.addExtension(extension, value))
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssign")
    public operator fun <E : Any> ExtensionList<E, UInt64Rules>.plusAssign(value: E) {
      add(value)
    }

    /**
     * Adds one value at a time, so an exception partway through leaves the earlier values already
     * appended, and an empty iterable does nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAll")
    public fun <E : Any> ExtensionList<E, UInt64Rules>.addAll(values: kotlin.collections.Iterable<E>) {
      for (value in values) {
        add(value)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssign")
    public operator fun <E : Any> ExtensionList<E, UInt64Rules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    /**
     * Overwrites the element at index in the repeated extension, and the index must be within its
     * current size.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("set")
    public operator fun <E : Any> ExtensionList<E, UInt64Rules>.set(
      index: kotlin.Int,
      value: E,
    ) {
      _builder.setExtension(extension, index, value)
    }

    /**
     * Calls the member clear(extension), which drops every element of this repeated extension.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clear")
    public fun ExtensionList<*, UInt64Rules>.clear() {
      clear(extension)
    }

    /**
     * Backs the `ext in dsl` syntax through the builder's hasExtension.
     */
    public operator fun contains(extension: ExtensionLite<UInt64Rules, *>) = _builder.hasExtension(extension)

    @Suppress("UNCHECKED_CAST")
    public operator fun <T : Any> get(extension: ExtensionLite<UInt64Rules, T>): T {
      // A repeated extension is returned as an ExtensionList, which is a List, and is cast to T
      // under the suppressed unchecked cast, so the result accepts += through the helpers above. A
      // singular extension comes straight from the builder.
      return if (extension.isRepeated) {
        _getRepeatedExtension(extension as ExtensionLite<UInt64Rules, List<Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }

  }
}
