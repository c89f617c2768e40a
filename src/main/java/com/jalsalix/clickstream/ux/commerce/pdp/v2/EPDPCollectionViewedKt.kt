/*
 * Gives Kotlin builder lambdas access to an EPDPCollectionViewed message with one message field,
 * collection. A Dsl wraps the mutable EPDPCollectionViewed.Builder handed to _create, and each
 * property and method reads or writes that builder directly. _build then freezes the builder's
 * current state into an immutable message. The builder tracks presence, so hasCollection and the
 * two collectionOrNull forms can tell whether collection was set, which the plain getter cannot.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EPDPCollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call these internal members, and JvmSynthetic
     * hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed = _builder.build()

    /**
     * Reading an unset collection yields the default EPDPCollection instance, not null, so use
     * hasCollection or collectionOrNull to detect absence.
     */
    var collection: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Member extension usable only inside the builder lambda; it delegates to the top-level
     * collectionOrNull below, which the builder satisfies as an EPDPCollectionViewedOrBuilder.
     */
    val com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Works on built messages and builders alike, returning null when collection was never set or was
 * cleared and the stored value otherwise.
 */
val com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection?
  get() = if (hasCollection()) getCollection() else null
