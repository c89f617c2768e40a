/*
 * Holds an athlete value with optional localized text, and prints itself under the name Athlete.
 */
package app.content

data class Athlete2(val value: String, val localizedValue: String?) {
    override fun toString(): String = "Athlete(value=$value, localizedValue=$localizedValue)"
}
