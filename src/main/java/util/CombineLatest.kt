package util

/**
 * Runs [block] with all three values only when none of them is null; otherwise does nothing
 * (the three-value form of RxUtils.withNonNullStrings).
 */
fun <A : Any, B : Any, C : Any> combineLatest(first: A?, second: B?, third: C?, block: (A, B, C) -> Unit) {
    if (first != null && second != null && third != null) {
        block(first, second, third)
    }
}
