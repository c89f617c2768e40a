/*
 * Gives a Kotlin DSL for filling in an SFixed64Rules.Builder, with 64-bit Long values. Each Dsl
 * wraps exactly one builder and keeps no state of its own, so every property and operator forwards
 * straight to it. The expected order is _create, then mutations, then _build to produce the
 * SFixed64Rules message. The const, lt, lte, gt and gte bounds are Long fields with has and clear
 * pairs, and the less-than and greater-than groups expose their active member through case enums.
 * The example, in_ and notIn lists are DslList views typed by distinct proxies so that each gets
 * its own mutators. Extensions are handled by ExtensionLite key.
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
 * A stateless holder for the nested Dsl class.
 */
public object SFixed64RulesKt {
  /**
   * All reads and writes go through the wrapped builder, so changes made via one Dsl show up in
   * any other Dsl sharing that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SFixed64Rules.Builder,
  ) {
    public companion object {
      /**
       * _create is the sole factory, because the constructor is private. PublishedApi exposes it
       * to inline callers, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SFixed64Rules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to build() on the same builder, so call it once all fields are set. The builder
     * stays attached to this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SFixed64Rules = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExampleProxy private constructor() : DslProxy()
    /**
     * const tracks presence. An unset const still reads as the protobuf default 0L, so use
     * hasConst to tell that apart from an explicit zero.
     */
    public var `const`: kotlin.Long
      @JvmName("getConst")
      get() = _builder.getConst()
      /**
       * Setting a value, such as const = -5L, makes hasConst return true.
       */
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * Returns the field to absent, so the getter yields 0L and hasConst is false.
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
     * lt, lte, gt and gte repeat the const pattern for Long values, each reading and writing its
     * own builder field.
     */
    public var lt: kotlin.Long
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

    public var lte: kotlin.Long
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

    public var gt: kotlin.Long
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

