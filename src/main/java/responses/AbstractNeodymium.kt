package responses

/**
 * Marks the remote response bodies of the AR hunt service (hunt and hunt result).
 */
interface AbstractNeodymium
