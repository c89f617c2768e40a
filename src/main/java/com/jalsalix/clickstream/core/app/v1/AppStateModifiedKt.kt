/*
 * Builds AppStateModified messages through a DSL whose single enum field, state, can be read or
 * written as a typed constant or as a raw number. The top-level appStateModified function is the
 * entry point: it makes a fresh builder, wraps it with _create, runs the caller's block on the
 * wrapper and then calls _build.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The dash in the JVM name is not a legal Java identifier, so Java code cannot call this directly;
 * for example, appStateModified { setStateValue(3) } returns a message whose stored state number
 * is 3.
 */
@kotlin.jvm.JvmName("-initializeappStateModified")
public inline fun appStateModified(block: com.jalsalix.clickstream.core.app.v1.AppStateModifiedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.app.v1.AppStateModified =
  com.jalsalix.clickstream.core.app.v1.AppStateModifiedKt.Dsl._create(com.jalsalix.clickstream.core.app.v1.AppStateModified.newBuilder()).apply { block() }._build()

object AppStateModifiedKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder): AppStateModifiedKt.Dsl =
                AppStateModifiedKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.AppStateModified = _builder.build()

        /**
         * Assigning here and calling setStateValue write the same slot, so the later call wins.
         */
        public var state: com.jalsalix.clickstream.core.app.v1.AppStateModified.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }

        public fun clearState() {
            _builder.clearState()
        }

        /**
         * Takes any Int without validation; a number that matches no State constant is still
         * stored and comes back unchanged from getStateValue.
         */
        @JvmName("setStateValue")
        public fun setStateValue(value: kotlin.Int) {
            _builder.setStateValue(value)
        }

        @JvmName("getStateValue")
        public fun getStateValue(): kotlin.Int {
            return _builder.getStateValue()
        }
    }
}
