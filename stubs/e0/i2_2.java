// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** SkippableUpdater: hands the composer to a node's materializer. */
public final class i2_2<T> {
    public final h composer;

    public i2_2(h composer) {
        this.composer = composer;
    }
}
