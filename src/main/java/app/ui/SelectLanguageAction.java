/*
 * Holds a list and an index. When B() runs, it passes the entry at that index to
 * onLanguageSelected.
 */
package app.ui;

import java.util.List;

/** Selects the language at the given index. */
public final class SelectLanguageAction extends n8.i_2 implements m8.a_2 {
    public final m8.l_2<String, d8.k_2> onLanguageSelected;
    public final List<String> languages;
    public final int index;

    public SelectLanguageAction(m8.l_2<? super String, d8.k_2> onLanguageSelected, List<String> languages, int index) {
        super(0);
        this.onLanguageSelected = (m8.l_2<String, d8.k_2>) onLanguageSelected;
        this.languages = languages;
        this.index = index;
    }

    @Override
    public final Object B() {
        // The entry is read at call time, not at construction. An index outside the list makes get
        // throw.
        onLanguageSelected.a0(languages.get(index));
        return d8.k_2.a;
    }
}
