package app.handler

import android.os.Handler

/** Base of the wrappers that MainHandlerFactory builds around a main-looper handler. */
abstract class HandlerWrapperBase

/** Wraps the async main-looper handler that MainHandlerFactory.createHandler gives. */
class HandlerWrapper(@JvmField val handler: Handler) : HandlerWrapperBase()
