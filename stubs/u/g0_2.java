// Stand-in for Compose foundation's LazyListScope (minified name).
package u;

/** LazyListScope: a is items(count, key, contentType, itemContent). */
public interface g0_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
