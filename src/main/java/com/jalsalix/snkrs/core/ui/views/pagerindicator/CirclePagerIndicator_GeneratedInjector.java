package com.jalsalix.snkrs.core.ui.views.pagerindicator;

public interface CirclePagerIndicator_GeneratedInjector {
  void injectCirclePagerIndicator(CirclePagerIndicator unsafeCastedCirclePagerIndicator);
}
