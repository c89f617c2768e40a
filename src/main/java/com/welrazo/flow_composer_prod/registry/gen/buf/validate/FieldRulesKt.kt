package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Dsl for [FieldRules].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public class FieldRulesKt private constructor() {
  /**
   * Holds no state of its own. Every property reads and writes straight through to the builder
   * given to _create, so changes also show on that builder for whoever still holds it. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldRules.Builder
  ) {

    public companion object {
      /**
       * PublishedApi lets public inline builder functions in other files call this internal
       * factory. JvmSynthetic hides it from Java callers, who use FieldRules.Builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldRules.Builder): Dsl = Dsl(builder)
    }
    /**
     * Builds a message from the builder state at the moment of the call. Calling it again after
     * more DSL changes yields a second message that includes them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldRules = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CelProxy private constructor() : com.google.protobuf.kotlin.c_2()

    /**
     * `required` specifies that this field must be set in the enclosing
     * message in order for validation to succeed. It requires that the field
     * is addressable and not contained in a `oneof` unless the `oneof` is
     * `optional` or has the `required` indicator set.
     *
     * This will also trigger validation errors for unset message fields,
     * lists with `min_items` though not yet set, or maps with `min_pairs`
     * though not yet set.
     *
     * ```
     * // The field `foo.bar` must be set.
     * message Foo {
     *   Bar bar = 1 [(buf.validate.field).required = true];
     * }
     * ```
     */
    public var required: kotlin.Boolean
      /**
       * JvmName fixes the JVM accessor names to match the builder's, so Java sees getRequired and
       * setRequired whatever Kotlin's own naming rules would derive.
       */
      @JvmName("getRequired")
      get() = _builder.required
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * `required` specifies that this field must be set in the enclosing
     * message in order for validation to succeed. It requires that the field
     * is addressable and not contained in a `oneof` unless the `oneof` is
     * `optional` or has the `required` indicator set.
     *
     * This will also trigger validation errors for unset message fields,
     * lists with `min_items` though not yet set, or maps with `min_pairs`
     * though not yet set.
     *
     * ```
     * // The field `foo.bar` must be set.
     * message Foo {
     *   Bar bar = 1 [(buf.validate.field).required = true];
     * }
     * ```
     */
    public fun clearRequired() {
      // Returns `required` to the unset state, so hasRequired() is false afterwards, not merely
      // the value false.
      _builder.clearRequired()
    }
    /**
     * `required` specifies that this field must be set in the enclosing
     * message in order for validation to succeed. It requires that the field
     * is addressable and not contained in a `oneof` unless the `oneof` is
     * `optional` or has the `required` indicator set.
     *
     * This will also trigger validation errors for unset message fields,
     * lists with `min_items` though not yet set, or maps with `min_pairs`
     * though not yet set.
     *
     * ```
     * // The field `foo.bar` must be set.
     * message Foo {
     *   Bar bar = 1 [(buf.validate.field).required = true];
     * }
     * ```
     */
    public fun hasRequired(): kotlin.Boolean {
      // The getter returns false both when `required` was never set and when it was set to false.
      // This check is the only way to tell the two apart.
      return _builder.hasRequired()
    }
    /**
     * The `ignore` property indicates the rules defined in this message should
     * be ignored for the target field.
     */
    public var ignore: Ignore
      /**
       * When `ignore` is unset, this returns the enum's default value, so use hasIgnore() to tell
       * an unset field from one set to that value.
       */
      @JvmName("getIgnore")
      get() = _builder.ignore
      @JvmName("setIgnore")
      set(value) {
        _builder.setIgnore(value)
      }
    /**
     * The `ignore` property indicates the rules defined in this message should
     * be ignored for the target field.
     */
    public fun clearIgnore() {
      _builder.clearIgnore()
    }
    /**
     * The `ignore` property indicates the rules defined in this message should
     * be ignored for the target field.
     */
    public fun hasIgnore(): kotlin.Boolean {
      return _builder.hasIgnore()
    }
    /**
     * Every type-specific rule from `float` through `timestamp` belongs to one protobuf oneof, and
     * this reports which one is set. Setting any member replaces the one set before. For example,
     * setting `float` and then `int32` leaves this on the int32 case, with hasFloat() false.
     */
    public val typeCase: FieldRules.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.typeCase
    /**
     * Unsets whichever type member is set, so every has check from hasFloat() to hasTimestamp()
     * returns false afterwards. It leaves `required`, `ignore` and `cel` as they are.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Scalar Field Types
     * `float` specifies the constraints for fields of type `float`.
     */
    public var float: FloatRules
      /**
       * While another type member is set, this getter returns an empty FloatRules, not null, so
       * test hasFloat() or typeCase before reading. The setter drops whichever type member was set
       * before.
       */
      @JvmName("getFloat")
      get() = _builder.float
      @JvmName("setFloat")
      set(value) {
        // Kotlin's non-null parameter type keeps null from reaching the builder from Kotlin
        // callers. To remove the rules, use clearFloat() or clearType().
        _builder.setFloat(value)
      }
    /**
     * Scalar Field Types
     * `float` specifies the constraints for fields of type `float`.
     */
    public fun clearFloat() {
      // Clears the type member only when `float` is the one set.
      _builder.clearFloat()
    }
    /**
     * Scalar Field Types
     * `float` specifies the constraints for fields of type `float`.
     */
    public fun hasFloat(): kotlin.Boolean {
      return _builder.hasFloat()
    }
    /**
     * `double` specifies the constraints for fields of type `double`.
     */
    public var double: DoubleRules
      @JvmName("getDouble")
      get() = _builder.double
      @JvmName("setDouble")
      set(value) {
        _builder.setDouble(value)
      }
    /**
     * `double` specifies the constraints for fields of type `double`.
     */
    public fun clearDouble() {
      _builder.clearDouble()
    }
    /**
     * `double` specifies the constraints for fields of type `double`.
     */
    public fun hasDouble(): kotlin.Boolean {
      return _builder.hasDouble()
    }
    /**
     * `int32` specifies the constraints for fields of type `int32`.
     */
    public var int32: Int32Rules
      @JvmName("getInt32")
      get() = _builder.int32
      @JvmName("setInt32")
      set(value) {
        _builder.setInt32(value)
      }
    /**
     * `int32` specifies the constraints for fields of type `int32`.
     */
    public fun clearInt32() {
      _builder.clearInt32()
    }
    /**
     * `int32` specifies the constraints for fields of type `int32`.
     */
    public fun hasInt32(): kotlin.Boolean {
      return _builder.hasInt32()
    }
    /**
     * `int64` specifies the constraints for fields of type `int64`.
     */
    public var int64: Int64Rules
      @JvmName("getInt64")
      get() = _builder.int64
      @JvmName("setInt64")
      set(value) {
        _builder.setInt64(value)
      }
    /**
     * `int64` specifies the constraints for fields of type `int64`.
     */
    public fun clearInt64() {
      _builder.clearInt64()
    }
    /**
     * `int64` specifies the constraints for fields of type `int64`.
     */
    public fun hasInt64(): kotlin.Boolean {
      return _builder.hasInt64()
    }
    /**
     * `uint32` specifies the constraints for fields of type `uint32`.
     */
    public var uint32: UInt32Rules
      @JvmName("getUint32")
      get() = _builder.uint32
      @JvmName("setUint32")
      set(value) {
        _builder.setUint32(value)
      }
    /**
     * `uint32` specifies the constraints for fields of type `uint32`.
     */
    public fun clearUint32() {
      _builder.clearUint32()
    }
    /**
     * `uint32` specifies the constraints for fields of type `uint32`.
     */
    public fun hasUint32(): kotlin.Boolean {
      return _builder.hasUint32()
    }
    /**
     * `uint64` specifies the constraints for fields of type `uint64`.
     */
    public var uint64: UInt64Rules
      @JvmName("getUint64")
      get() = _builder.uint64
      @JvmName("setUint64")
      set(value) {
        _builder.setUint64(value)
      }
    /**
     * `uint64` specifies the constraints for fields of type `uint64`.
     */
    public fun clearUint64() {
      _builder.clearUint64()
    }
    /**
     * `uint64` specifies the constraints for fields of type `uint64`.
     */
    public fun hasUint64(): kotlin.Boolean {
      return _builder.hasUint64()
    }
    /**
     * `sint32` specifies the constraints for fields of type `sint32`.
     */
    public var sint32: SInt32Rules
      @JvmName("getSint32")
      get() = _builder.sint32
      @JvmName("setSint32")
      set(value) {
        _builder.setSint32(value)
      }
    /**
     * `sint32` specifies the constraints for fields of type `sint32`.
     */
    public fun clearSint32() {
      _builder.clearSint32()
    }
    /**
     * `sint32` specifies the constraints for fields of type `sint32`.
     */
    public fun hasSint32(): kotlin.Boolean {
      return _builder.hasSint32()
    }
    /**
     * `sint64` specifies the constraints for fields of type `sint64`.
     */
    public var sint64: SInt64Rules
      @JvmName("getSint64")
      get() = _builder.sint64
      @JvmName("setSint64")
      set(value) {
        _builder.setSint64(value)
      }
    /**
     * `sint64` specifies the constraints for fields of type `sint64`.
     */
    public fun clearSint64() {
      _builder.clearSint64()
    }
    /**
     * `sint64` specifies the constraints for fields of type `sint64`.
     */
    public fun hasSint64(): kotlin.Boolean {
      return _builder.hasSint64()
    }
    /**
     * `fixed32` specifies the constraints for fields of type `fixed32`.
     */
    public var fixed32: Fixed32Rules
      @JvmName("getFixed32")
      get() = _builder.fixed32
      @JvmName("setFixed32")
      set(value) {
        _builder.setFixed32(value)
      }
    /**
     * `fixed32` specifies the constraints for fields of type `fixed32`.
     */
    public fun clearFixed32() {
      _builder.clearFixed32()
    }
    /**
     * `fixed32` specifies the constraints for fields of type `fixed32`.
     */
    public fun hasFixed32(): kotlin.Boolean {
      return _builder.hasFixed32()
    }
    /**
     * `fixed64` specifies the constraints for fields of type `fixed64`.
     */
    public var fixed64: Fixed64Rules
      @JvmName("getFixed64")
      get() = _builder.fixed64
      @JvmName("setFixed64")
      set(value) {
        _builder.setFixed64(value)
      }
    /**
     * `fixed64` specifies the constraints for fields of type `fixed64`.
     */
    public fun clearFixed64() {
      _builder.clearFixed64()
    }
    /**
     * `fixed64` specifies the constraints for fields of type `fixed64`.
     */
    public fun hasFixed64(): kotlin.Boolean {
      return _builder.hasFixed64()
    }
    /**
     * `sfixed32` specifies the constraints for fields of type `sfixed32`.
     */
    public var sfixed32: SFixed32Rules
      @JvmName("getSfixed32")
      get() = _builder.sfixed32
      @JvmName("setSfixed32")
      set(value) {
        _builder.setSfixed32(value)
      }
    /**
     * `sfixed32` specifies the constraints for fields of type `sfixed32`.
     */
    public fun clearSfixed32() {
      _builder.clearSfixed32()
    }
    /**
     * `sfixed32` specifies the constraints for fields of type `sfixed32`.
     */
    public fun hasSfixed32(): kotlin.Boolean {
      return _builder.hasSfixed32()
    }
    /**
     * `sfixed64` specifies the constraints for fields of type `sfixed64`.
     */
    public var sfixed64: SFixed64Rules
      @JvmName("getSfixed64")
      get() = _builder.sfixed64
      @JvmName("setSfixed64")
      set(value) {
        _builder.setSfixed64(value)
      }
    /**
     * `sfixed64` specifies the constraints for fields of type `sfixed64`.
     */
    public fun clearSfixed64() {
      _builder.clearSfixed64()
    }
    /**
     * `sfixed64` specifies the constraints for fields of type `sfixed64`.
     */
    public fun hasSfixed64(): kotlin.Boolean {
      return _builder.hasSfixed64()
    }
    /**
     * `bool` specifies the constraints for fields of type `bool`.
     */
    public var bool: BoolRules
      @JvmName("getBool")
      get() = _builder.bool
      @JvmName("setBool")
      set(value) {
        _builder.setBool(value)
      }
    /**
     * `bool` specifies the constraints for fields of type `bool`.
     */
    public fun clearBool() {
      _builder.clearBool()
    }
    /**
     * `bool` specifies the constraints for fields of type `bool`.
     */
    public fun hasBool(): kotlin.Boolean {
      return _builder.hasBool()
    }
    /**
     * `string` specifies the constraints for fields of type `string`.
     */
    public var string: StringRules
      @JvmName("getString")
      get() = _builder.getString()
      @JvmName("setString")
      set(value) {
        _builder.setString(value)
      }
    /**
     * `string` specifies the constraints for fields of type `string`.
     */
    public fun clearString() {
      _builder.clearString()
    }
    /**
     * `string` specifies the constraints for fields of type `string`.
     */
    public fun hasString(): kotlin.Boolean {
      return _builder.hasString()
    }
    /**
     * `bytes` specifies the constraints for fields of type `bytes`.
     */
    public var bytes: BytesRules
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * `bytes` specifies the constraints for fields of type `bytes`.
     */
    public fun clearBytes() {
      _builder.clearBytes()
    }
    /**
     * `bytes` specifies the constraints for fields of type `bytes`.
     */
    public fun hasBytes(): kotlin.Boolean {
      return _builder.hasBytes()
    }
    /**
     * Complex Field Types
     * `enum` specifies the constraints for fields of type `enum`.
     */
    public var enum: EnumRules
      /**
       * Reading this while another type member is set returns an empty EnumRules, as with every
       * other type member.
       */
      @JvmName("getEnum")
      get() = _builder.enum
      @JvmName("setEnum")
      set(value) {
        _builder.setEnum(value)
      }
    /**
     * Complex Field Types
     * `enum` specifies the constraints for fields of type `enum`.
     */
    public fun clearEnum() {
      _builder.clearEnum()
    }
    /**
     * Complex Field Types
     * `enum` specifies the constraints for fields of type `enum`.
     */
    public fun hasEnum(): kotlin.Boolean {
      return _builder.hasEnum()
    }
    /**
     * `repeated` specifies the constraints for fields of type `repeated`.
     */
    public var repeated: RepeatedRules
      @JvmName("getRepeated")
      get() = _builder.repeated
      @JvmName("setRepeated")
      set(value) {
        _builder.setRepeated(value)
      }
    /**
     * `repeated` specifies the constraints for fields of type `repeated`.
     */
    public fun clearRepeated() {
      _builder.clearRepeated()
    }
    /**
     * `repeated` specifies the constraints for fields of type `repeated`.
     */
    public fun hasRepeated(): kotlin.Boolean {
      return _builder.hasRepeated()
    }
    /**
     * `map` specifies the constraints for fields of type `map`.
     */
    public var map: MapRules
      @JvmName("getMap")
      get() = _builder.getMap()
      @JvmName("setMap")
      set(value) {
        _builder.setMap(value)
      }
    /**
     * `map` specifies the constraints for fields of type `map`.
     */
    public fun clearMap() {
      _builder.clearMap()
    }
    /**
     * `map` specifies the constraints for fields of type `map`.
     */
    public fun hasMap(): kotlin.Boolean {
      return _builder.hasMap()
    }
    /**
     * Well-Known Field Types
     * `any` specifies the constraints for fields of type `Any`.
     */
    public var any: AnyRules
      /**
       * `any` sits in the same oneof as the scalar members, so setting it drops a `string`,
       * `duration` or other type member set before.
       */
      @JvmName("getAny")
      get() = _builder.any
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
    /**
     * Well-Known Field Types
     * `any` specifies the constraints for fields of type `Any`.
     */
    public fun clearAny() {
      _builder.clearAny()
    }
    /**
     * Well-Known Field Types
     * `any` specifies the constraints for fields of type `Any`.
     */
    public fun hasAny(): kotlin.Boolean {
      return _builder.hasAny()
    }
    /**
     * `duration` specifies the constraints for fields of type `Duration`.
     */
    public var duration: DurationRules
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * `duration` specifies the constraints for fields of type `Duration`.
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * `duration` specifies the constraints for fields of type `Duration`.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * `timestamp` specifies the constraints for fields of type `Timestamp`.
     */
    public var timestamp: TimestampRules
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `timestamp` specifies the constraints for fields of type `Timestamp`.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `timestamp` specifies the constraints for fields of type `Timestamp`.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     *
     * @param value The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCel")
    public fun com.google.protobuf.kotlin.a_2<Rule, CelProxy>.add(value: Rule) {
      // Appends to the end of the `cel` list and keeps insertion order, so rules are stored in the
      // order they were added. The CelProxy type argument in the receiver makes these overloads
      // apply only to the `cel` list.
      _builder.addCel(value)
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     *
     * @param value The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.a_2<Rule, CelProxy>.plusAssign(value: Rule) {
      // Delegates to add, so `cel += rule` and `cel.add(rule)` behave the same. Inlining a
      // one-line body trips the NOTHING_TO_INLINE warning, which is suppressed here.
      add(value)
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     *
     * @param values The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCel")
    public fun com.google.protobuf.kotlin.a_2<Rule, CelProxy>.addAll(values: kotlin.collections.Iterable<Rule>) {
      // Appends all the rules after any already present and does not replace them. To start over,
      // call clear() first.
      _builder.addAllCel(values)
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     *
     * @param values The cel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.a_2<Rule, CelProxy>.plusAssign(values: kotlin.collections.Iterable<Rule>) {
      // Delegates to addAll, so `cel += rules` appends every element of the iterable in iteration
      // order. An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     *
     * @param index The index to set the value at.
     * @param value The cel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCel")
    public operator fun com.google.protobuf.kotlin.a_2<Rule, CelProxy>.set(index: kotlin.Int, value: Rule) {
      // Replaces the rule at an existing position and never appends. The index must be in 0 until
      // the list size; an index equal to the size is out of range.
      _builder.setCel(index, value)
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCel")
    public fun com.google.protobuf.kotlin.a_2<Rule, CelProxy>.clear() {
      // Empties only the `cel` list. The type member, `required` and `ignore` keep their values.
      _builder.clearCel()
    }
    /**
     * `cel` specifies one or more custom CEL expressions to constrain the
     * field.
     */
    public val cel: com.google.protobuf.kotlin.a_2<Rule, CelProxy>
      /**
       * A new wrapper is made around the builder's list on every read. JvmSynthetic hides this
       * getter from Java, which reads the list through the builder instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.a_2(_builder.getCelList())
  }
}
