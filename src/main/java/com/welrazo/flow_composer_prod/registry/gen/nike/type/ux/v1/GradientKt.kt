/*
 * Kotlin builder DSL for the Gradient protobuf message and its nested Linear, Radial, Stop and
 * UnitPoint messages. Each Dsl class wraps one Java builder and sends every property read, write,
 * clear and presence check straight to it. The Dsl keeps no state of its own, so the builder holds
 * all values until _build turns them into an immutable message. A Gradient holds either a Linear
 * or a Radial in one oneof slot. Both variants carry a repeated list of Stop entries, each pairing
 * a HexColor with a float location, and UnitPoint gives the x/y values for start, end and center
 * points.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1

public object GradientKt {
  /**
   * Receiver class for a Gradient builder block. ProtoDslMarker stops a nested block with another
   * marked receiver from calling this class's members implicitly, so an outer member must be
   * reached through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns an immutable message, so later writes through
     * this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient = _builder.build()

    /**
     * linear and radial share the underlyingGradient oneof, so assigning linear replaces any
     * radial already set. While radial is active, reading linear gives the default Linear
     * instance, not null, so use hasLinear or underlyingGradientCase to see which variant is
     * present.
     */
    public var linear: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear
      @JvmName("getLinear")
      get() = _builder.getLinear()
      @JvmName("setLinear")
      set(value) {
        _builder.setLinear(value)
      }
    /**
     * Clears linear only when it is the active oneof member; if radial is active the call leaves
     * radial in place.
     */
    public fun clearLinear() {
      _builder.clearLinear()
    }
    /**
     * @return Whether the linear field is set.
     */
    public fun hasLinear(): kotlin.Boolean {
      // True only while linear is the active oneof member; it turns false once radial is assigned,
      // even if linear was set earlier.
      return _builder.hasLinear()
    }

    /**
     * Same oneof rules as linear with the roles swapped: setting radial drops a linear set before
     * it.
     */
    public var radial: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial
      @JvmName("getRadial")
      get() = _builder.getRadial()
      @JvmName("setRadial")
      set(value) {
        _builder.setRadial(value)
      }
    public fun clearRadial() {
      _builder.clearRadial()
    }
    /**
     * @return Whether the radial field is set.
     */
    public fun hasRadial(): kotlin.Boolean {
      // True only while radial holds the oneof; assigning linear afterwards makes this false.
      return _builder.hasRadial()
    }

    /**
     * Reports which oneof member is set, or the not-set case before either variant is assigned or
     * after clearUnderlyingGradient. It is read-only because only the setters and clears change
     * it.
     */
    public val underlyingGradientCase: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnderlyingGradientCase
      @JvmName("getUnderlyingGradientCase")
      get() = _builder.getUnderlyingGradientCase()

    /**
     * Empties the oneof whichever variant is active, unlike clearLinear and clearRadial, which
     * each act only on their own member.
     */
    public fun clearUnderlyingGradient() {
      _builder.clearUnderlyingGradient()
    }
  }
  public object LinearKt {
    /**
     * Receiver class for a Gradient.Linear: a start and an end UnitPoint plus an ordered list of
     * color stops.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear = _builder.build()

      /**
       * A message field with presence. An unset startPoint reads as the default UnitPoint, so only
       * hasStartPoint or startPointOrNull can tell it apart from a point set to x = 0, y = 0.
       */
      public var startPoint: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint
        @JvmName("getStartPoint")
        get() = _builder.getStartPoint()
        @JvmName("setStartPoint")
        set(value) {
          _builder.setStartPoint(value)
        }
      public fun clearStartPoint() {
        _builder.clearStartPoint()
      }
      /**
       * @return Whether the startPoint field is set.
       */
      public fun hasStartPoint(): kotlin.Boolean {
        return _builder.hasStartPoint()
      }
      /**
       * This is an extension on Dsl, so it is reachable only with a Dsl receiver in scope. It
       * resolves to the top-level LinearOrBuilder.startPointOrNull, which the builder satisfies,
       * and gives null when the field is unset.
       */
      public val Dsl.startPointOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint?
        get() = _builder.startPointOrNull

      /**
       * Same presence rules as startPoint: an unset endPoint reads as the default UnitPoint.
       */
      public var endPoint: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint
        @JvmName("getEndPoint")
        get() = _builder.getEndPoint()
        @JvmName("setEndPoint")
        set(value) {
          _builder.setEndPoint(value)
        }
      public fun clearEndPoint() {
        _builder.clearEndPoint()
      }
      /**
       * @return Whether the endPoint field is set.
       */
      public fun hasEndPoint(): kotlin.Boolean {
        return _builder.hasEndPoint()
      }
      public val Dsl.endPointOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint?
        get() = _builder.endPointOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Read-only view of the stops field.
       */
      public val stops: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>
        get() = com.google.protobuf.kotlin.DslList(_builder.getStopsList())
      /**
       * The stops mutators are extensions on DslList typed with StopsProxy, so they resolve only
       * for this stops list. They ignore the receiver's contents and write straight into the
       * builder, and each read of stops wraps the builder's current list. Example: stops.add(a)
       * then stops += listOf(b, c) leaves three stops in the order a, b, c.
       */
      @kotlin.jvm.JvmName("addStops")
      public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.`add`(`value`: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop) {
        _builder.addStops(value)
      }
      /**
       * Both plusAssign overloads only forward to add or addAll, so += has exactly the effect of
       * those calls.
       */
      @kotlin.jvm.JvmName("plusAssignStops")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.plusAssign(`value`: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop) {
        add(value)
      }
      /**
       * Appends each element of values in iteration order; an empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmName("addAllStops")
      public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.addAll(`values`: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop>) {
        _builder.addAllStops(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllStops")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.plusAssign(`values`: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop>) {
        addAll(values)
      }
      /**
       * Replaces the stop at index in the builder. index must lie in 0 until stops.size, or the
       * builder's list throws IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmName("setStops")
      public operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.set(index: kotlin.Int, `value`: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop) {
        _builder.setStops(index, value)
      }
      /**
       * Removes every stop from the builder; later reads of stops give an empty list.
       */
      @kotlin.jvm.JvmName("clearStops")
      public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.clear() {
        _builder.clearStops()
      }
    }
  }
  public object RadialKt {
    /**
     * Receiver class for a Gradient.Radial: a center UnitPoint, a float radius, and a stops list
     * that works the same way as Linear's.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial = _builder.build()

      /**
       * center has presence like Linear's points. When unset it reads as the default UnitPoint, so
       * check hasCenter or centerOrNull.
       */
      public var center: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint
        @JvmName("getCenter")
        get() = _builder.getCenter()
        @JvmName("setCenter")
        set(value) {
          _builder.setCenter(value)
        }
      public fun clearCenter() {
        _builder.clearCenter()
      }
      /**
       * @return Whether the center field is set.
       */
      public fun hasCenter(): kotlin.Boolean {
        return _builder.hasCenter()
      }
      public val Dsl.centerOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint?
        get() = _builder.centerOrNull

      /**
       * radius has no has method. clearRadius resets it to 0.0f and an unset radius also reads
       * 0.0f, so an explicit zero cannot be told apart from no value.
       */
      public var radius: kotlin.Float
        @JvmName("getRadius")
        get() = _builder.getRadius()
        @JvmName("setRadius")
        set(value) {
          _builder.setRadius(value)
        }
      public fun clearRadius() {
        _builder.clearRadius()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Read-only view of the stops field.
       */
      public val stops: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>
        get() = com.google.protobuf.kotlin.DslList(_builder.getStopsList())
      /**
       * These mutators act as in LinearKt, but write into the Radial builder and resolve only
       * through this Dsl's stops list.
       */
      @kotlin.jvm.JvmName("addStops")
      public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.`add`(`value`: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop) {
        _builder.addStops(value)
      }
      @kotlin.jvm.JvmName("plusAssignStops")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.plusAssign(`value`: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllStops")
      public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.addAll(`values`: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop>) {
        _builder.addAllStops(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllStops")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.plusAssign(`values`: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop>) {
        addAll(values)
      }
      /**
       * Same index rule as Linear: index outside 0 until stops.size throws
       * IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmName("setStops")
      public operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.set(index: kotlin.Int, `value`: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop) {
        _builder.setStops(index, value)
      }
      @kotlin.jvm.JvmName("clearStops")
      public fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, StopsProxy>.clear() {
        _builder.clearStops()
      }
    }
  }
  public object StopKt {
    /**
     * Receiver class for one Stop, pairing a HexColor with a float location.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop = _builder.build()

      /**
       * color has presence. When unset it reads as the default HexColor, while colorOrNull gives
       * null.
       */
      public var color: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      public fun clearColor() {
        _builder.clearColor()
      }
      /**
       * @return Whether the color field is set.
       */
      public fun hasColor(): kotlin.Boolean {
        return _builder.hasColor()
      }
      public val Dsl.colorOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor?
        get() = _builder.colorOrNull

      /**
       * location has no presence check; clearLocation sets it back to 0.0f, the same as an
       * explicit 0.
       */
      public var location: kotlin.Float
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
    }
  }
  public object UnitPointKt {
    /**
     * Receiver class for a UnitPoint holding float x and y. Neither has a presence check, so
     * clearX or clearY resets that coordinate to 0.0f.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint = _builder.build()

      public var x: kotlin.Float
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      public fun clearX() {
        _builder.clearX()
      }

      public var y: kotlin.Float
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      public fun clearY() {
        _builder.clearY()
      }
    }
  }
}
/**
 * Null-returning readers for the four message fields with presence. They are declared on the
 * OrBuilder interfaces, so they work on both built messages and builders. Each checks has before
 * get, so an unset field gives null instead of a default instance.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder.startPointOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint?
  get() = if (hasStartPoint()) getStartPoint() else null
public val com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder.endPointOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint?
  get() = if (hasEndPoint()) getEndPoint() else null
public val com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder.centerOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint?
  get() = if (hasCenter()) getCenter() else null
public val com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder.colorOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor?
  get() = if (hasColor()) getColor() else null
