/*
 * Wraps Action.Builder in a Kotlin DSL whose properties forward every read and write to the
 * builder, which holds all state. Most fields are event messages from the ux.accounts.v1 and
 * core.event.v2 packages, each with get, set, clear and has. surfaceEntered and
 * userExperienceViewed are UserExperience enum fields that also carry numeric Value twins. An
 * underlyingAction oneof lives in the same builder: underlyingActionCase reports its current
 * member, and clearUnderlyingAction empties it whatever member was set.
 */
package com.jalsalix.clickstream.event.web.accounts.v2

/**
 * DSL builders for [Action] messages.
 */
public object ActionKt {
  /**
   * Keeps nothing but the builder reference; the private constructor leaves _create as the only
   * way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.accounts.v2.Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.accounts.v2.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder, so later writes through this Dsl change the builder but
     * not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.accounts.v2.Action = _builder.build()

    /**
     * The getter does not signal absence by itself, because it returns a default message when the
     * field is unset; check hasAccountsV1AuthenticationStateDetermined when an unset field must be
     * told apart from a set one.
     */
    public var accountsV1AuthenticationStateDetermined: com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined
      @JvmName("getAccountsV1AuthenticationStateDetermined")
      get() = _builder.getAccountsV1AuthenticationStateDetermined()
      @JvmName("setAccountsV1AuthenticationStateDetermined") set(value) {
        _builder.setAccountsV1AuthenticationStateDetermined(value)
      }
    public fun clearAccountsV1AuthenticationStateDetermined() {
      _builder.clearAccountsV1AuthenticationStateDetermined()
    }
    public fun hasAccountsV1AuthenticationStateDetermined(): kotlin.Boolean {
      return _builder.hasAccountsV1AuthenticationStateDetermined()
    }

    public var accountsV1RedirectUriCalled: com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled
      @JvmName("getAccountsV1RedirectUriCalled")
      get() = _builder.getAccountsV1RedirectUriCalled()
      @JvmName("setAccountsV1RedirectUriCalled") set(value) {
        _builder.setAccountsV1RedirectUriCalled(value)
      }
    public fun clearAccountsV1RedirectUriCalled() {
      _builder.clearAccountsV1RedirectUriCalled()
    }
    public fun hasAccountsV1RedirectUriCalled(): kotlin.Boolean {
      return _builder.hasAccountsV1RedirectUriCalled()
    }

