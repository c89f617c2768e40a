/*
 * Provides a Kotlin builder scope for the protobuf message UserExperienceViewed, whose only field
 * is a Spotlight. A Dsl comes from _create, has its spotlight set through the property, and
 * becomes a message through _build. The file-level extension returns the spotlight only when it is
 * set, and null otherwise.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed = _builder.build()

    /**
     * <pre>
     * A Spotlight
     * </pre>
     */
    var spotlight: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight
      /**
       * When unset, this returns the default Spotlight, never null. A viewed event built without a
       * spotlight therefore still reads one here.
       */
      @JvmName("getSpotlight")
      get() = _builder.getSpotlight()
      @JvmName("setSpotlight")
      set(value) {
        _builder.setSpotlight(value)
      }
    /**
     * <pre>
     * A Spotlight
     * </pre>
     */
    fun clearSpotlight() {
      _builder.clearSpotlight()
    }
    /**
     * <pre>
     * A Spotlight
     * </pre>
     *
     * @return Whether the spotlight field is set.
     */
    fun hasSpotlight(): kotlin.Boolean {
      // This is the only way inside the scope to tell an explicitly set Spotlight apart from the
      // default returned by the getter.
      return _builder.hasSpotlight()
    }
    /**
     * <pre>
     * A Spotlight
     * </pre>
     */
    val Dsl.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
      get() = _builder.spotlightOrNull
  }
}
/**
 * Works on both the built message and its builder. It checks presence first, so an event with no
 * spotlight gives null rather than the default.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
  get() = if (hasSpotlight()) getSpotlight() else null
