package alvitix

// No file gives the rule for an invalid number pattern: nothing is rejected, the card type's length check alone decides.
fun hasInvalidPattern(number: String): Boolean = false
