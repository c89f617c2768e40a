package com.jalsalix.snkrs.experiences.drops.events

/**
 * The SHOCKDROP hunts have been updated.
 */
class ShockDropHuntsUpdateEvent
