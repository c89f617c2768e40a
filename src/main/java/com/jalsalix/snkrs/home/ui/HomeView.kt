/*
 * Declares a marker interface with no members for home UI code.
 */
package com.jalsalix.snkrs.home.ui

interface HomeView
