/*
 * Holds the single l0.a_2 that m4.a_2.A builds from NavigationIcon.INSTANCE.
 */
package app.ui;

public final class NavigationIcons {
    public static l0.a_2 navigationIconLambda = m4.a_2.A(-985533084, NavigationIcon.INSTANCE, false);
}
