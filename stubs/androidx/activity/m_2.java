// Stand-in for an R8-outlined Compose runtime call parked in a minified class (androidx.activity.m_2).
package androidx.activity;

/** l: closes a row, column or box: two groups, the node, two groups. */
public final class m_2 {
    private m_2() {
    }

    public static void l(e0.h composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
