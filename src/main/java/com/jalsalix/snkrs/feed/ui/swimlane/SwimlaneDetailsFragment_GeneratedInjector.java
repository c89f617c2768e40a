/*
 * Declares the single call through which the component injects SwimlaneDetailsFragment's fields.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

public interface SwimlaneDetailsFragment_GeneratedInjector {
  void injectSwimlaneDetailsFragment(SwimlaneDetailsFragment swimlaneDetailsFragment);
}
