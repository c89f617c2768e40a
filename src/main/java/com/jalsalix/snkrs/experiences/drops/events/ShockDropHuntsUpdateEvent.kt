package com.jalsalix.snkrs.experiences.drops.events

/**
 * The SHOCKDROP hunts have been updated.
 *
 * Has no fields; receivers react to the event type alone.
 */
class ShockDropHuntsUpdateEvent
