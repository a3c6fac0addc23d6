package app.ui;

/**
 * Holds static l0.a_2 values for the three routes that capture no state, each built once from a
 * content singleton and referenced by MainNavigation's route table.
 */
public final class ScreenLambdas {
    public static l0.a_2 nearByScreenLambda = m4.a_2.A(-985532868, NearByScreenContent.INSTANCE, false);
    public static l0.a_2 historyScreenLambda = m4.a_2.A(-985531909, HistoryScreenContent.INSTANCE, false);
    public static l0.a_2 routesHistoryScreenLambda = m4.a_2.A(-985532333, RoutesHistoryScreenContent.INSTANCE, false);
}
