/*
 * Exposes FragmentNewHomeBinding::bind as a function value that turns the new home fragment's view
 * into its binding.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.snkrs.feed.ui.databinding.FragmentNewHomeBinding

internal val Bind = FragmentNewHomeBinding::bind
