// Stand-in for maps-compose's MapProperties (minified name): whether my location and traffic are shown,
// and the map type; the other properties keep their defaults.
package q7;

public final class x_2 {
    public final boolean myLocationEnabled;
    public final boolean trafficEnabled;
    public final maps.MapType mapType;

    private x_2(boolean myLocationEnabled, boolean trafficEnabled, maps.MapType mapType) {
        this.myLocationEnabled = myLocationEnabled;
        this.trafficEnabled = trafficEnabled;
        this.mapType = mapType;
    }

    /** MapProperties(isMyLocationEnabled, mapType): a set bit of defaults (4, 64) leaves that one at its default. */
    public x_2(boolean myLocationEnabled, maps.MapType mapType, int defaults) {
        this((defaults & 4) == 0 && myLocationEnabled, false, (defaults & 64) == 0 ? mapType : maps.MapType.NORMAL);
    }

    /** copy(isTrafficEnabled, mapType): a set bit of defaults (8, 64) keeps the copied value. */
    public static x_2 a(x_2 properties, boolean trafficEnabled, maps.MapType mapType, int defaults) {
        return new x_2(properties.myLocationEnabled, (defaults & 8) == 0 ? trafficEnabled : properties.trafficEnabled,
                (defaults & 64) == 0 ? mapType : properties.mapType);
    }
}
