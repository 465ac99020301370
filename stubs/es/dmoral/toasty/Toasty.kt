// Stand-in for Toasty: plain android.widget.Toast messages, without Toasty's colours and icons.
package es.dmoral.toasty

import android.content.Context
import android.widget.Toast

/**
 * withIcon is ignored here; in Toasty it decides whether the icon shows.
 */
object Toasty {
    @JvmStatic
    fun error(
        context: Context,
        message: CharSequence,
        duration: Int = Toast.LENGTH_SHORT,
        withIcon: Boolean = true
    ): Toast = Toast.makeText(context, message, duration)

    @JvmStatic
    fun info(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        Toast.makeText(context, message, duration)

    @JvmStatic
    fun warning(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        Toast.makeText(context, message, duration)
}
