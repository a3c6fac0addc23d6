/*
 * Holds one static l0.a_2 for each icon or empty-content singleton. Each is built once by m4.a_2.A
 * from a fixed key and the singleton, with false as the last argument.
 */
package app.ui;

public final class IconLambdas {
    public static l0.a_2 voiceSearchIconLambda = m4.a_2.A(-985532109, VoiceSearchIcon.INSTANCE, false);
    public static l0.a_2 globeIconLambda = m4.a_2.A(-985530946, GlobeIcon.INSTANCE, false);
    public static l0.a_2 heartIconLambda = m4.a_2.A(-985530624, HeartIcon.INSTANCE, false);
    public static l0.a_2 shareIconLambda = m4.a_2.A(-985530824, ShareIcon.INSTANCE, false);
    public static l0.a_2 emptyLambdaA = m4.a_2.A(-985538149, EmptyContentA.INSTANCE, false);
    public static l0.a_2 emptyLambdaB = m4.a_2.A(-985537215, EmptyContentB.INSTANCE, false);
}
