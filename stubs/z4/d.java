// Stand-in for the Maps SDK's IndoorBuilding (minified name); the stand-in map has no indoor buildings.
package z4;

public final class d {
}
