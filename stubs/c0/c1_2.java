// Stand-in for Material's DrawerValue (minified name).
package c0;

/** DrawerValue. */
public enum c1_2 {
    Closed,
    Open
}