    /**
     * Holds a ux.accounts.v1 message and is distinct from userExperienceViewed further down, which
     * is a core.event.v2 enum.
     */
    public var accountsV1UserExperienceViewed: com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewed
      @JvmName("getAccountsV1UserExperienceViewed")
      get() = _builder.getAccountsV1UserExperienceViewed()
      @JvmName("setAccountsV1UserExperienceViewed") set(value) {
        _builder.setAccountsV1UserExperienceViewed(value)
      }
    public fun clearAccountsV1UserExperienceViewed() {
      _builder.clearAccountsV1UserExperienceViewed()
    }
    public fun hasAccountsV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasAccountsV1UserExperienceViewed()
    }

    public var errorMessageViewed: com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewed
      @JvmName("getErrorMessageViewed")
      get() = _builder.getErrorMessageViewed()
      @JvmName("setErrorMessageViewed") set(value) {
        _builder.setErrorMessageViewed(value)
      }
    public fun clearErrorMessageViewed() {
      _builder.clearErrorMessageViewed()
    }
    public fun hasErrorMessageViewed(): kotlin.Boolean {
      return _builder.hasErrorMessageViewed()
    }

    public var formFieldEntered: com.jalsalix.clickstream.ux.accounts.v1.FormFieldEntered
      @JvmName("getFormFieldEntered")
      get() = _builder.getFormFieldEntered()
      @JvmName("setFormFieldEntered") set(value) {
        _builder.setFormFieldEntered(value)
      }
    public fun clearFormFieldEntered() {
      _builder.clearFormFieldEntered()
    }
    public fun hasFormFieldEntered(): kotlin.Boolean {
      return _builder.hasFormFieldEntered()
    }

    public var formFieldModified: com.jalsalix.clickstream.ux.accounts.v1.FormFieldModified
      @JvmName("getFormFieldModified")
      get() = _builder.getFormFieldModified()
      @JvmName("setFormFieldModified") set(value) {
        _builder.setFormFieldModified(value)
      }
    public fun clearFormFieldModified() {
      _builder.clearFormFieldModified()
    }
    public fun hasFormFieldModified(): kotlin.Boolean {
      return _builder.hasFormFieldModified()
    }

    public var itemClicked: com.jalsalix.clickstream.ux.accounts.v1.ItemClicked
      @JvmName("getItemClicked")
      get() = _builder.getItemClicked()
      @JvmName("setItemClicked") set(value) {
        _builder.setItemClicked(value)
      }
    public fun clearItemClicked() {
      _builder.clearItemClicked()
    }
    public fun hasItemClicked(): kotlin.Boolean {
      return _builder.hasItemClicked()
    }

    /**
     * This field and those after it take their types from core.event.v2, while the fields above
     * come from ux.accounts.v1.
     */
    public var sessionModified: com.jalsalix.clickstream.core.event.v2.SessionModified
      @JvmName("getSessionModified")
      get() = _builder.getSessionModified()
      @JvmName("setSessionModified") set(value) {
        _builder.setSessionModified(value)
      }
    public fun clearSessionModified() {
      _builder.clearSessionModified()
    }
    public fun hasSessionModified(): kotlin.Boolean {
      return _builder.hasSessionModified()
    }

    public var sessionStarted: com.jalsalix.clickstream.core.event.v2.SessionStarted
      @JvmName("getSessionStarted")
      get() = _builder.getSessionStarted()
      @JvmName("setSessionStarted") set(value) {
        _builder.setSessionStarted(value)
      }
    public fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }
    public fun hasSessionStarted(): kotlin.Boolean {
      return _builder.hasSessionStarted()
    }

    /**
     * Although this is an enum field, it still has a has method, so presence is recorded for it;
     * its number is exposed again through surfaceEnteredValue.
     */
    public var surfaceEntered: com.jalsalix.clickstream.core.event.v2.UserExperience
      @JvmName("getSurfaceEntered")
      get() = _builder.getSurfaceEntered()
      @JvmName("setSurfaceEntered") set(value) {
        _builder.setSurfaceEntered(value)
      }
    public fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }
    public fun hasSurfaceEntered(): kotlin.Boolean {
      return _builder.hasSurfaceEntered()
    }

    /**
     * Same field as surfaceEntered, read and written as a plain Int; it has no clear of its own,
     * so clearSurfaceEntered resets it.
     */
    public var surfaceEnteredValue: kotlin.Int
      @JvmName("getSurfaceEnteredValue")
      get() = _builder.getSurfaceEnteredValue()
      @JvmName("setSurfaceEnteredValue") set(value) {
        _builder.setSurfaceEnteredValue(value)
      }
    public var temporaryAction: com.jalsalix.clickstream.core.event.v2.TemporaryAction
      @JvmName("getTemporaryAction")
      get() = _builder.getTemporaryAction()
      @JvmName("setTemporaryAction") set(value) {
        _builder.setTemporaryAction(value)
      }
    public fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }
    public fun hasTemporaryAction(): kotlin.Boolean {
      return _builder.hasTemporaryAction()
    }

    /**
     * Shares the UserExperience type with surfaceEntered but is a separate field, with its own
     * has, clear and Value accessors.
     */
    public var userExperienceViewed: com.jalsalix.clickstream.core.event.v2.UserExperience
      @JvmName("getUserExperienceViewed")
      get() = _builder.getUserExperienceViewed()
      @JvmName("setUserExperienceViewed") set(value) {
        _builder.setUserExperienceViewed(value)
      }
    public fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }
    public fun hasUserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUserExperienceViewed()
    }

    /**
     * Numeric view of userExperienceViewed, reset through clearUserExperienceViewed.
     */
    public var userExperienceViewedValue: kotlin.Int
      @JvmName("getUserExperienceViewedValue")
      get() = _builder.getUserExperienceViewedValue()
      @JvmName("setUserExperienceViewedValue") set(value) {
        _builder.setUserExperienceViewedValue(value)
      }
    /**
     * Read live from the builder: if one oneof member is set and then another, this names the
     * second, since protobuf keeps at most one member of a oneof at a time.
     */
    public val underlyingActionCase: com.jalsalix.clickstream.event.web.accounts.v2.Action.UnderlyingActionCase
      @JvmName("getUnderlyingActionCase")
      get() = _builder.getUnderlyingActionCase()

    /**
     * Empties the oneof whatever member it holds, unlike the per-field clear methods, each of
     * which targets one named field.
     */
    public fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }
  }
}
