/*
 * Five static slots, each built once by m4.a_2.A from its own integer key, wrapping the search,
 * dismiss and mic singletons, the search text and the mic button.
 */
package app.alrora;

public final class SearchBarComposables {
    public static l0.a_2 searchIconSlot = m4.a_2.A(-985538375, SearchIconContent.INSTANCE, false);
    public static l0.a_2 dismissIconSlot = m4.a_2.A(-985530487, DismissIconContent.INSTANCE, false);
    public static l0.a_2 micIconSlot = m4.a_2.A(-985538088, MicIconContent.INSTANCE, false);
    public static l0.a_2 searchTextSlot = m4.a_2.A(-985536640, SearchTextContent.INSTANCE, false);
    public static l0.a_2 micButtonSlot = m4.a_2.A(-985536325, MicButtonContent.INSTANCE, false);
}
