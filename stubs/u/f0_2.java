// Stand-in for Compose foundation's default contentType lambda of LazyListScope.items (minified name).
package u;

/** { index -> null }: s is the instance. */
public final class f0_2 extends n8.i_2 implements m8.l_2 {
    public static final f0_2 s = new f0_2();

    private f0_2() {
        super(1);
    }

    @Override
    public Object a0(Object index) {
        return null;
    }
}
