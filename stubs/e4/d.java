// Stand-in for Play services' Feature (minified name): hands on to the real com.google.android.gms.common.Feature.
package e4;

import com.google.android.gms.common.Feature;

public class d extends Feature {
    public d(String name, long version) {
        super(name, version);
    }
}
