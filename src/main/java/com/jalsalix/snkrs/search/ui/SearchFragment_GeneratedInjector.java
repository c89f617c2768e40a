package com.jalsalix.snkrs.search.ui;

/**
 * Field-injection entry point. The implementing component fills the injected members of
 * SearchFragment.
 */
public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
