package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Shows the string resource [message] as a toast for [duration] (Toast.LENGTH_SHORT or LENGTH_LONG).
 */
fun showToast(context: Context, @StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, message, duration).show()
}