    public var gte: kotlin.Long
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
     * Queried fresh from the builder each time, this tells which less-than member is currently
     * set.
     */
    public val lessThanCase: SFixed64Rules.LessThanCase
      @JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()
    /**
     * Resets the entire less-than group instead of a single field.
     */
    public fun clearLessThan() {
      _builder.clearLessThan()
    }
    /**
     * The greater-than group has its own case enum and group-wide clear.
     */
    public val greaterThanCase: SFixed64Rules.GreaterThanCase
      @JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()
    public fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }
    /**
     * Repeated extensions are read through their [ExtensionList] view.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<SFixed64Rules, T>): T = if (extension.isRepeated) {
        get(extension as ExtensionLite<SFixed64Rules, List<kotlin.Any>>) as T
    } else {
       // A singular extension is returned as the builder stores it. For a repeated one, the branch
       // above relies on T being a List and reroutes to the ExtensionList overload.
       _builder.getExtension(extension)
    }

    /**
     * Every set operator below ends here. The overloads exist only to restrict the value to a
     * comparable scalar, a message or a ByteString when writing dsl[ext] = value.
     */
    public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<SFixed64Rules, T>, `value`: T) {
       _builder.setExtension(extension, value)
    }

    public operator fun <T : Comparable<T>> set(extension: ExtensionLite<SFixed64Rules, T>, `value`: T) {
       setExtension(extension, value)
    }

    public operator fun <T : MessageLite> set(extension: ExtensionLite<SFixed64Rules, T>, `value`: T) {
       setExtension(extension, value)
    }

    public operator fun set(extension: ExtensionLite<SFixed64Rules, ByteString>, `value`: ByteString) {
       setExtension(extension, value)
    }

    /**
     * Appends a value to the repeated extension named by the list's extension key.
     */
    public fun <E : kotlin.Any> ExtensionList<E, SFixed64Rules>.add(`value`: E) {
      _builder.addExtension(this.extension, value)
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, SFixed64Rules>.plusAssign(`value`: E) {
      add(value)
    }

    /**
     * Each element goes through add in order; an empty Iterable adds nothing.
     */
    public fun <E : kotlin.Any> ExtensionList<E, SFixed64Rules>.addAll(`values`: kotlin.collections.Iterable<E>) {
      for (item in values) {
        add(item)
      }
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, SFixed64Rules>.plusAssign(`values`: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    /**
     * Overwrites an existing element, so index must fall inside the current extension list.
     */
    public operator fun <E : kotlin.Any> ExtensionList<E, SFixed64Rules>.set(index: kotlin.Int, `value`: E) {
      _builder.setExtension(this.extension, index, value)
    }

    /**
     * Forwards to clear(extension), dropping all of the list's elements.
     */
    public fun ExtensionList<*, SFixed64Rules>.clear() {
      clear(extension)
    }

    public fun clear(extension: ExtensionLite<SFixed64Rules, *>) {
        _builder.clearExtension(extension)
    }

    /**
     * Lets callers write ext in dsl, which asks the builder whether the extension is set.
     */
    public operator fun contains(extension: ExtensionLite<SFixed64Rules, *>):
        kotlin.Boolean = _builder.hasExtension(extension)

    /**
     * This overload erases to the same JVM signature as the generic get, so it needs the JvmName,
     * and the hyphen keeps Java from calling it. It returns an ExtensionList over the builder's
     * current list.
     */
    @JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(extension: ExtensionLite<SFixed64Rules, List<E>>): ExtensionList<E, SFixed64Rules> = ExtensionList(extension, _builder.getExtension(extension))



    /**
     * Each access creates a fresh DslList around the builder's example list, and requireNonNull
     * rejects a null. ExampleProxy ties the list to the example overloads below.
     */
    public val example: DslList<kotlin.Long, ExampleProxy>
      get() = DslList(Objects.requireNonNull(_builder.getExampleList()))

    /**
     * The JvmName values keep the add overloads for the three Long lists apart on the JVM, since
     * after erasure they differ only in the proxy type. JvmSynthetic hides them from Java.
     */
    @JvmSynthetic
    @JvmName("addExample")
    public fun DslList<kotlin.Long, ExampleProxy>.add(`value`: kotlin.Long) {
      _builder.addExample(value)
    }

    @JvmSynthetic
    @JvmName("setExample")
    public operator fun DslList<kotlin.Long, ExampleProxy>.set(index: kotlin.Int, `value`: kotlin.Long) {
      _builder.setExample(index, value)
    }

    /**
     * The builder receives the whole Iterable at once rather than element by element.
     */
    @JvmSynthetic
    @JvmName("addAllExample")
    public fun DslList<kotlin.Long, ExampleProxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllExample(values)
    }

    /**
     * With this inline operator, example += 10L becomes add(10L) at the call site.
     */
    @JvmSynthetic
    @JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, ExampleProxy>.plusAssign(`value`: kotlin.Long) {
      add(value)
    }

    @JvmSynthetic
    @JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, ExampleProxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    @JvmSynthetic
    @JvmName("clearExample")
    public fun DslList<kotlin.Long, ExampleProxy>.clear() {
      _builder.clearExample()
    }


    /**
     * Named in_ because in is reserved in Kotlin; it wraps the builder's in list like example
     * does.
     */
    public val in_: DslList<kotlin.Long, In_Proxy>
      get() = DslList(Objects.requireNonNull(_builder.getInList()))

    @JvmSynthetic
    @JvmName("addIn_")
    public fun DslList<kotlin.Long, In_Proxy>.add(`value`: kotlin.Long) {
      _builder.addIn(value)
    }

    /**
     * The index must point at an existing entry of the in list.
     */
    @JvmSynthetic
    @JvmName("setIn_")
    public operator fun DslList<kotlin.Long, In_Proxy>.set(index: kotlin.Int, `value`: kotlin.Long) {
      _builder.setIn(index, value)
    }

    @JvmSynthetic
    @JvmName("addAllIn_")
    public fun DslList<kotlin.Long, In_Proxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIn(values)
    }

    @JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, In_Proxy>.plusAssign(`value`: kotlin.Long) {
      add(value)
    }

    @JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, In_Proxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    @JvmSynthetic
    @JvmName("clearIn_")
    public fun DslList<kotlin.Long, In_Proxy>.clear() {
      _builder.clearIn()
    }


    /**
     * Has its own NotInProxy, so its add, set and clear resolve apart from in_ although both lists
     * hold Long.
     */
    public val notIn: DslList<kotlin.Long, NotInProxy>
      get() = DslList(Objects.requireNonNull(_builder.getNotInList()))

    @JvmSynthetic
    @JvmName("addNotIn")
    public fun DslList<kotlin.Long, NotInProxy>.add(`value`: kotlin.Long) {
      _builder.addNotIn(value)
    }

    @JvmSynthetic
    @JvmName("setNotIn")
    public operator fun DslList<kotlin.Long, NotInProxy>.set(index: kotlin.Int, `value`: kotlin.Long) {
      _builder.setNotIn(index, value)
    }

    @JvmSynthetic
    @JvmName("addAllNotIn")
    public fun DslList<kotlin.Long, NotInProxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotIn(values)
    }

    @JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, NotInProxy>.plusAssign(`value`: kotlin.Long) {
      add(value)
    }

    @JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, NotInProxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }

    /**
     * Removes every entry of the notIn list in the builder.
     */
    @JvmSynthetic
    @JvmName("clearNotIn")
    public fun DslList<kotlin.Long, NotInProxy>.clear() {
      _builder.clearNotIn()
    }

  }
}
