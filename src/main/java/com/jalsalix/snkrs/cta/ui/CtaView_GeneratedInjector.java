/*
 * Declares the hook through which a CtaView receives its injected fields.
 */
package com.jalsalix.snkrs.cta.ui;

public interface CtaView_GeneratedInjector {
  void injectCtaView(CtaView ctaView);
}
