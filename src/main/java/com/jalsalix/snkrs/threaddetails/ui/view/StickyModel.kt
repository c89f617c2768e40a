package com.jalsalix.snkrs.threaddetails.ui.view

/**
 * This model is a marker that can be applied to different models
 */
interface StickyModel
