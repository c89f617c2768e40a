/*
 * Holds a dot-separated numeric version and orders versions part by part as integers. Missing
 * trailing parts count as zero, so "1.2" equals "1.2.0", and equals reuses the same comparison.
 */
package app.orders.util

class AppVersion(val version:String) : Comparable<AppVersion> {

    val isValid:Boolean
        get() {
            // The whole string must match, so "1.2.3" passes while "1.", ".1", "1.a" and "" fail.
            val expression = "[0-9]+(\\.[0-9]+)*"

            return version.matches(expression.toRegex())
        }

    private fun compareVersion(version:AppVersion) : Int {

        // If either version fails the pattern, the comparison yields 0 and the two are treated as
        // equal.
        if(!this.isValid) {
            return 0
        }

        if(!version.isValid) {
            return 0
        }

        val thisParts = this.version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        val thatParts = version.version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        val length = maxOf(thisParts.size, thatParts.size)

        // For "5.1" against "5.10", the parts are [5,1] and [5,10]. At i=1, 1 < 10, so the result
        // is -1.
        for(i in 0..<length) {

            // Digit runs beyond Int range make toInt throw NumberFormatException.
            val thisPart = if (i < thisParts.size) thisParts[i].toInt() else 0

            val thatPart = if (i < thatParts.size) thatParts[i].toInt() else 0

            if(thisPart < thatPart) {
                return -1
            }

            if(thisPart > thatPart) {
                return 1
            }

        } //for

        return 0
    } //compare

    override operator fun compareTo(other:AppVersion) = this.compareVersion(other)

    override fun equals(other:Any?):Boolean {

        if((other == null) ) {
            return false
        }

        if( this === other) {
            return true
        }

        if(this::class.java != other::class.java) {
            return false
        }

        return (this.compareVersion(other as AppVersion)) == 0

    } //equal
}
