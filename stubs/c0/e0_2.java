// Stand-in for Material's SwitchColors (minified name).
package c0;

/** SwitchColors: the thumb colour when checked (SwitchDefaults.colors gives it). */
public final class e0_2 {
    final long checkedThumbColor;

    e0_2(long checkedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
    }
}
