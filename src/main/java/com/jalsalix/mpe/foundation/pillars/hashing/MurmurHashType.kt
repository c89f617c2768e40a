/*
 * Internal enum, visible only within its module, with two constants: Hash128x64 and Hash32x86.
 */
package com.jalsalix.mpe.foundation.pillars.hashing

@Suppress("EnumNaming")
internal enum class MurmurHashType {
    Hash128x64,
    Hash32x86
}
