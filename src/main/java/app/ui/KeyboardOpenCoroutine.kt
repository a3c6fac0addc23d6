/*
 * Ties a global layout listener on view to an o1_2 producer. W builds a fresh copy through a,
 * which stores the producer in scope, runs j, and returns the suspension marker whatever j gives
 * back. On its first pass j adds a b7.b_2 listener built from the producer and view, hands
 * producer.m a LayoutListenerRemover for the same observer and listener, and suspends with label
 * 1. Resuming in state 1 throws i3.c_2.
 */
package app.ui

import android.view.View
import android.view.ViewTreeObserver
import e0.o1_2

// Reports layout changes of the view until the producer is closed, then removes the listener.
@i8.e_2(c = "com.example.gps.voice.location.components.CustomTextFieldKt\$rememberIsKeyboardOpen\$1", f = "CustomTextField.kt", l = [119], m = "invokeSuspend")
class KeyboardOpenCoroutine(
    @JvmField val view: View,
    completion: g8.d<Any?>?
) : i8.i_2(2, completion), m8.p_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun W(scope: Any?, completion: Any?): Any? {
        (a(scope as o1_2<*>, completion as g8.d<*>) as KeyboardOpenCoroutine).j(d8.k_2.a)
        return h8.a_2.COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, completion: g8.d<*>): g8.d<d8.k_2> {
        val coroutine = KeyboardOpenCoroutine(view, completion as g8.d<Any?>)
        coroutine.scope = value
        return coroutine as g8.d<d8.k_2>
    }

    override fun j(result: Any?): Any? {
        val suspended = h8.a_2.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j5.a_2.G(result)
            throw i3.c_2(null as Any?)
        }
        j5.a_2.G(result)
        val producer = this.scope as o1_2<*>
        // The observer is read once and shared by the add and the remover, so both act on the same
        // instance.
        val viewTreeObserver = this.view.viewTreeObserver
        val view = this.view
        val listener = b7.b_2(producer, view, 1)
        viewTreeObserver.addOnGlobalLayoutListener(listener)
        val remover = LayoutListenerRemover(viewTreeObserver, listener)
        this.label = 1
        producer.m(remover, this)
        return suspended
    }

    class LayoutListenerRemover(
        observer: ViewTreeObserver,
        listener: b7.b_2
    ) : n8.i_2<Any?>(0), m8.a_2<Any?> {
        @JvmField
        val observer: ViewTreeObserver = observer

        @JvmField
        val listener: ViewTreeObserver.OnGlobalLayoutListener = listener

        /**
         * Removes the exact listener instance that j registered, then returns d8.k_2.a.
         */
        override fun B(): Any? {
            observer.removeOnGlobalLayoutListener(listener)
            return d8.k_2.a
        }
    }
}
