/*
 * Waits, then starts the review flow on the prompt's Activity unless reviewInfo.b() is true. j is
 * a two-state machine whose state 0 sets label 1 and calls f_2.i0(2000L), and W and a start a
 * fresh copy holding the same prompt and info. The launch path starts
 * PlayCoreDialogWrapperActivity with three extras: the info's a() value, the decor view's system
 * UI visibility, and a g5.e_2 receiver bound to manager.t and an f5.k_2 source. In both cases j
 * attaches b2.k_2 to the resulting task through n.
 */
package app.ui

import a.f_2
import android.app.Activity
import android.content.Intent
import android.os.Handler
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity

// Shows the review dialog after a two-second delay.
@i8.e_2(c = "com.example.gps.voice.location.components.ReviewManager\$showReviewDialog\$1", f = "ReviewManager.kt", l = [55], m = "invokeSuspend")
class ReviewDialogCoroutine(
    @JvmField val reviewPrompt: ReviewPrompt,
    @JvmField val reviewInfo: g5.b_2,
    completion: g8.d<Any?>?
) : i8.i_2(2, completion), m8.p_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun j(result: Any?): Any? {
        val suspended = h8.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j5.a_2.G(result)
        } else {
            j5.a_2.G(result)
            label = 1
            // Whether this call returns directly or the coroutine resumes later with label 1,
            // control falls through to the launch code below.
            if (f_2.i0(2000L, this) === suspended) {
                return suspended
            }
        }
        val reviewPrompt = this.reviewPrompt
        val manager: d0.n_2 = reviewPrompt.reviewManager
        // context must be an Activity; any other Context throws ClassCastException on this cast.
        val activity = reviewPrompt.context as Activity
        val reviewInfo = this.reviewInfo
        val task: f5.v_2<Void>
        if (reviewInfo.b()) {
            task = f5.m_2.e(null)
        } else {
            val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
            intent.putExtra("confirmation_intent", reviewInfo.a())
            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
            val completionSource = f5.k_2<Void>()
            intent.putExtra("result_receiver", g5.e_2(manager.t as Handler, completionSource))
            activity.startActivity(intent)
            task = completionSource.a
        }
        task.n(b2.k_2())
        return d8.k_2.a
    }

    override fun W(scope: Any?, completion: Any?): Any? {
        return (a(scope as w8.z_2, completion as g8.d<*>) as ReviewDialogCoroutine).j(d8.k_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, completion: g8.d<*>): g8.d<d8.k_2> {
        return ReviewDialogCoroutine(reviewPrompt, reviewInfo, completion as g8.d<Any?>) as g8.d<d8.k_2>
    }
}
