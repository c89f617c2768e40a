/*
 * Enumerates three appearance values: LIGHT, DARK and SYSTEM.
 */
package com.jalsalix.snkrs.core.ui.behavior

enum class Appearance {
    LIGHT, DARK, SYSTEM;
}
