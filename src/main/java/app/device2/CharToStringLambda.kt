/*
 * Turns an Int code into a one-character string; toChar keeps only the low 16 bits.
 */
package app.device2

// Lambda: Int -> CharSequence
internal object CharToStringLambda : (Int) -> CharSequence {
    override fun invoke(p1: Int): CharSequence = p1.toChar().toString()
}
