/*
 * Gives a Kotlin DSL for filling in an SFixed32Rules.Builder. A Dsl wraps one builder and holds no
 * other state, so every property and function reads or writes that builder directly. Callers get a
 * Dsl through _create, change it, then call _build to produce the SFixed32Rules message. The
 * scalar bounds const, lt, lte, gt and gte are Int fields, each with a has and a clear method. The
 * less-than and greater-than groups report their set member through case enums. The repeated Int
 * lists example, in_ and notIn appear as DslList views, and their proxy types select the matching
 * mutators. Extensions are read, set, appended and cleared by their ExtensionLite key.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ExtensionList
import com.google.protobuf.kotlin.ProtoDslMarker
import java.util.Objects

/**
 * A namespace object with no state; all behaviour lives in the nested Dsl class.
 */
public object SFixed32RulesKt {
  /**
   * Dsl keeps no copy of any field: two Dsl instances made from the same builder would see each
   * other's writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SFixed32Rules.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
       * inline callers reach it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SFixed32Rules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so it belongs after all mutations. The Dsl still holds
     * the same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SFixed32Rules = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExampleProxy private constructor() : DslProxy()
    /**
     * const has explicit presence. Its getter returns the protobuf default of 0 when the field is
     * unset, so only hasConst can tell an unset field from an explicit 0.
     */
    public var `const`: kotlin.Int
      @JvmName("getConst")
      get() = _builder.getConst()
      /**
       * Assigning, for example const = 7, marks the field present, so hasConst returns true
       * afterwards.
       */
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * After clearing, hasConst is false and the getter falls back to 0.
     */
    public fun clearConst() {
      _builder.clearConst()
    }

    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class In_Proxy private constructor() : DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NotInProxy private constructor() : DslProxy()

