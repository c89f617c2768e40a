/*
 * Builds a Violations message through a Kotlin DSL that holds one Violations.Builder. The
 * violations getter gives a read-only DslList view, and extension functions typed on
 * ViolationsProxy append, replace or clear entries on the builder before _build returns the
 * message.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.ProtoDslMarker

public object ViolationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Violations.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Violations.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Violations = _builder.build()

    /**
     * Each access wraps the list the builder holds at that moment, and changes go through the
     * extension functions below instead of the list itself.
     */
    public val violations: DslList<Violation, ViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getViolationsList()
      )

    /**
     * The ViolationsProxy type argument ties these extensions to this list, and JvmName keeps
     * their JVM names distinct.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolations")
    public fun DslList<Violation, ViolationsProxy>.add(value: Violation) {
      _builder.addViolations(value)
    }

    /**
     * Delegates to add, so += and add stay in step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
    public operator fun DslList<Violation, ViolationsProxy>.plusAssign(value: Violation) {
      add(value)
    }

    /**
     * Appends in iteration order, and an empty iterable leaves the list as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolations")
    public fun DslList<Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<Violation>) {
      _builder.addAllViolations(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
    public operator fun DslList<Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<Violation>) {
      addAll(values)
    }

    /**
     * Overwrites an existing entry, so the index must be below the current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    public operator fun DslList<Violation, ViolationsProxy>.set(index: kotlin.Int, value: Violation) {
      _builder.setViolations(index, value)
    }

    /**
     * Removes every violation from the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    public fun DslList<Violation, ViolationsProxy>.clear() {
      _builder.clearViolations()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
