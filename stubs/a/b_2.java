// Stand-in for a class that R8 merged from several listener lambdas (minified name), picked by the int
// given first. Only case 13 is used: the app's own success listener of the review-flow request, as the
// review manager (app.ui.ReviewPrompt) adds it. It shows the review dialog on the manager's scope.
package a;

import app.ui.ReviewDialogCoroutine;
import app.ui.ReviewPrompt;

/** OnSuccessListener of the review-flow task (case 13): d is onSuccess. */
public final class b_2 implements f5.f_2 {
    public final int r;
    public final Object s;

    public b_2(int which, Object target) {
        this.r = which;
        this.s = target;
    }

    @Override
    public final void d(Object result) {
        switch (r) {
            case 13:
                ReviewPrompt prompt = (ReviewPrompt) s;
                m4.a_2.S(prompt.scope, null, 0, new ReviewDialogCoroutine(prompt, (g5.b_2) result, null), 3);
                break;
        }
    }
}