    /**
     * lt, lte, gt and gte use the same get, set, has and clear pattern as const, and each is
     * backed by its own builder accessor.
     */
    public var lt: kotlin.Int
      @JvmName("getLt")
      get() = _builder.getLt()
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
      get() = _builder.getLte()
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
      get() = _builder.getGt()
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
      get() = _builder.getGte()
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
     * Reads the builder on every access and tells which member of the less-than group currently
     * holds a value.
     */
    public val lessThanCase: SFixed32Rules.LessThanCase
      @JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()
    /**
     * Clears the less-than group as a whole rather than one named field.
     */
    public fun clearLessThan() {
      _builder.clearLessThan()
    }
    /**
     * The greater-than group works the same way, with its own case enum and clear method.
     */
    public val greaterThanCase: SFixed32Rules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()
    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }
    /**
     * Repeated extensions are read through their [ExtensionList] view.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<SFixed32Rules, T>): T = if (extension.isRepeated) {
        get(extension as ExtensionLite<SFixed32Rules, List<kotlin.Any>>) as T
    } else {
       // Singular extensions come straight from the builder. The repeated branch depends on
       // isRepeated meaning T is a List, which makes its unchecked cast route to the ExtensionList
       // overload.
       _builder.getExtension(extension)
    }

    /**
     * The single write path for singular extensions. The three set operators below narrow the
     * value type to comparable scalars, messages or byte strings, and each forwards here so that
     * dsl[ext] = value works.
     */
    public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<SFixed32Rules, T>, `value`: T) {
       _builder.setExtension(extension, value)
    }

    public operator fun <T : Comparable<T>> set(extension: ExtensionLite<SFixed32Rules, T>, `value`: T) {
       setExtension(extension, value)
    }

    public operator fun <T : MessageLite> set(extension: ExtensionLite<SFixed32Rules, T>, `value`: T) {
       setExtension(extension, value)
    }

    public operator fun set(extension: ExtensionLite<SFixed32Rules, ByteString>, `value`: ByteString) {
       setExtension(extension, value)
    }

    /**
     * Appends one element through the builder, using the extension key that the ExtensionList
     * carries.
     */
    public fun <E : kotlin.Any> ExtensionList<E, SFixed32Rules>.add(`value`: E) {
      _builder.addExtension(this.extension, value)
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, SFixed32Rules>.plusAssign(`value`: E) {
      add(value)
    }

    /**
     * Adds elements one at a time in iteration order; an empty Iterable leaves the extension
     * unchanged.
     */
    public fun <E : kotlin.Any> ExtensionList<E, SFixed32Rules>.addAll(`values`: kotlin.collections.Iterable<E>) {
      for (item in values) {
        add(item)
      }
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, SFixed32Rules>.plusAssign(`values`: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    /**
     * Replaces the element at index in place, so the index must name an existing element.
     */
    public operator fun <E : kotlin.Any> ExtensionList<E, SFixed32Rules>.set(index: kotlin.Int, `value`: E) {
      _builder.setExtension(this.extension, index, value)
    }

    /**
     * Delegates to clear(extension), which removes every element of the repeated extension.
     */
    public fun ExtensionList<*, SFixed32Rules>.clear() {
      clear(extension)
    }

    public fun clear(extension: ExtensionLite<SFixed32Rules, *>) {
        _builder.clearExtension(extension)
    }

    /**
     * Backs the in operator, so ext in dsl asks the builder whether the extension is set.
     */
    public operator fun contains(extension: ExtensionLite<SFixed32Rules, *>):
        kotlin.Boolean = _builder.hasExtension(extension)

    /**
     * This overload and the generic get erase to the same JVM signature, so a JvmName is required.
     * The leading hyphen makes it uncallable from Java. It wraps the builder's current list so the
     * ExtensionList functions above can change it.
     */
    @JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(extension: ExtensionLite<SFixed32Rules, List<E>>): ExtensionList<E, SFixed32Rules> = ExtensionList(extension, _builder.getExtension(extension))



    /**
     * Each read wraps the builder's current example list in a new DslList, and requireNonNull
     * fails fast on null. The ExampleProxy type argument selects the example overloads below.
     */
    public val example: DslList<kotlin.Int, ExampleProxy>
      get() = DslList(Objects.requireNonNull(_builder.getExampleList()))

    /**
     * The add overloads for example, in_ and notIn differ only in the proxy type argument and
     * would clash after erasure, so each gets a distinct JvmName. JvmSynthetic hides them from
     * Java.
     */
    @JvmSynthetic
    @JvmName("addExample")
    public fun DslList<kotlin.Int, ExampleProxy>.add(`value`: kotlin.Int) {
      _builder.addExample(value)
    }

    @JvmSynthetic
    @JvmName("setExample")
    public operator fun DslList<kotlin.Int, ExampleProxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      _builder.setExample(index, value)
    }

    /**
     * Hands the whole Iterable to the builder in one call, unlike the element-by-element extension
     * addAll.
     */
    @JvmSynthetic
    @JvmName("addAllExample")
    public fun DslList<kotlin.Int, ExampleProxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllExample(values)
    }

    /**
     * With this operator, example += 3 means add(3); because it is inline, it expands at the call
     * site.
     */
    @JvmSynthetic
    @JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, ExampleProxy>.plusAssign(`value`: kotlin.Int) {
      add(value)
    }

    @JvmSynthetic
    @JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, ExampleProxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    @JvmSynthetic
    @JvmName("clearExample")
    public fun DslList<kotlin.Int, ExampleProxy>.clear() {
      _builder.clearExample()
    }


    /**
     * The trailing underscore is there because in is a Kotlin keyword. The list is read from the
     * builder the same way as example.
     */
    public val in_: DslList<kotlin.Int, In_Proxy>
      get() = DslList(Objects.requireNonNull(_builder.getInList()))

    @JvmSynthetic
    @JvmName("addIn_")
    public fun DslList<kotlin.Int, In_Proxy>.add(`value`: kotlin.Int) {
      _builder.addIn(value)
    }

    /**
     * Replaces the value at index, so the index must lie within the current in list.
     */
    @JvmSynthetic
    @JvmName("setIn_")
    public operator fun DslList<kotlin.Int, In_Proxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      _builder.setIn(index, value)
    }

    @JvmSynthetic
    @JvmName("addAllIn_")
    public fun DslList<kotlin.Int, In_Proxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllIn(values)
    }

    @JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, In_Proxy>.plusAssign(`value`: kotlin.Int) {
      add(value)
    }

    @JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, In_Proxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    @JvmSynthetic
    @JvmName("clearIn_")
    public fun DslList<kotlin.Int, In_Proxy>.clear() {
      _builder.clearIn()
    }


    /**
     * Uses its own proxy type, so its mutators resolve separately from in_ even though both lists
     * hold Int.
     */
    public val notIn: DslList<kotlin.Int, NotInProxy>
      get() = DslList(Objects.requireNonNull(_builder.getNotInList()))

    @JvmSynthetic
    @JvmName("addNotIn")
    public fun DslList<kotlin.Int, NotInProxy>.add(`value`: kotlin.Int) {
      _builder.addNotIn(value)
    }

    @JvmSynthetic
    @JvmName("setNotIn")
    public operator fun DslList<kotlin.Int, NotInProxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      _builder.setNotIn(index, value)
    }

    @JvmSynthetic
    @JvmName("addAllNotIn")
    public fun DslList<kotlin.Int, NotInProxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNotIn(values)
    }

    @JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, NotInProxy>.plusAssign(`value`: kotlin.Int) {
      add(value)
    }

    @JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, NotInProxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    /**
     * Empties the whole notIn list in the builder.
     */
    @JvmSynthetic
    @JvmName("clearNotIn")
    public fun DslList<kotlin.Int, NotInProxy>.clear() {
      _builder.clearNotIn()
    }

  }
}
