package app.story.overlay;

/**
 * Marks a screen shown over a story that tracks its own screen analytics; the story checks for it
 * on the fragments attached to it.
 */
public interface ScreenAnalyticsAware {
}
