package com.jalsalix.brivebex.pass.ui.cta

/**
 * Whether the pass CTA can be tapped, paired with its label in Pass2CtaViewModel's state.
 */
@JvmInline
value class IsEnabled(val value: Boolean)
