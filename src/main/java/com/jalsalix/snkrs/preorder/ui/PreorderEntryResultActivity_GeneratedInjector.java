/*
 * Declares the hook through which a component fills PreorderEntryResultActivity's fields.
 */
package com.jalsalix.snkrs.preorder.ui;

public interface PreorderEntryResultActivity_GeneratedInjector {
  void injectPreorderEntryResultActivity(PreorderEntryResultActivity preorderEntryResultActivity);
}
