package app.ui;

/**
 * Holds the l0.a_2 values that m4.a_2.A builds for the "Cancel" button text and the "Confirmation"
 * title, each from its content singleton.
 */
public final class ScreenComposables {
    public static l0.a_2 cancelButtonLambda = m4.a_2.A(-985533147,
            CancelButtonContent.INSTANCE,
            false);
    public static l0.a_2 confirmationDialogLambda = m4.a_2.A(-985533530,
            ConfirmationDialogContent.INSTANCE,
            false);
}
