package com.jalsalix.snkrs.threaddetails.ui.video

/**
 * kill pip event
 */
class PIPKillEvent
