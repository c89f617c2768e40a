package app.onboarding;

public interface PageChangeListener {

  /**
   * Called on every scroll callback with a current page, even when the page has not changed.
   */
  void onPageSelected(int page);
}
