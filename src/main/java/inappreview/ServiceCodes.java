/*
 * Adds the constant CODE_OK, equal to 0, on top of the h2.a_2 base type.
 */
package inappreview;

public final class ServiceCodes extends h2.a_2 {
    public static final int CODE_OK = 0;
}
