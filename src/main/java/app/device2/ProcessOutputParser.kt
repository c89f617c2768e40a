/*
 * Maps a process's output lines to key-value pairs with a RegexMapLambda built from keys and
 * pattern; use closes the stream even on failure.
 */
package app.device2

class ProcessOutputParser(val keys: Set<String>, val pattern: Regex) : Function1<java.lang.Process, Map<String, String>> {
    override fun invoke(p1: java.lang.Process): Map<String, String> = p1.inputStream.use {
        it.readStreamLines(block = RegexMapLambda(keys, pattern))
    }
}
