/*
 * Empty non-final class with no fields or methods; only its type carries meaning.
 */
package com.jalsalix.snkrs.experiences.video.events;

public class VideoEvent {
}
