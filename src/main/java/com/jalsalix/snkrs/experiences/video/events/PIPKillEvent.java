/*
 * Empty final class with no fields; its type alone is the event.
 */
package com.jalsalix.snkrs.experiences.video.events;

public final class PIPKillEvent {
}
