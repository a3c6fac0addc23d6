// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
// Kotlin, so that Kotlin subclasses see invokeSuspend implemented (a Java override of it takes Object,
// not Result); SuspendLambda is internal to the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package i8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: j is invokeSuspend, a is
 * create. Completions that are not g8.d are wrapped so that a() can take them.
 */
abstract class i_2(arity: Int, completion: g8.d<*>?) : SuspendLambda(arity, completion as Continuation<Any?>?), g8.d<Any?> {
    abstract fun j(result: Any?): Any?

    abstract fun a(value: Any?, completion: g8.d<*>): g8.d<*>

    override fun invokeSuspend(result: Result<Any?>): Any? = j(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(value, completion as? g8.d<*> ?: Completion(completion as Continuation<Any?>)) as Continuation<Unit>

    private class Completion(private val delegate: Continuation<Any?>) : g8.d<Any?> {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
