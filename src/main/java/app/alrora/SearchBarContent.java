/*
 * Trailing icon button for the search bar, chosen by the current query. A non-empty query gets
 * dismissIconSlot with a ClearSearchAction that empties the query through onQueryChange. An empty
 * query gets micIconSlot with a RequestLocationAction that launches speech recognition. Both
 * branches open a group under their own key and pass the chosen click action and content to
 * n1_2.a.
 */
package app.alrora;

import android.content.Context;
import android.content.Intent;

import app.ui.model.MainViewModel;

import c0.n1_2;

public final class SearchBarContent extends n8.i_2 implements m8.p_2 {
    public final String query;
    public final m8.l_2<String, d8.k_2> onQueryChange;
    public final Context context;
    public final a.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final MainViewModel mainViewModel;

    public SearchBarContent(String query, m8.l_2<? super String, d8.k_2> onQueryChange, int i, Context context, a.j_2<Intent, androidx.activity.result.a_2> launcher, MainViewModel mainViewModel) {
        super(2);
        this.query = query;
        this.onQueryChange = (m8.l_2<String, d8.k_2>) onQueryChange;
        this.context = context;
        this.launcher = launcher;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object W(Object o, Object o2) {
        e0.h $composer = (e0.h) o;
        // The body is skipped when the flag bits masked with 11 equal 2 and w() returns true.
        if ((((Number) o2).intValue() & 11) == 2 && $composer.w()) {
            $composer.e();
        } else {
            l0.a_2 content;
            m8.a_2 onClick;
            if (this.query.length() > 0) {
                $composer.f(1009417442);
                m8.l_2<String, d8.k_2> onQueryChange = this.onQueryChange;
                $composer.f(1157296644);
                // ClearSearchAction is rebuilt only when D(onQueryChange) is true or the slot
                // holds the sentinel; otherwise the object read from g() is reused.
                boolean $dirty = $composer.D(onQueryChange);
                Object it$iv$iv = $composer.g();
                if ($dirty || it$iv$iv == e0.h.a_2.a) {
                    it$iv$iv = new ClearSearchAction(onQueryChange);
                    $composer.t(it$iv$iv);
                }
                $composer.z();
                onClick = (m8.a_2) it$iv$iv;
                content = SearchBarComposables.dismissIconSlot;
            } else {
                $composer.f(1009417940);
                // Unlike the clear branch, this branch builds a new RequestLocationAction on every
                // pass.
                RequestLocationAction onClick2 = new RequestLocationAction(this.context, this.launcher, this.mainViewModel);
                content = SearchBarComposables.micIconSlot;
                onClick = onClick2;
            }
            n1_2.a(onClick, null, false, null, content, $composer, 24576, 14);
            // This z() pairs with whichever branch key was opened above. The clear branch also
            // pairs its inner f(1157296644) with the z() that comes before its assignment.
            $composer.z();
        }
        return d8.k_2.a;
    }
}
