/*
 * Two-value enum, Light then Dark, so Light has ordinal 0 and Dark has ordinal 1.
 */
package com.jalsalix.mpe.capability.design.implementation.configuration

enum class PolychromaticIconBackground {
  Light,
  Dark
}
