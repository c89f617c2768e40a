/*
 * Wraps an AvailabilityFilterToggled builder in a Kotlin DSL, so a message is filled by property
 * assignment and then frozen. Every accessor reads or writes the one builder held by the Dsl.
 * Changes made through collection, state and their clear methods therefore all land in the same
 * draft until _build turns it into a message. Instances come only from _create, so it must be
 * called before any setter.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object AvailabilityFilterToggledKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AvailabilityFilterToggled.Builder
    ) {
        companion object {
            /**
             * JvmSynthetic hides this factory from Java callers, while PublishedApi keeps it
             * reachable from public inline Kotlin code even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AvailabilityFilterToggled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): AvailabilityFilterToggled = _builder.build()

        var collection: com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * @return Whether the collection field is set.
         */
        fun hasCollection(): Boolean {
            return _builder.hasCollection()
        }
        /**
         * Being a member extension, this property is usable only inside a Dsl scope, and its value
         * comes from AvailabilityFilterToggledUtil given the builder.
         */
        val AvailabilityFilterToggledKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection?
            get() = AvailabilityFilterToggledUtil.getCollectionOrNull(_builder)

        var state: com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }
        /**
         * @return The enum numeric value on the wire for state.
         */
        @JvmName("getStateValue")
        fun getStateValue(): kotlin.Int {
          return _builder.getStateValue()
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         */
        @JvmName("setStateValue")
        fun setStateValue(value: kotlin.Int) {
          _builder.setStateValue(value)
        }
        fun clearState() {
            _builder.clearState()
        }
    }
}
