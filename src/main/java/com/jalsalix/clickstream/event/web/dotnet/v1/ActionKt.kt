/*
 * Offers a Kotlin builder DSL for the Action message. action { ... } opens a fresh Action.Builder,
 * wraps it in ActionKt.Dsl, runs the caller's block against it and returns the built message.
 * Action.copy { ... } takes the same path but starts from an existing message's toBuilder(). Every
 * property and every clear/has function on Dsl forwards straight to the one private builder, so
 * assignments inside a block change that builder in place and the Dsl itself stores nothing else.
 * A message exists only once _build runs, after the block has returned, and underlyingActionCase
 * reports which member the builder currently holds.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1

/**
 * Each call starts from Action.newBuilder(), so any field the block does not assign keeps its
 * protobuf default. apply runs the block with the Dsl as receiver, then _build turns the builder
 * into an immutable Action. Example: action { sessionStarted = s } yields a message where
 * hasSessionStarted() is true, and every field the block did not touch reads as its default.
 */
public fun action(block: com.jalsalix.clickstream.event.web.dotnet.v1.ActionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.event.web.dotnet.v1.Action =
  com.jalsalix.clickstream.event.web.dotnet.v1.ActionKt.Dsl._create(com.jalsalix.clickstream.event.web.dotnet.v1.Action.newBuilder()).apply { block() }._build()
/**
 * The opt-in is declared once on the object, so every declaration inside may use the protobuf
 * Kotlin runtime's restricted API without needing its own opt-in.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActionKt {
  // A thin receiver for DSL blocks: it holds one Action.Builder and never copies it, so each
  // assignment inside a block goes straight into that builder. ProtoDslMarker is a Kotlin
  // DslMarker, which stops a nested block from silently calling members of an outer Dsl receiver.
  // The private constructor leaves _create as the only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotnet.v1.Action.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so the caller and the Dsl share it.
       * PublishedApi lets the public inline copy function reach this internal function from other
       * modules, and JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.dotnet.v1.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder. The returned Action is immutable, so later changes to
     * the builder leave it as it is. Both action and copy call this exactly once, after their
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.dotnet.v1.Action = _builder.build()

    /**
     * Reading this while the field is unset returns the type's default instance, never null, so
     * hasCoreDotnetV1ProductLiked is the only way to tell absence from an empty message.
     */
    public var coreDotnetV1ProductLiked: com.jalsalix.clickstream.core.dotnet.v1.ProductLiked
      /**
       * JvmName pins the Java-visible accessor names to getX/setX, so Java callers see the same
       * method names the builder uses.
       */
      @JvmName("getCoreDotnetV1ProductLiked")
      get() = _builder.getCoreDotnetV1ProductLiked()
      @JvmName("setCoreDotnetV1ProductLiked")
      set(value) {
        // The value goes into the builder as given. The parameter type is non-null, so Kotlin
        // callers cannot pass null here.
        _builder.setCoreDotnetV1ProductLiked(value)
      }
    /**
     * Returns the field to unset. Afterwards the getter again yields the default instance and the
     * has check is false.
     */
    public fun clearCoreDotnetV1ProductLiked() {
      _builder.clearCoreDotnetV1ProductLiked()
    }
    /**
     * @return Whether the coreDotnetV1ProductLiked field is set.
     */
    public fun hasCoreDotnetV1ProductLiked(): kotlin.Boolean {
      // The builder tracks presence on its own, so an explicitly assigned default instance still
      // counts as set.
      return _builder.hasCoreDotnetV1ProductLiked()
    }

    /**
     * This uses the same forward-to-builder pattern as the field above. Its message type comes
     * from the core.dotnet.v1 package, as do ProductLiked and CartModified.
     */
    public var coreDotnetV1ProductDisliked: com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked
      @JvmName("getCoreDotnetV1ProductDisliked")
      get() = _builder.getCoreDotnetV1ProductDisliked()
      @JvmName("setCoreDotnetV1ProductDisliked")
      set(value) {
        _builder.setCoreDotnetV1ProductDisliked(value)
      }
    public fun clearCoreDotnetV1ProductDisliked() {
      _builder.clearCoreDotnetV1ProductDisliked()
    }
    /**
     * @return Whether the coreDotnetV1ProductDisliked field is set.
     */
    public fun hasCoreDotnetV1ProductDisliked(): kotlin.Boolean {
      return _builder.hasCoreDotnetV1ProductDisliked()
    }

    /**
     * Reading the getter does not mark the field as set; only the setter does. A block that only
     * reads this value therefore leaves hasCoreDotnetV1CartModified false.
     */
    public var coreDotnetV1CartModified: com.jalsalix.clickstream.core.dotnet.v1.CartModified
      @JvmName("getCoreDotnetV1CartModified")
      get() = _builder.getCoreDotnetV1CartModified()
      @JvmName("setCoreDotnetV1CartModified")
      set(value) {
        _builder.setCoreDotnetV1CartModified(value)
      }
    public fun clearCoreDotnetV1CartModified() {
      _builder.clearCoreDotnetV1CartModified()
    }
    /**
     * @return Whether the coreDotnetV1CartModified field is set.
     */
    public fun hasCoreDotnetV1CartModified(): kotlin.Boolean {
      return _builder.hasCoreDotnetV1CartModified()
    }

    /**
     * Inside copy { }, a plain read returns the value carried over from the source message by
     * toBuilder(). A block can therefore inspect the old value before replacing it.
     */
    public var sessionStarted: com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted
      @JvmName("getSessionStarted")
      get() = _builder.getSessionStarted()
      @JvmName("setSessionStarted")
      set(value) {
        _builder.setSessionStarted(value)
      }
    /**
     * Clearing affects only the builder behind this Dsl. A message passed to copy keeps its own
     * sessionStarted.
     */
    public fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }
    /**
     * @return Whether the sessionStarted field is set.
     */
    public fun hasSessionStarted(): kotlin.Boolean {
      return _builder.hasSessionStarted()
    }

    /**
     * Assigning here replaces the whole nested message. To change a single inner field, read the
     * current value, derive a changed message from it and assign that back.
     */
    public var sessionModified: com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified
      @JvmName("getSessionModified")
      get() = _builder.getSessionModified()
      @JvmName("setSessionModified")
      set(value) {
        _builder.setSessionModified(value)
      }
    public fun clearSessionModified() {
      _builder.clearSessionModified()
    }
    /**
     * @return Whether the sessionModified field is set.
     */
    public fun hasSessionModified(): kotlin.Boolean {
      return _builder.hasSessionModified()
    }

    /**
     * Its type comes from the core.event.v2 package rather than a v1 one. The declared type keeps
     * a message from any other package from being assigned.
     */
    public var temporaryAction: com.jalsalix.clickstream.core.event.v2.TemporaryAction
      @JvmName("getTemporaryAction")
      get() = _builder.getTemporaryAction()
      @JvmName("setTemporaryAction")
      set(value) {
        _builder.setTemporaryAction(value)
      }
    public fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }
    /**
     * @return Whether the temporaryAction field is set.
     */
    public fun hasTemporaryAction(): kotlin.Boolean {
      return _builder.hasTemporaryAction()
    }

    /**
     * This field is enum-typed and shares the UserExperience enum with userExperienceViewed. If
     * the stored number has no matching constant, reading it gives UNRECOGNIZED. The builder
     * rejects UNRECOGNIZED as a setter argument, so that constant cannot be written back through
     * this property.
     */
    public var surfaceEntered: com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience
      @JvmName("getSurfaceEntered")
      get() = _builder.getSurfaceEntered()
      @JvmName("setSurfaceEntered")
      set(value) {
        _builder.setSurfaceEntered(value)
      }
    /**
     * This is the raw number behind surfaceEntered, and both views read the same builder slot.
     * Example: if surfaceEnteredValue = 7 and no UserExperience constant has number 7,
     * surfaceEnteredValue reads 7 and surfaceEntered reads UNRECOGNIZED. The number is kept
     * through build and copy.
     */
    public var surfaceEnteredValue: kotlin.Int
      @JvmName("getSurfaceEnteredValue")
      get() = _builder.getSurfaceEnteredValue()
      @JvmName("setSurfaceEnteredValue")
      set(value) {
        _builder.setSurfaceEnteredValue(value)
      }
    /**
     * Resets surfaceEntered and surfaceEnteredValue together, because both read the same stored
     * number.
     */
    public fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }
    /**
     * @return Whether the surfaceEntered field is set.
     */
    public fun hasSurfaceEntered(): kotlin.Boolean {
      // The field tracks presence, so a set constant whose number is zero still reads as set here.
      return _builder.hasSurfaceEntered()
    }

    /**
     * This field has the same enum type as surfaceEntered but is a separate builder field, with
     * its own number accessor and presence check.
     */
    public var userExperienceViewed: com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience
      @JvmName("getUserExperienceViewed")
      get() = _builder.getUserExperienceViewed()
      @JvmName("setUserExperienceViewed")
      set(value) {
        _builder.setUserExperienceViewed(value)
      }
    /**
     * Assigning a number here is the way to store a value that has no UserExperience constant.
     * Reading it back returns that exact number even when userExperienceViewed shows UNRECOGNIZED.
     */
    public var userExperienceViewedValue: kotlin.Int
      @JvmName("getUserExperienceViewedValue")
      get() = _builder.getUserExperienceViewedValue()
      @JvmName("setUserExperienceViewedValue")
      set(value) {
        _builder.setUserExperienceViewedValue(value)
      }
    public fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }
    /**
     * @return Whether the userExperienceViewed field is set.
     */
    public fun hasUserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUserExperienceViewed()
    }

    /**
     * The message type comes from the core.experimentation.v1 package. Like the other message
     * setters, this one accepts any instance, including the default one, and marks the field
     * present.
     */
    public var coreExperimentationV1ExperimentActivated: com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated
      @JvmName("getCoreExperimentationV1ExperimentActivated")
      get() = _builder.getCoreExperimentationV1ExperimentActivated()
      @JvmName("setCoreExperimentationV1ExperimentActivated")
      set(value) {
        _builder.setCoreExperimentationV1ExperimentActivated(value)
      }
    public fun clearCoreExperimentationV1ExperimentActivated() {
      _builder.clearCoreExperimentationV1ExperimentActivated()
    }
    /**
     * @return Whether the coreExperimentationV1ExperimentActivated field is set.
     */
    public fun hasCoreExperimentationV1ExperimentActivated(): kotlin.Boolean {
      return _builder.hasCoreExperimentationV1ExperimentActivated()
    }

    /**
     * Nine properties from here on take types from the product_wall.v1 package. Kotlin code uses
     * the name uxDotnetDalnoVoV1CollectionItemViewed, and the body calls the builder's DalnoVo
     * methods. Java, however, sees the accessors as getUxDotnetProductWallV1CollectionItemViewed
     * and setUxDotnetProductWallV1CollectionItemViewed, so renaming must keep all three spellings
     * in step.
     */
    public var uxDotnetDalnoVoV1CollectionItemViewed: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed
      @JvmName("getUxDotnetProductWallV1CollectionItemViewed")
      get() = _builder.getUxDotnetDalnoVoV1CollectionItemViewed()
      @JvmName("setUxDotnetProductWallV1CollectionItemViewed")
      set(value) {
        _builder.setUxDotnetDalnoVoV1CollectionItemViewed(value)
      }
    /**
     * The clear and has functions carry no JvmName, so Java callers see them under their DalnoVo
     * Kotlin names while the getter and setter use the ProductWall names.
     */
    public fun clearUxDotnetDalnoVoV1CollectionItemViewed() {
      _builder.clearUxDotnetDalnoVoV1CollectionItemViewed()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1CollectionItemViewed field is set.
     */
    public fun hasUxDotnetDalnoVoV1CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1CollectionItemViewed()
    }

    /**
     * This has the same naming split as the property above: the Kotlin property and builder calls
     * use DalnoVo, and only the JvmName strings use ProductWall.
     */
    public var uxDotnetDalnoVoV1CollectionItemClicked: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked
      @JvmName("getUxDotnetProductWallV1CollectionItemClicked")
      get() = _builder.getUxDotnetDalnoVoV1CollectionItemClicked()
      @JvmName("setUxDotnetProductWallV1CollectionItemClicked")
      set(value) {
        _builder.setUxDotnetDalnoVoV1CollectionItemClicked(value)
      }
    public fun clearUxDotnetDalnoVoV1CollectionItemClicked() {
      _builder.clearUxDotnetDalnoVoV1CollectionItemClicked()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1CollectionItemClicked field is set.
     */
    public fun hasUxDotnetDalnoVoV1CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1CollectionItemClicked()
    }

    /**
     * The setter stores exactly one CollectionItemColorwayHovered message; this member holds no
     * list, so there is nothing to append to.
     */
    public var uxDotnetDalnoVoV1CollectionItemColorwayHovered: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered
      @JvmName("getUxDotnetProductWallV1CollectionItemColorwayHovered")
      get() = _builder.getUxDotnetDalnoVoV1CollectionItemColorwayHovered()
      @JvmName("setUxDotnetProductWallV1CollectionItemColorwayHovered")
      set(value) {
        _builder.setUxDotnetDalnoVoV1CollectionItemColorwayHovered(value)
      }
    public fun clearUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
      _builder.clearUxDotnetDalnoVoV1CollectionItemColorwayHovered()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1CollectionItemColorwayHovered field is set.
     */
    public fun hasUxDotnetDalnoVoV1CollectionItemColorwayHovered(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1CollectionItemColorwayHovered()
    }

    /**
     * The getter returns the builder's current value, which cannot be changed in place. Changing
     * any part of it means building a new FilterSectionVisibilityModified and assigning that here.
     */
    public var uxDotnetDalnoVoV1FilterSectionVisibilityModified: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified
      @JvmName("getUxDotnetProductWallV1FilterSectionVisibilityModified")
      get() = _builder.getUxDotnetDalnoVoV1FilterSectionVisibilityModified()
      @JvmName("setUxDotnetProductWallV1FilterSectionVisibilityModified")
      set(value) {
        _builder.setUxDotnetDalnoVoV1FilterSectionVisibilityModified(value)
      }
    public fun clearUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
      _builder.clearUxDotnetDalnoVoV1FilterSectionVisibilityModified()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1FilterSectionVisibilityModified field is set.
     */
    public fun hasUxDotnetDalnoVoV1FilterSectionVisibilityModified(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1FilterSectionVisibilityModified()
    }

    /**
     * Within one block, the last assignment wins: setting this twice keeps only the second value.
     */
    public var uxDotnetDalnoVoV1FilterOptionClicked: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked
      @JvmName("getUxDotnetProductWallV1FilterOptionClicked")
      get() = _builder.getUxDotnetDalnoVoV1FilterOptionClicked()
      @JvmName("setUxDotnetProductWallV1FilterOptionClicked")
      set(value) {
        _builder.setUxDotnetDalnoVoV1FilterOptionClicked(value)
      }
    public fun clearUxDotnetDalnoVoV1FilterOptionClicked() {
      _builder.clearUxDotnetDalnoVoV1FilterOptionClicked()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1FilterOptionClicked field is set.
     */
    public fun hasUxDotnetDalnoVoV1FilterOptionClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1FilterOptionClicked()
    }

    /**
     * As with its neighbours, only the JvmName strings carry the ProductWall spelling; the
     * has/clear pair below keeps the DalnoVo name for every caller.
     */
    public var uxDotnetDalnoVoV1FiltersApplied: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied
      @JvmName("getUxDotnetProductWallV1FiltersApplied")
      get() = _builder.getUxDotnetDalnoVoV1FiltersApplied()
      @JvmName("setUxDotnetProductWallV1FiltersApplied")
      set(value) {
        _builder.setUxDotnetDalnoVoV1FiltersApplied(value)
      }
    public fun clearUxDotnetDalnoVoV1FiltersApplied() {
      _builder.clearUxDotnetDalnoVoV1FiltersApplied()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1FiltersApplied field is set.
     */
    public fun hasUxDotnetDalnoVoV1FiltersApplied(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1FiltersApplied()
    }

    /**
     * Because the getter never returns null, checking hasUxDotnetDalnoVoV1NoResultsViewed is the
     * dependable test for whether this member was assigned.
     */
    public var uxDotnetDalnoVoV1NoResultsViewed: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed
      @JvmName("getUxDotnetProductWallV1NoResultsViewed")
      get() = _builder.getUxDotnetDalnoVoV1NoResultsViewed()
      @JvmName("setUxDotnetProductWallV1NoResultsViewed")
      set(value) {
        _builder.setUxDotnetDalnoVoV1NoResultsViewed(value)
      }
    public fun clearUxDotnetDalnoVoV1NoResultsViewed() {
      _builder.clearUxDotnetDalnoVoV1NoResultsViewed()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1NoResultsViewed field is set.
     */
    public fun hasUxDotnetDalnoVoV1NoResultsViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1NoResultsViewed()
    }

    /**
     * Clearing this member through clearUxDotnetDalnoVoV1NavigationCategoryClicked leaves the
     * other product_wall members untouched, because it calls only this member's clear method.
     */
    public var uxDotnetDalnoVoV1NavigationCategoryClicked: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked
      @JvmName("getUxDotnetProductWallV1NavigationCategoryClicked")
      get() = _builder.getUxDotnetDalnoVoV1NavigationCategoryClicked()
      @JvmName("setUxDotnetProductWallV1NavigationCategoryClicked")
      set(value) {
        _builder.setUxDotnetDalnoVoV1NavigationCategoryClicked(value)
      }
    public fun clearUxDotnetDalnoVoV1NavigationCategoryClicked() {
      _builder.clearUxDotnetDalnoVoV1NavigationCategoryClicked()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1NavigationCategoryClicked field is set.
     */
    public fun hasUxDotnetDalnoVoV1NavigationCategoryClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1NavigationCategoryClicked()
    }

    /**
     * The product_wall, pdp, futures_landing, product_recs, dropped_product and confirmation
     * packages each declare their own UserExperienceViewed. Properties with this simple type name
     * therefore take different types, and the fully qualified type in each declaration picks which
     * one.
     */
    public var uxDotnetDalnoVoV1UserExperienceViewed: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed
      @JvmName("getUxDotnetProductWallV1UserExperienceViewed")
      get() = _builder.getUxDotnetDalnoVoV1UserExperienceViewed()
      @JvmName("setUxDotnetProductWallV1UserExperienceViewed")
      set(value) {
        _builder.setUxDotnetDalnoVoV1UserExperienceViewed(value)
      }
    public fun clearUxDotnetDalnoVoV1UserExperienceViewed() {
      _builder.clearUxDotnetDalnoVoV1UserExperienceViewed()
    }
    /**
     * @return Whether the uxDotnetDalnoVoV1UserExperienceViewed field is set.
     */
    public fun hasUxDotnetDalnoVoV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetDalnoVoV1UserExperienceViewed()
    }

    /**
     * This property takes the pdp.v1 UserExperienceViewed, so assigning the product_wall one fails
     * to compile. It begins three properties with pdp.v1 types.
     */
    public var uxDotnetPdpV1UserExperienceViewed: com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed
      @JvmName("getUxDotnetPdpV1UserExperienceViewed")
      get() = _builder.getUxDotnetPdpV1UserExperienceViewed()
      @JvmName("setUxDotnetPdpV1UserExperienceViewed")
      set(value) {
        _builder.setUxDotnetPdpV1UserExperienceViewed(value)
      }
    public fun clearUxDotnetPdpV1UserExperienceViewed() {
      _builder.clearUxDotnetPdpV1UserExperienceViewed()
    }
    /**
     * @return Whether the uxDotnetPdpV1UserExperienceViewed field is set.
     */
    public fun hasUxDotnetPdpV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetPdpV1UserExperienceViewed()
    }

    /**
     * This is the pdp.v1 ItemClicked. The product_recs.v1 and cart.v1 properties further down use
     * types with the same simple name that cannot be swapped for it.
     */
    public var uxDotnetPdpV1ItemClicked: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked
      @JvmName("getUxDotnetPdpV1ItemClicked")
      get() = _builder.getUxDotnetPdpV1ItemClicked()
      @JvmName("setUxDotnetPdpV1ItemClicked")
      set(value) {
        _builder.setUxDotnetPdpV1ItemClicked(value)
      }
    public fun clearUxDotnetPdpV1ItemClicked() {
      _builder.clearUxDotnetPdpV1ItemClicked()
    }
    /**
     * @return Whether the uxDotnetPdpV1ItemClicked field is set.
     */
    public fun hasUxDotnetPdpV1ItemClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetPdpV1ItemClicked()
    }

    /**
     * Only this property takes a ColorwaySelected type; the hover event on the product wall is a
     * separate product_wall.v1 type.
     */
    public var uxDotnetPdpV1ColorwaySelected: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected
      @JvmName("getUxDotnetPdpV1ColorwaySelected")
      get() = _builder.getUxDotnetPdpV1ColorwaySelected()
      @JvmName("setUxDotnetPdpV1ColorwaySelected")
      set(value) {
        _builder.setUxDotnetPdpV1ColorwaySelected(value)
      }
    public fun clearUxDotnetPdpV1ColorwaySelected() {
      _builder.clearUxDotnetPdpV1ColorwaySelected()
    }
    /**
     * @return Whether the uxDotnetPdpV1ColorwaySelected field is set.
     */
    public fun hasUxDotnetPdpV1ColorwaySelected(): kotlin.Boolean {
      return _builder.hasUxDotnetPdpV1ColorwaySelected()
    }

    /**
     * This starts five properties whose types live in the futures_landing.v1 package, each with
     * its own get, set, clear and has.
     */
    public var uxDotnetFuturesLandingV1UserExperienceViewed: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed
      @JvmName("getUxDotnetFuturesLandingV1UserExperienceViewed")
      get() = _builder.getUxDotnetFuturesLandingV1UserExperienceViewed()
      @JvmName("setUxDotnetFuturesLandingV1UserExperienceViewed")
      set(value) {
        _builder.setUxDotnetFuturesLandingV1UserExperienceViewed(value)
      }
    public fun clearUxDotnetFuturesLandingV1UserExperienceViewed() {
      _builder.clearUxDotnetFuturesLandingV1UserExperienceViewed()
    }
    /**
     * @return Whether the uxDotnetFuturesLandingV1UserExperienceViewed field is set.
     */
    public fun hasUxDotnetFuturesLandingV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetFuturesLandingV1UserExperienceViewed()
    }

    /**
     * CollectionViewed appears only in the futures_landing group; none of the product_recs
     * properties takes a type by that name.
     */
    public var uxDotnetFuturesLandingV1CollectionViewed: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed
      @JvmName("getUxDotnetFuturesLandingV1CollectionViewed")
      get() = _builder.getUxDotnetFuturesLandingV1CollectionViewed()
      @JvmName("setUxDotnetFuturesLandingV1CollectionViewed")
      set(value) {
        _builder.setUxDotnetFuturesLandingV1CollectionViewed(value)
      }
    public fun clearUxDotnetFuturesLandingV1CollectionViewed() {
      _builder.clearUxDotnetFuturesLandingV1CollectionViewed()
    }
    /**
     * @return Whether the uxDotnetFuturesLandingV1CollectionViewed field is set.
     */
    public fun hasUxDotnetFuturesLandingV1CollectionViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetFuturesLandingV1CollectionViewed()
    }

    /**
     * This is the futures_landing.v1 CollectionItemViewed, which differs from the product_wall and
     * product_recs types that share the name.
     */
    public var uxDotnetFuturesLandingV1CollectionItemViewed: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed
      @JvmName("getUxDotnetFuturesLandingV1CollectionItemViewed")
      get() = _builder.getUxDotnetFuturesLandingV1CollectionItemViewed()
      @JvmName("setUxDotnetFuturesLandingV1CollectionItemViewed")
      set(value) {
        _builder.setUxDotnetFuturesLandingV1CollectionItemViewed(value)
      }
    public fun clearUxDotnetFuturesLandingV1CollectionItemViewed() {
      _builder.clearUxDotnetFuturesLandingV1CollectionItemViewed()
    }
    /**
     * @return Whether the uxDotnetFuturesLandingV1CollectionItemViewed field is set.
     */
    public fun hasUxDotnetFuturesLandingV1CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetFuturesLandingV1CollectionItemViewed()
    }

    /**
     * Like every message setter here, assigning this marks it present, even if the message has no
     * fields filled in.
     */
    public var uxDotnetFuturesLandingV1CollectionItemClicked: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked
      @JvmName("getUxDotnetFuturesLandingV1CollectionItemClicked")
      get() = _builder.getUxDotnetFuturesLandingV1CollectionItemClicked()
      @JvmName("setUxDotnetFuturesLandingV1CollectionItemClicked")
      set(value) {
        _builder.setUxDotnetFuturesLandingV1CollectionItemClicked(value)
      }
    public fun clearUxDotnetFuturesLandingV1CollectionItemClicked() {
      _builder.clearUxDotnetFuturesLandingV1CollectionItemClicked()
    }
    /**
     * @return Whether the uxDotnetFuturesLandingV1CollectionItemClicked field is set.
     */
    public fun hasUxDotnetFuturesLandingV1CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetFuturesLandingV1CollectionItemClicked()
    }

    /**
     * The property and the builder methods spell Cta, while the message type is spelled
     * CollectionCTAClicked, so a text search for one spelling misses the other.
     */
    public var uxDotnetFuturesLandingV1CollectionCtaClicked: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked
      @JvmName("getUxDotnetFuturesLandingV1CollectionCtaClicked")
      get() = _builder.getUxDotnetFuturesLandingV1CollectionCtaClicked()
      @JvmName("setUxDotnetFuturesLandingV1CollectionCtaClicked")
      set(value) {
        _builder.setUxDotnetFuturesLandingV1CollectionCtaClicked(value)
      }
    public fun clearUxDotnetFuturesLandingV1CollectionCtaClicked() {
      _builder.clearUxDotnetFuturesLandingV1CollectionCtaClicked()
    }
    /**
     * @return Whether the uxDotnetFuturesLandingV1CollectionCtaClicked field is set.
     */
    public fun hasUxDotnetFuturesLandingV1CollectionCtaClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetFuturesLandingV1CollectionCtaClicked()
    }

    /**
     * This starts five properties whose types live in the product_recs.v1 package, following the
     * same pattern as the futures_landing group.
     */
    public var uxDotnetProductRecsV1UserExperienceViewed: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed
      @JvmName("getUxDotnetProductRecsV1UserExperienceViewed")
      get() = _builder.getUxDotnetProductRecsV1UserExperienceViewed()
      @JvmName("setUxDotnetProductRecsV1UserExperienceViewed")
      set(value) {
        _builder.setUxDotnetProductRecsV1UserExperienceViewed(value)
      }
    public fun clearUxDotnetProductRecsV1UserExperienceViewed() {
      _builder.clearUxDotnetProductRecsV1UserExperienceViewed()
    }
    /**
     * @return Whether the uxDotnetProductRecsV1UserExperienceViewed field is set.
     */
    public fun hasUxDotnetProductRecsV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetProductRecsV1UserExperienceViewed()
    }

    /**
     * This is the product_recs.v1 ItemClicked; the pdp.v1 and cart.v1 properties use types of the
     * same simple name that are not interchangeable with it.
     */
    public var uxDotnetProductRecsV1ItemClicked: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked
      @JvmName("getUxDotnetProductRecsV1ItemClicked")
      get() = _builder.getUxDotnetProductRecsV1ItemClicked()
      @JvmName("setUxDotnetProductRecsV1ItemClicked")
      set(value) {
        _builder.setUxDotnetProductRecsV1ItemClicked(value)
      }
    public fun clearUxDotnetProductRecsV1ItemClicked() {
      _builder.clearUxDotnetProductRecsV1ItemClicked()
    }
    /**
     * @return Whether the uxDotnetProductRecsV1ItemClicked field is set.
     */
    public fun hasUxDotnetProductRecsV1ItemClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetProductRecsV1ItemClicked()
    }

    /**
     * CollectionItemViewed here resolves to the product_recs.v1 type through its fully qualified
     * name.
     */
    public var uxDotnetProductRecsV1CollectionItemViewed: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed
      @JvmName("getUxDotnetProductRecsV1CollectionItemViewed")
      get() = _builder.getUxDotnetProductRecsV1CollectionItemViewed()
      @JvmName("setUxDotnetProductRecsV1CollectionItemViewed")
      set(value) {
        _builder.setUxDotnetProductRecsV1CollectionItemViewed(value)
      }
    public fun clearUxDotnetProductRecsV1CollectionItemViewed() {
      _builder.clearUxDotnetProductRecsV1CollectionItemViewed()
    }
    /**
     * @return Whether the uxDotnetProductRecsV1CollectionItemViewed field is set.
     */
    public fun hasUxDotnetProductRecsV1CollectionItemViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetProductRecsV1CollectionItemViewed()
    }

    /**
     * Reading this inside copy { } shows the value taken from the source message until the block
     * assigns or clears it.
     */
    public var uxDotnetProductRecsV1CollectionItemClicked: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked
      @JvmName("getUxDotnetProductRecsV1CollectionItemClicked")
      get() = _builder.getUxDotnetProductRecsV1CollectionItemClicked()
      @JvmName("setUxDotnetProductRecsV1CollectionItemClicked")
      set(value) {
        _builder.setUxDotnetProductRecsV1CollectionItemClicked(value)
      }
    public fun clearUxDotnetProductRecsV1CollectionItemClicked() {
      _builder.clearUxDotnetProductRecsV1CollectionItemClicked()
    }
    /**
     * @return Whether the uxDotnetProductRecsV1CollectionItemClicked field is set.
     */
    public fun hasUxDotnetProductRecsV1CollectionItemClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetProductRecsV1CollectionItemClicked()
    }

    /**
     * This has the same Cta versus CTA spelling split as the futures_landing property, here with
     * the product_recs.v1 message type.
     */
    public var uxDotnetProductRecsV1CollectionCtaClicked: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked
      @JvmName("getUxDotnetProductRecsV1CollectionCtaClicked")
      get() = _builder.getUxDotnetProductRecsV1CollectionCtaClicked()
      @JvmName("setUxDotnetProductRecsV1CollectionCtaClicked")
      set(value) {
        _builder.setUxDotnetProductRecsV1CollectionCtaClicked(value)
      }
    public fun clearUxDotnetProductRecsV1CollectionCtaClicked() {
      _builder.clearUxDotnetProductRecsV1CollectionCtaClicked()
    }
    /**
     * @return Whether the uxDotnetProductRecsV1CollectionCtaClicked field is set.
     */
    public fun hasUxDotnetProductRecsV1CollectionCtaClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetProductRecsV1CollectionCtaClicked()
    }

    /**
     * This is the only property typed from the cart.v1 package; its ItemClicked is distinct from
     * the pdp and product_recs types of that name.
     */
    public var uxDotnetCartV1ItemClicked: com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked
      @JvmName("getUxDotnetCartV1ItemClicked")
      get() = _builder.getUxDotnetCartV1ItemClicked()
      @JvmName("setUxDotnetCartV1ItemClicked")
      set(value) {
        _builder.setUxDotnetCartV1ItemClicked(value)
      }
    public fun clearUxDotnetCartV1ItemClicked() {
      _builder.clearUxDotnetCartV1ItemClicked()
    }
    /**
     * @return Whether the uxDotnetCartV1ItemClicked field is set.
     */
    public fun hasUxDotnetCartV1ItemClicked(): kotlin.Boolean {
      return _builder.hasUxDotnetCartV1ItemClicked()
    }

    /**
     * This takes the dropped_product.v1 UserExperienceViewed and is the only property from that
     * package.
     */
    public var uxDotnetDroppedProductV1UserExperienceViewed: com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed
      @JvmName("getUxDotnetDroppedProductV1UserExperienceViewed")
      get() = _builder.getUxDotnetDroppedProductV1UserExperienceViewed()
      @JvmName("setUxDotnetDroppedProductV1UserExperienceViewed")
      set(value) {
        _builder.setUxDotnetDroppedProductV1UserExperienceViewed(value)
      }
    public fun clearUxDotnetDroppedProductV1UserExperienceViewed() {
      _builder.clearUxDotnetDroppedProductV1UserExperienceViewed()
    }
    /**
     * @return Whether the uxDotnetDroppedProductV1UserExperienceViewed field is set.
     */
    public fun hasUxDotnetDroppedProductV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetDroppedProductV1UserExperienceViewed()
    }

    /**
     * This is the last message-typed property, and its type is the confirmation.v1
     * UserExperienceViewed.
     */
    public var uxDotnetConfirmationV1UserExperienceViewed: com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed
      @JvmName("getUxDotnetConfirmationV1UserExperienceViewed")
      get() = _builder.getUxDotnetConfirmationV1UserExperienceViewed()
      @JvmName("setUxDotnetConfirmationV1UserExperienceViewed")
      set(value) {
        _builder.setUxDotnetConfirmationV1UserExperienceViewed(value)
      }
    public fun clearUxDotnetConfirmationV1UserExperienceViewed() {
      _builder.clearUxDotnetConfirmationV1UserExperienceViewed()
    }
    /**
     * @return Whether the uxDotnetConfirmationV1UserExperienceViewed field is set.
     */
    public fun hasUxDotnetConfirmationV1UserExperienceViewed(): kotlin.Boolean {
      return _builder.hasUxDotnetConfirmationV1UserExperienceViewed()
    }

    /**
     * A read-only view of the builder's getUnderlyingActionCase(); since no setter exists, the
     * case changes only through the builder's setters and clear functions. Because it reads the
     * live builder, checking it inside a block reflects assignments made earlier in that same
     * block.
     */
    public val underlyingActionCase: com.jalsalix.clickstream.event.web.dotnet.v1.Action.UnderlyingActionCase
      @JvmName("getUnderlyingActionCase")
      get() = _builder.getUnderlyingActionCase()

    /**
     * Delegates to the builder's clearUnderlyingAction. Under protobuf's case semantics, this
     * unsets whichever member the case points at, and afterwards the case reads its not-set value.
     */
    public fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }
  }
}
/**
 * The function is inline, so the block runs at each call site; _create and _build are
 * PublishedApi, so that inlined code may call them. toBuilder() seeds the builder with every field
 * of this message, so the block only needs to state the changes. Example: val b = a.copy {
 * clearSessionStarted() } leaves a unchanged, and b matches a except that hasSessionStarted() is
 * false.
 */
public inline fun com.jalsalix.clickstream.event.web.dotnet.v1.Action.copy(block: com.jalsalix.clickstream.event.web.dotnet.v1.ActionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.event.web.dotnet.v1.Action =
  com.jalsalix.clickstream.event.web.dotnet.v1.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
