// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ComposerImpl under its readable name: the composer that setContent makes. */
public class ComposerImpl extends i_2 {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup rootView) {
        super(context, rootView);
    }
}
