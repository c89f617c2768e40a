package com.jalsalix.snkrs.core.ui

/**
 * A marker interface for 'screen' Fragments shown in the bottom navigation tabs.
 */
interface BottomNavTab
