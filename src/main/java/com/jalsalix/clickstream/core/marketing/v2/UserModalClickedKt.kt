/*
 * Dsl edits a UserModalClicked message through the builder it wraps. It sets a token string and
 * the click target, which is offered both as a ModalClickedTarget enum and as its raw number. Both
 * views write one field, so the last assignment wins.
 */
package com.jalsalix.clickstream.core.marketing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RedundantVisibilityModifier")
public class UserModalClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserModalClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserModalClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi internal, so an inline builder function can call them
     * while other modules cannot name them in source.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserModalClicked = _builder.build()

    public var modalExperienceToken: kotlin.String
      @JvmName("getModalExperienceToken")
      get() = _builder.getModalExperienceToken()
      @JvmName("setModalExperienceToken")
      set(value) {
        _builder.setModalExperienceToken(value)
      }
    public fun clearModalExperienceToken() {
      _builder.clearModalExperienceToken()
    }

    /**
     * <pre>
     * Destination for the modal click.
     * </pre>
     */
    public var modalClickedTarget: com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget
      @JvmName("getModalClickedTarget")
      get() = _builder.getModalClickedTarget()
      @JvmName("setModalClickedTarget")
      set(value) {
        _builder.setModalClickedTarget(value)
      }
    /**
     * <pre>
     * Destination for the modal click.
     * </pre>
     */
    public fun clearModalClickedTarget() {
      // This resets the target to its default, and both modalClickedTarget and
      // modalClickedTargetValue then read that default.
      _builder.clearModalClickedTarget()
    }
    /**
     * <pre>
     * Destination for the modal click.
     * </pre>
     */
    public var modalClickedTargetValue: kotlin.Int
      /**
       * The getter returns the stored number even when it has no named ModalClickedTarget
       * constant.
       */
      @JvmName("getModalClickedTargetValue")
      get() = _builder.getModalClickedTargetValue()
      @JvmName("setModalClickedTargetValue")
      set(value) {
        _builder.setModalClickedTargetValue(value)
      }

  }
}
