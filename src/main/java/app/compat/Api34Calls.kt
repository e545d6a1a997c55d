package app.compat

import android.view.View

/** Calls made only on API 34 and above. */
object Api34Calls {
    /** Re-applies the host window's insets to the view. */
    @JvmStatic fun apply(host: Any?, view: View) { view.requestApplyInsets() }
}
