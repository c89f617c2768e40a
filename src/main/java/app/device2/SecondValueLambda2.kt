/*
 * Unwraps the Result, rethrowing its failure, and returns the pair's Int or null.
 */
package app.device2

class SecondValueLambda2(val pair1: Result<Pair<*, Int>?>) {

    suspend fun invoke(): Int? {
        return pair1.getOrThrow()?.second
    }

}
