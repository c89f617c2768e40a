package com.jalsalix.snkrs.experiences.drops.events;

/**
 * Has no fields; receivers react to the event type alone.
 */
public final class ShockDropHuntsUpdateEvent {

    public ShockDropHuntsUpdateEvent() {

    }
}
