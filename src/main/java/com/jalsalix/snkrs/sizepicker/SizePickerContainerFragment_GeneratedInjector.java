/*
 * Entry point the fragment's component implements so inject can fill the fragment's fields.
 */
package com.jalsalix.snkrs.sizepicker;

public interface SizePickerContainerFragment_GeneratedInjector {
  void injectSizePickerContainerFragment(SizePickerContainerFragment sizePickerContainerFragment);
}
