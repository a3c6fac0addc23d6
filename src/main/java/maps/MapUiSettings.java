/*
 * Immutable value of ten map UI switches, compared, hashed and printed field by field. Both
 * constructors set every flag to true, and the int argument is ignored. As a result, every
 * instance built by these constructors equals every other and has the same hash code. Adding a
 * flag means updating the constructor, equals, hashCode and toString together, or equal objects
 * may hash differently.
 */
package maps;

import java.util.Objects;

/**
 * Describes the map's UI settings. Every setting defaults to true.
 */
public final class MapUiSettings {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    /**
     * Kept separate from scrollGesturesEnabled; equals, hashCode and toString each treat the two
     * flags as independent values.
     */
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings() {
        // Passes 0, which has no effect on any field.
        this(0);
    }

    public MapUiSettings(int i) {
        compassEnabled = true;
        indoorLevelPickerEnabled = true;
        mapToolbarEnabled = true;
        myLocationButtonEnabled = true;
        rotationGesturesEnabled = true;
        scrollGesturesEnabled = true;
        scrollGesturesEnabledDuringRotateOrZoom = true;
        tiltGesturesEnabled = true;
        zoomControlsEnabled = true;
        zoomGesturesEnabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null, and because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof MapUiSettings)) {
            return false;
        } else {
            // Flags are compared in declaration order and the first mismatch returns false. Order
            // affects only how soon a mismatch is found, never the result.
            if (this.compassEnabled != ((MapUiSettings) other).compassEnabled) {
                return false;
            } else if (this.indoorLevelPickerEnabled != ((MapUiSettings) other).indoorLevelPickerEnabled) {
                return false;
            } else if (this.mapToolbarEnabled != ((MapUiSettings) other).mapToolbarEnabled) {
                return false;
            } else if (this.myLocationButtonEnabled != ((MapUiSettings) other).myLocationButtonEnabled) {
                return false;
            } else if (this.rotationGesturesEnabled != ((MapUiSettings) other).rotationGesturesEnabled) {
                return false;
            } else if (this.scrollGesturesEnabled != ((MapUiSettings) other).scrollGesturesEnabled) {
                return false;
            } else if (this.scrollGesturesEnabledDuringRotateOrZoom != ((MapUiSettings) other).scrollGesturesEnabledDuringRotateOrZoom) {
                return false;
            } else if (this.tiltGesturesEnabled != ((MapUiSettings) other).tiltGesturesEnabled) {
                return false;
            } else if (this.zoomControlsEnabled != ((MapUiSettings) other).zoomControlsEnabled) {
                return false;
            } else if (this.zoomGesturesEnabled != ((MapUiSettings) other).zoomGesturesEnabled) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the ten flags into an array and combines them in order. Order
        // matters, since swapping two differing flags changes the hash. Including exactly the
        // fields equals compares keeps equal settings hashing equally.
        return Objects.hash(
                this.compassEnabled,
                this.indoorLevelPickerEnabled,
                this.mapToolbarEnabled,
                this.myLocationButtonEnabled,
                this.rotationGesturesEnabled,
                this.scrollGesturesEnabled,
                this.scrollGesturesEnabledDuringRotateOrZoom,
                tiltGesturesEnabled,
                zoomControlsEnabled,
                zoomGesturesEnabled
        );
    }

    @Override
    public final String toString() {
        // Produces a data-class style text such as MapUiSettings(compassEnabled=true,
        // indoorLevelPickerEnabled=true, …, zoomGesturesEnabled=true).
        StringBuilder print =
                new StringBuilder("MapUiSettings(compassEnabled=").append(compassEnabled)
                        .append(", indoorLevelPickerEnabled=").append(indoorLevelPickerEnabled)
                        .append(", mapToolbarEnabled=").append(mapToolbarEnabled)
                        .append(", myLocationButtonEnabled=").append(myLocationButtonEnabled)
                        .append(", rotationGesturesEnabled=").append(rotationGesturesEnabled)
                        .append(", scrollGesturesEnabled=").append(scrollGesturesEnabled)
                        .append(", scrollGesturesEnabledDuringRotateOrZoom=").append(scrollGesturesEnabledDuringRotateOrZoom)
                        .append(", tiltGesturesEnabled=").append(tiltGesturesEnabled)
                        .append(", zoomControlsEnabled=").append(zoomControlsEnabled)
                        .append(", zoomGesturesEnabled=").append(zoomGesturesEnabled)
                        .append(')');
        return print.toString();
    }
}
