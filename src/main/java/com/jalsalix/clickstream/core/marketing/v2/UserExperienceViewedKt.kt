package com.jalsalix.clickstream.core.marketing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RedundantVisibilityModifier")
public class UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    /**
     * <pre>
     * Activation ID assigned at runtime
     * </pre>
     */
    public var activationId: kotlin.String
      @JvmName("getActivationId")
      get() = _builder.getActivationId()
      @JvmName("setActivationId")
      set(value) {
        // Takes a non-null String; clearActivationId restores the field default.
        _builder.setActivationId(value)
      }
    /**
     * <pre>
     * Activation ID assigned at runtime
     * </pre>
     */
    public fun clearActivationId() {
      _builder.clearActivationId()
    }

    /**
     * <pre>
     * Enum value representing the source of the modal
     * </pre>
     */
    public var modalSource: com.jalsalix.clickstream.core.marketing.v2.ModalSource
      /**
       * Unknown source numbers read back as UNRECOGNIZED, which cannot be assigned back without an
       * IllegalArgumentException.
       */
      @JvmName("getModalSource")
      get() = _builder.getModalSource()
      @JvmName("setModalSource")
      set(value) {
        _builder.setModalSource(value)
      }
    /**
     * <pre>
     * Enum value representing the source of the modal
     * </pre>
     */
    public fun clearModalSource() {
      // Also resets modalSourceValue, since there is no separate clear for the number.
      _builder.clearModalSource()
    }
    /**
     * <pre>
     * Enum value representing the source of the modal
     * </pre>
     */
    public var modalSourceValue: kotlin.Int
      /**
       * Shares storage with modalSource; writing here replaces the enum and preserves numbers it
       * has no constant for.
       */
      @JvmName("getModalSourceValue")
      get() = _builder.getModalSourceValue()
      @JvmName("setModalSourceValue")
      set(value) {
        _builder.setModalSourceValue(value)
      }

  }
}
