package extensions

/** The empty string, read as `String.empty`. */
val String.Companion.empty: String
    get() = ""

/** This value, or [default] when it is null. */
fun Int?.orDefault(default: Int): Int = this ?: default
