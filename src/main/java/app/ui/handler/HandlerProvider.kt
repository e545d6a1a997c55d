package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal class HandlerProvider private constructor() {

    companion object {
        const val ZERO = 0
        @Volatile
        private var choreographer: Choreographer? = null
        /**
         * runCatching turns any failure here, reflection errors included, into a null handler
         * instead of failing class initialisation.
         */
        private val handler: HandlerWrapper? = runCatching {
            val looper = Looper.getMainLooper()
            HandlerWrapper(createHandler(looper))
        }.getOrNull()

        /**
         * Creates an asynchronous [Handler] for [looper]: through `Handler.createAsync` on
         * API level 28 and above, otherwise through the `(Looper, Callback, boolean)`
         * constructor found by reflection, falling back to a plain [Handler] when that
         * constructor is missing.
         */
        private fun createHandler(looper: Looper): Handler {
            // Async handlers post messages that synchronization barriers do not hold back.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                method.invoke(null, looper) as Handler
            } else {
                // Only NoSuchMethodException falls back to a plain handler; other reflection
                // failures reach runCatching above and leave the handler null.
                try {
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
                    val instance: Handler = constructor.newInstance(looper, null, true) // true for async
                    instance
                } catch (e: NoSuchMethodException) {
                    // In case we cannot find the constructor, return sync handler.
                    Handler(looper)
                }
            }
        }
    }
}
