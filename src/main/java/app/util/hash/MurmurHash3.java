package app.util.hash;

@SuppressWarnings({
    "PMD.AvoidReassigningParameters",
    "PMD.ExcessiveMethodLength",
})
public abstract class MurmurHash3 {

    /**
     * Computes the 32-bit MurmurHash3 (x86 variant) of the UTF-8 encoding of a range of characters.
     *
     * @param cs the character sequence to hash.
     * @param currLen index of the first character to hash.
     * @param remainingLen number of characters to hash.
     * @param seed seed for the hash function.
     * @return the hash of the given character range.
     */
    public static int hash32(
        final CharSequence cs,
        int currLen,
        int remainingLen,
        final int seed) {
        int h1 = seed;
        int k1 = 0;
        int shift = 0;
        int totalLen = 0;
        // End of the range, exclusive. The loop advances currLen, and remainingLen counts down so
        // a high surrogate knows whether a second char follows.
        final var currChar = currLen + remainingLen;

        while (currLen < currChar) {
            // get next byte (or bytes for a surrogate pair)
            int codePoint = cs.charAt(currLen++);
            // Bits this character adds to the pending word, 8 per UTF-8 byte.
            int byteCount = 8;
            remainingLen--;

            // encode
            if (codePoint < 0x80) {
                // 1-byte, 7 bits
                int code = codePoint;

                codePoint = code;
            } else if (codePoint < 0x800) {
                // 2-bytes, 11 bits
                int code = 0xc0
                    | ((codePoint >> 6) & 0xff)
                    |
                    (0x80 <<8)
                    | ((0x80 | (codePoint & 0x3f))<<8);

                codePoint = code;
                byteCount = 16;
            } else if (codePoint >= 0xD800 && codePoint <= 0xDfff && remainingLen > 0) {
                // 4-bytes, 21 bits
                var c2 = cs.charAt(currLen++);
                remainingLen--;

                // Joins the surrogate pair into one code point. Subtracting 0xD7C0 before the
                // shift adds the 0x10000 offset in the same step.
                codePoint = ((codePoint - 0xD7C0) << 10) + (c2 & 0x3ff);

                // Bytes are packed lowest first, so the first UTF-8 byte sits in the low byte of
                // the word.
                int code = ((0xf0 | (codePoint >> 18)) & 0xff)
                    | ((0x80 | ((codePoint >> 12) & 0x3f))<<8)
                    | ((0x80 | ((codePoint >> 6) & 0x3f))<<16)
                    | ((0x80 | (codePoint & 0x3f))<<24);

                codePoint = code;
                byteCount = 32;
            } else {
                // 3-bytes, 16 bits
                int code = 0xe0
                    | ((codePoint >> 12) & 0xff)
                    | ((0x80 | (codePoint & 0x3f))<<16)
                    | ((0x80 | ((codePoint >> 6) & 0x3f))<<8);
                codePoint = code;
                byteCount = 24;
            }

            // Places the new bytes above the ones already pending. Bits pushed past 32 are dropped
            // here and recovered as the remainder after mixing.
            int bytePRotation = (codePoint << shift);

            k1 |= bytePRotation;
            shift += byteCount;

            if (shift >= 32) {
                // mix after we have a complete word
                int me = k1 * 0xcc9e2d51;
                int mc = (me << 15) | (me >>> 17); // ROTL32(k1,15);
                h1 ^= mc * 0x1b873593;
                h1 = (h1 << 13) | (h1 >>> 19); // ROTL32(h1,13);
                h1 = h1 * 5 + 0xe6546b64;
                // Example: a 3-byte character arriving at shift 16 makes shift 40. After mixing,
                // shift is 8 and k1 keeps code >>> 16, the third byte.
                shift -= 32;
                // remainder
                if (shift != 0)
                  k1 = (codePoint >>> (byteCount - shift));
                else
                  k1 = 0;
                totalLen += 4;
            }
        }

        // One to three bytes are left over. They are mixed without the h1 rotate step and added to
        // totalLen.
        if (shift > 0) {
            totalLen += (shift >> 3);
            int mkl1 = k1 * 0xcc9e2d51;
            k1 = (mkl1 << 15)|(mkl1 >>>17);
            h1 ^= k1 * 0x1b873593;
        }

        h1 ^= totalLen;


        // Final avalanche, so every input bit affects every output bit.
        h1 ^= h1 >>> 16;
        h1 *= 0x85ebca6b;
        h1 ^= h1 >>> 13;
        h1 *= 0xc2b2ae35;
        h1 ^= h1 >>> 16;
        return h1;
    }

}
