// Stand-in for Compose foundation's LazyGridScope (minified name).
package v;

/** LazyGridScope: items(count, itemContent) adds count cells. */
public interface i0_2 {
    void items(int count, kotlin.jvm.functions.Function4 itemContent);
}
