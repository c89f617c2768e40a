/*
 * Callbacks for replay, get-it and share clicks on a success card, each doing nothing by default.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard

interface SuccessCardClickListener {
    fun onReplayClick(successCard: ThreadDetailsCard.SuccessCard) {}
    fun onGetItClick(successCard: ThreadDetailsCard.SuccessCard) {}
    fun onShareClick(successCard: ThreadDetailsCard.SuccessCard) {}
}
