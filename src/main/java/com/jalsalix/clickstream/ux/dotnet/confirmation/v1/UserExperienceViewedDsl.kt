/*
 * Wraps a confirmation UserExperienceViewed.Builder so Kotlin code can set, clear and test its
 * cartSubmission field, a CartSubmission message, and then build the event. The Dsl holds only the
 * builder and forwards every call to it; the private constructor means instances come only from
 * _create, and _build finishes by calling build().
 */
package com.jalsalix.clickstream.ux.dotnet.confirmation.v1

public object UserExperienceViewedKt {
  /**
   * A User Experience Viewed Event
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed = _builder.build()

    /**
     * The `cartSubmission` field.
     */
    public var cartSubmission: com.jalsalix.clickstream.core.dotnet.v1.CartSubmission
      @JvmName("getCartSubmission")
      get() = _builder.getCartSubmission()
      @JvmName("setCartSubmission")
      set(value) {
        _builder.setCartSubmission(value)
      }
    /**
     * The `cartSubmission` field.
     */
    public fun clearCartSubmission() {
      // After this, hasCartSubmission returns false and the getter yields the default
      // CartSubmission.
      _builder.clearCartSubmission()
    }
    /**
     * The `cartSubmission` field.
     * @return Whether the cartSubmission field is set.
     */
    public fun hasCartSubmission(): kotlin.Boolean {
      return _builder.hasCartSubmission()
    }
    /**
     * Usable only with a Dsl as receiver; the nullable result is computed by
     * UserExperienceViewedUtils.optCartSubmission from the builder.
     */
    public val Dsl.cartSubmissionOrNull: com.jalsalix.clickstream.core.dotnet.v1.CartSubmission?
      get() = UserExperienceViewedUtils.optCartSubmission(_builder)
  }
}
