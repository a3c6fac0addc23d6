/*
 * Fills a lazy-list scope with one item per entry in languages. Each item is drawn by a
 * LanguageListItem that shares the same list, selected value and selection callback.
 */
package app.ui;

import java.util.List;

/** Lazy column content: one item per language. */
public final class LanguageListContent extends n8.i_2 implements m8.l_2 {
    public final List<String> languages;
    public final String selectedLanguage;
    public final m8.l_2<String, d8.k_2> onLanguageSelected;

    public LanguageListContent(List<String> languages, String selectedLanguage,
            m8.l_2<? super String, d8.k_2> onLanguageSelected) {
        super(1);
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.onLanguageSelected = (m8.l_2<String, d8.k_2>) onLanguageSelected;
    }

    @Override
    public final Object a0(Object scopeArg) {
        u.g0_2 $this$LazyColumn = (u.g0_2) scopeArg;
        n8.h.e("$this$LazyColumn", $this$LazyColumn);
        // The item count is the list size at the moment a0 runs, so an empty list registers no
        // items. A new LanguageListItem is built on every call.
        int size = languages.size();
        l0.a_2 itemContent = m4.a_2.A(
                -985532494,
                new LanguageListItem(languages, selectedLanguage, onLanguageSelected),
                true);
        $this$LazyColumn.a(size, null, u.f0_2.s, itemContent);
        return d8.k_2.a;
    }
}
