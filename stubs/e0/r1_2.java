// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ProvidableCompositionLocal: b is provides; without a provided value, the default factory answers. */
public abstract class r1_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected r1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue b(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
