package app.ui;

/**
 * Holds one l0.a_2 that m4.a_2.A builds from the OkButtonContent singleton.
 */
public final class OkButtonComposables {
    public static l0.a_2 okButtonLambda = m4.a_2.A(-985531517,
            OkButtonContent.INSTANCE,
            false);
}
