package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

/**
 * Kotlin DSL for building Fixed32Rules. All state lives in the wrapped Fixed32Rules.Builder, and
 * every property, list helper and extension call writes straight through to it.
 */
object Fixed32RulesKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block,
   * so an unqualified name resolves to this Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Fixed32Rules.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, wrapping a builder the
     * caller supplies.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Fixed32Rules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. A message already returned is immutable and does not
     * change with later edits made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Fixed32Rules = _builder.build()

    /**
     * `const` requires the field value to exactly match the specified value. If
     * the field value doesn't match, an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must equal 42
     *   fixed32 value = 1 [(buf.validate.field).fixed32.const = 42];
     * }
     * ```
     */
    var const: kotlin.Int
      /**
       * const has explicit presence, so hasConst() can tell a stored 0 from an unset field. The
       * getter returns 0 in both cases.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        // fixed32 is unsigned, but it is held in a signed Int with the same 32 bits. Values from
        // 2^31 up therefore read as negative: 3000000000 is stored as -1294967296, and 4294967295
        // as -1. Convert with toUInt() before comparing or printing.
        _builder.setConst(value)
      }
    /**
     * `const` requires the field value to exactly match the specified value. If
     * the field value doesn't match, an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must equal 42
     *   fixed32 value = 1 [(buf.validate.field).fixed32.const = 42];
     * }
     * ```
     */
    fun clearConst() {
      // Afterwards hasConst() is false and const reads 0.
      _builder.clearConst()
    }
    /**
     * `const` requires the field value to exactly match the specified value. If
     * the field value doesn't match, an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must equal 42
     *   fixed32 value = 1 [(buf.validate.field).fixed32.const = 42];
     * }
     * ```
     * @return Whether the const field is set.
     */
    fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * `lt` requires the field value to be less than the specified value (field < value).
     * If the field value is equal to or greater than the specified value, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be less than 10
     *   fixed32 value = 1 [(buf.validate.field).fixed32.lt = 10];
     * }
     * ```
     */
    var lt: kotlin.Int
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        // Setting lt replaces any stored lte.
        _builder.setLt(value)
      }
    /**
     * `lt` requires the field value to be less than the specified value (field < value).
     * If the field value is equal to or greater than the specified value, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be less than 10
     *   fixed32 value = 1 [(buf.validate.field).fixed32.lt = 10];
     * }
     * ```
     */
    fun clearLt() {
      // Clears lt only. An lte in the same oneof is left as it is.
      _builder.clearLt()
    }
    /**
     * `lt` requires the field value to be less than the specified value (field < value).
     * If the field value is equal to or greater than the specified value, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be less than 10
     *   fixed32 value = 1 [(buf.validate.field).fixed32.lt = 10];
     * }
     * ```
     * @return Whether the lt field is set.
     */
    fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    /**
     * `lte` requires the field value to be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be less than or equal to 10
     *   fixed32 value = 1 [(buf.validate.field).fixed32.lte = 10];
     * }
     * ```
     */
    var lte: kotlin.Int
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        // Setting lte replaces any stored lt.
        _builder.setLte(value)
      }
    /**
     * `lte` requires the field value to be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be less than or equal to 10
     *   fixed32 value = 1 [(buf.validate.field).fixed32.lte = 10];
     * }
     * ```
     */
    fun clearLte() {
      // Clears lte only. An lt is left as it is.
      _builder.clearLte()
    }
    /**
     * `lte` requires the field value to be less than or equal to the specified
     * value (field <= value). If the field value is greater than the specified
     * value, an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be less than or equal to 10
     *   fixed32 value = 1 [(buf.validate.field).fixed32.lte = 10];
     * }
     * ```
     * @return Whether the lte field is set.
     */
    fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    /**
     * `gt` requires the field value to be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be greater than 5
     *   fixed32 value = 1 [(buf.validate.field).fixed32.gt = 5];
     *
     *   // value must be greater than 5 and less than or equal to 10
     *   fixed32 other_value = 2 [(buf.validate.field).fixed32 = { gt: 5, lte: 10 }];
     *
     *   // value must be greater than 10 or less than 5
     *   fixed32 another_value = 3 [(buf.validate.field).fixed32 = { gt: 10, lt: 5 }];
     * }
     * ```
     */
    var gt: kotlin.Int
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        // Setting gt replaces any stored gte. As a worked case of the reversed range, gt = 10 with
        // lt = 5 lets 3 and 12 pass while 7 fails. A bound above 2^31 - 1 has to be passed as its
        // Int bit pattern, for example 3000000000u.toInt().
        _builder.setGt(value)
      }
    /**
     * `gt` requires the field value to be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be greater than 5
     *   fixed32 value = 1 [(buf.validate.field).fixed32.gt = 5];
     *
     *   // value must be greater than 5 and less than or equal to 10
     *   fixed32 other_value = 2 [(buf.validate.field).fixed32 = { gt: 5, lte: 10 }];
     *
     *   // value must be greater than 10 or less than 5
     *   fixed32 another_value = 3 [(buf.validate.field).fixed32 = { gt: 10, lt: 5 }];
     * }
     * ```
     */
    fun clearGt() {
      // Clears gt only. A stored gte is left as it is.
      _builder.clearGt()
    }
    /**
     * `gt` requires the field value to be greater than the specified value
     * (exclusive). If the value of `gt` is larger than a specified `lt` or `lte`, the
     * range is reversed, and the field value must be outside the specified range.
     * If the field value doesn't meet the required conditions, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be greater than 5
     *   fixed32 value = 1 [(buf.validate.field).fixed32.gt = 5];
     *
     *   // value must be greater than 5 and less than or equal to 10
     *   fixed32 other_value = 2 [(buf.validate.field).fixed32 = { gt: 5, lte: 10 }];
     *
     *   // value must be greater than 10 or less than 5
     *   fixed32 another_value = 3 [(buf.validate.field).fixed32 = { gt: 10, lt: 5 }];
     * }
     * ```
     * @return Whether the gt field is set.
     */
    fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    /**
     * `gte` requires the field value to be greater than or equal to the specified
     * value. If the value of `gte` is larger than a specified `lt` or
     * `lte`, the range is reversed, and the field value must be outside the
     * specified range. If the field value doesn't meet the required conditions,
     * an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be greater than or equal to 5
     *   fixed32 value = 1 [(buf.validate.field).fixed32.gte = 5];
     *
     *   // value must be greater than or equal to 5 and less than 10
     *   fixed32 other_value = 2 [(buf.validate.field).fixed32 = { gte: 5, lt: 10 }];
     *
     *   // value must be greater than or equal to 10 or less than 5
     *   fixed32 another_value = 3 [(buf.validate.field).fixed32 = { gte: 10, lt: 5 }];
     * }
     * ```
     */
    var gte: kotlin.Int
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        // Setting gte replaces any stored gt. For example, gte = 10 with lt = 5 accepts 4 and 10
        // but rejects 5 and 9.
        _builder.setGte(value)
      }
    /**
     * `gte` requires the field value to be greater than or equal to the specified
     * value. If the value of `gte` is larger than a specified `lt` or
     * `lte`, the range is reversed, and the field value must be outside the
     * specified range. If the field value doesn't meet the required conditions,
     * an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be greater than or equal to 5
     *   fixed32 value = 1 [(buf.validate.field).fixed32.gte = 5];
     *
     *   // value must be greater than or equal to 5 and less than 10
     *   fixed32 other_value = 2 [(buf.validate.field).fixed32 = { gte: 5, lt: 10 }];
     *
     *   // value must be greater than or equal to 10 or less than 5
     *   fixed32 another_value = 3 [(buf.validate.field).fixed32 = { gte: 10, lt: 5 }];
     * }
     * ```
     */
    fun clearGte() {
      // Clears gte only. A stored gt is left as it is.
      _builder.clearGte()
    }
    /**
     * `gte` requires the field value to be greater than or equal to the specified
     * value. If the value of `gte` is larger than a specified `lt` or
     * `lte`, the range is reversed, and the field value must be outside the
     * specified range. If the field value doesn't meet the required conditions,
     * an error message is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be greater than or equal to 5
     *   fixed32 value = 1 [(buf.validate.field).fixed32.gte = 5];
     *
     *   // value must be greater than or equal to 5 and less than 10
     *   fixed32 other_value = 2 [(buf.validate.field).fixed32 = { gte: 5, lt: 10 }];
     *
     *   // value must be greater than or equal to 10 or less than 5
     *   fixed32 another_value = 3 [(buf.validate.field).fixed32 = { gte: 10, lt: 5 }];
     * }
     * ```
     * @return Whether the gte field is set.
     */
    fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * gt and gte belong to one oneof, and this reports which of them is set. Setting one clears
     * the other, so at most one lower bound is ever stored and the last assignment wins.
     */
    val greaterThanCase: Fixed32Rules.GreaterThanCase
      @kotlin.jvm.JvmName("getGreaterThanCase")
      get() = _builder.getGreaterThanCase()

    /**
     * Drops whichever of gt or gte is set, leaving hasGt() and hasGte() both false and the case
     * not set. When neither is set, nothing changes.
     */
    fun clearGreaterThan() {
      _builder.clearGreaterThan()
    }

    /**
     * lt and lte share one oneof in the same way. Assigning lte after lt keeps only lte.
     */
    val lessThanCase: Fixed32Rules.LessThanCase
      @kotlin.jvm.JvmName("getLessThanCase")
      get() = _builder.getLessThanCase()

    /**
     * Drops whichever of lt or lte is set. When neither is set, nothing changes.
     */
    fun clearLessThan() {
      _builder.clearLessThan()
    }

    /**
     * A name starting with '-' is not a legal Java identifier, so only Kotlin can call this. It
     * wraps a repeated extension's current values in an ExtensionList, so the list helpers below
     * know which extension to write to.
     */
    @JvmName("-getRepeatedExtension")
    fun <E : kotlin.Any> _getRepeatedExtension(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, kotlin.collections.List<E>>): com.google.protobuf.kotlin.ExtensionList<E, Fixed32Rules> {
      return com.google.protobuf.kotlin.ExtensionList(extension, _builder.getExtension(extension))
    }
    fun <T : kotlin.Any> get(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, T>): T {
      // A repeated extension comes back wrapped rather than as a plain list, so add, set and clear
      // can be applied to the result.
      if (extension.isRepeated()) {
        // The cast holds because a repeated extension's value type is a List. The caller's T fixes
        // the element type.
        @Suppress("UNCHECKED_CAST")
        return _getRepeatedExtension(extension as com.google.protobuf.ExtensionLite<Fixed32Rules, kotlin.collections.List<kotlin.Any>>) as T
      }
      // For an unset singular extension, the builder returns that extension's default value.
      return _builder.getExtension(extension)
    }
    operator fun contains(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, *>): kotlin.Boolean = _builder.hasExtension(extension)
    /**
     * The three set overloads are bounded by Comparable, ByteString and MessageLite, so scalar,
     * bytes and message extensions can be assigned with brackets. A List is none of these, so
     * repeated extensions have to go through the ExtensionList helpers.
     */
    operator fun <T : kotlin.Comparable<T>> set(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, T>, value: T) {
      setExtension(extension, value)
    }
    operator fun set(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, ByteString>, value: ByteString) {
      setExtension(extension, value)
    }
    operator fun <T : MessageLite> set(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, T>, value: T) {
      setExtension(extension, value)
    }
    /**
     * Removes the extension's value, or every element if the extension is repeated.
     */
    fun clear(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, *>) {
      _builder.clearExtension(extension)
    }
    /**
     * Empties the whole repeated extension this list was obtained for.
     */
    fun com.google.protobuf.kotlin.ExtensionList<*, Fixed32Rules>.clear() {
      clear(extension)
    }
    fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Fixed32Rules>.add(value: E) {
      _builder.addExtension(extension, value)
    }
    /**
     * Elements are added one at a time. If an add throws partway, the elements before it stay
     * added.
     */
    fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Fixed32Rules>.addAll(values: kotlin.collections.Iterable<E>) {
      for (value in values) {
        add(value)
      }
    }
    operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Fixed32Rules>.plusAssign(value: E) {
      add(value)
    }
    operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Fixed32Rules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }
    /**
     * Replaces an element that already exists and never appends. The index must be below the
     * extension's current count.
     */
    operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, Fixed32Rules>.set(index: kotlin.Int, value: E) {
      _builder.setExtension(extension, index, value)
    }
    /**
     * Stores the value of a singular extension, replacing any earlier one.
     */
    fun <T : kotlin.Any> setExtension(extension: com.google.protobuf.ExtensionLite<Fixed32Rules, T>, value: T) {
      _builder.setExtension(extension, value)
    }
    /**
     * This is an empty marker type, used only as the second type argument of DslList. It lets the
     * in_, notIn and example lists each get their own add, set and clear extensions, even though
     * all three hold Int. The marker is erased on the JVM, so every such extension also needs its
     * own JvmName. The private constructor means no instance is ever made.
     */
    class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     */
    val in_: com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy> get() = com.google.protobuf.kotlin.DslList(_builder.getInList())
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     * @param value The `in` to add.
     */
    @kotlin.jvm.JvmName("addIn_")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.add(value: kotlin.Int) {
      /**
       * Appends to the repeated field. Order is kept, and so are duplicates.
       */
      _builder.addIn(value)
    }
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     * @param value The `in` to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIn_")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.plusAssign(value: kotlin.Int) {
      // Inline, so `in_ += 5` compiles straight to the add call above.
      add(value)
    }
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      _builder.addAllIn(values)
    }
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIn_")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     * @param index The index to set the value at.
     * @param value The `in` to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an existing index and never appends. The index must be below the
      // current list size.
      _builder.setIn(index, value)
    }
    /**
     * `in` requires the field value to be equal to one of the specified values. If
     * the field value isn't one of the specified values, an error message is
     * generated.
     * ```proto
     * message MyFixed32 {
     *   // value must be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { in: [1, 2, 3] }];
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearIn()
    }
    /**
     * Plays the same marker role as In_Proxy, for notIn.
     */
    class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     */
    val notIn: com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy> get() = com.google.protobuf.kotlin.DslList(_builder.getNotInList())
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     * @param value The `notIn` to add.
     */
    @kotlin.jvm.JvmName("addNotIn")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.add(value: kotlin.Int) {
      /**
       * Appends. Order is kept, and so are duplicates.
       */
      _builder.addNotIn(value)
    }
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     * @param value The `notIn` to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotIn")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNotIn(values)
    }
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     * @param index The index to set the value at.
     * @param value The `notIn` to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an existing index. The index must be below the current list size.
      _builder.setNotIn(index, value)
    }
    /**
     * `not_in` requires the field value to not be equal to any of the specified
     * values. If the field value is one of the specified values, an error message
     * is generated.
     * ```proto
     * message MyFixed32 {
     *   // value must not be in list [1, 2, 3]
     *   fixed32 value = 1 [(buf.validate.field).fixed32 = { not_in: [1, 2, 3] }];
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.clear() {
      _builder.clearNotIn()
    }
    /**
     * Plays the same marker role as In_Proxy, for example.
     */
    class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A read view of the stored examples. Change them through the add, plusAssign, set and clear
     * extensions below, which write to the builder.
     */
    val example: com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy> get() = com.google.protobuf.kotlin.DslList(_builder.getExampleList())
    /**
     * @param value The `example` to add.
     */
    @kotlin.jvm.JvmName("addExample")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.add(value: kotlin.Int) {
      /**
       * Appends. Order is kept, and so are duplicates.
       */
      _builder.addExample(value)
    }
    /**
     * @param value The `example` to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExample")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExample")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllExample(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExample")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The `example` to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExample")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an existing index. The index must be below the current list size.
      _builder.setExample(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExample")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.clear() {
      _builder.clearExample()
    }
  }
}
