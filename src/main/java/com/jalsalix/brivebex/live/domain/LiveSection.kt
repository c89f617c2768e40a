package com.jalsalix.brivebex.live.domain

/**
 * One titled part of a live stream's content (common, card, lobby, standby, end); each kind adds
 * its own fields, its subtitle among them.
 */
abstract class LiveSection(open val title: String?, subtitle: String?)
