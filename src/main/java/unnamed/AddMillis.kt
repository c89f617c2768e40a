package unnamed

import java.util.Date

/**
 * The instant [millis] milliseconds after this one, as a new Date; this Date is left unchanged.
 */
fun Date.addMillis(millis: Long): Date = Date(time + millis)
