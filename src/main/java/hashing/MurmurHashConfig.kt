package hashing

import com.jalsalix.mpe.foundation.pillars.hashing.HashType

/**
 * The MurmurHash settings a bucket calculator is built with: which variant of the hash it uses.
 */
class MurmurHashConfig(val hashType: HashType)
