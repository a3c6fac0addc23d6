/*
 * Holds two l0.a_2 values from m4.a_2.A. The one over ScaffoldContent is what
 * FloatingActionButtonContent hands to Scaffold.
 */
package app.ui;

public final class ScaffoldComposables {
    public static l0.a_2 scaffoldContentLambda = m4.a_2.A(-985533599, ScaffoldContent.INSTANCE, false);
    public static l0.a_2 floatingActionButtonLambda = m4.a_2.A(-985533618, FloatingActionButtonContent.INSTANCE, false);
}
