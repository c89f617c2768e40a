package fulfillment

/*
 * The kinds of location a fulfillment option offers. An item only names its kind, so two items of
 * the same kind are equal (PickupItemChecker looks a ContainerItem up in an option's items).
 */

/** A shipping address. */
class ShippingItem : UtilityBase()

/** A digital delivery (e-mail). */
class DigitalItem : UtilityBase()

/** A pickup point. */
class PickupItem : UtilityBase()

/** A store. */
class ContainerItem : UtilityBase()

/** A location found by search. */
class SearchItem : UtilityBase()

/** A location type this app does not know. */
class FallbackItem : UtilityBase()
