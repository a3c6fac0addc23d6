/*
 * Creates a Handler on the given looper that posts asynchronous messages where the platform
 * allows. It tries the API 28 static factory first, then a three-argument constructor, then a
 * plain Handler.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    public val initialValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Wrap an async main-looper handler; a failure leaves the result null
        val mainHandler: HandlerWrapperBase? =
            runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(mainLooper: Looper): Handler {
        // createAsync is static, so invoke takes a null receiver, and reflection failures on this
        // path are not caught here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val constructor =
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return constructor.invoke(null, mainLooper) as Handler
        }
        // Only NoSuchMethodException is swallowed, so releases without this constructor reach the
        // plain fallback.
        try {
            return Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(mainLooper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Async constructor not available, fall back to a plain handler.
        }
        return Handler(mainLooper)
    }
}
