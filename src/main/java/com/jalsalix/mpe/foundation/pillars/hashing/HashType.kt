/*
 * Public enum naming two MurmurHash variants: MurmurHash128x64 and MurmurHash86x32.
 */
package com.jalsalix.mpe.foundation.pillars.hashing

enum class HashType {
    MurmurHash128x64,
    MurmurHash86x32;
}
