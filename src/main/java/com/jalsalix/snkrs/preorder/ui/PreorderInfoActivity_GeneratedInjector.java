/*
 * Declares the hook through which a component fills PreorderInfoActivity's fields.
 */
package com.jalsalix.snkrs.preorder.ui;

public interface PreorderInfoActivity_GeneratedInjector {
  void injectPreorderInfoActivity(PreorderInfoActivity preorderInfoActivity);
}
