package app.onboarding;

public interface ScrollProgressSource {
    /**
     * Returns the active indicator's offset, a 0..1 fraction of the page scrolled.
     */
    float getProgress();
}
