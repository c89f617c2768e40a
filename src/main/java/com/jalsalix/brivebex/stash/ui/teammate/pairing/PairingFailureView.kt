package com.jalsalix.brivebex.stash.ui.teammate.pairing

import com.jalsalix.basehunt.ui.BaseView

/**
 * The pairing failure screen as its presenter holds it; the presenter asks nothing of it beyond
 * being attached.
 */
interface PairingFailureView : BaseView
