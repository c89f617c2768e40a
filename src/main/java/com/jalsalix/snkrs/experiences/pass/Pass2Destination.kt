/*
 * Pairs a pass thread id with the call-to-action screen to open.
 */
package com.jalsalix.snkrs.experiences.pass

import com.jalsalix.brivebex.pass.ui.cta.CtaDestination

data class Pass2Destination(val threadId: String, val userStatusDestination: CtaDestination)
