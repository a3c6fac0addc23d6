/*
 * Six static slots, each built once at class initialisation by m4.a_2.A from an integer key, a
 * singleton callback and false. QualityLevelContent reads slots B to E for its four indicators,
 * and slot F wraps QualityLevelContent itself.
 */
package app.alrora;

public final class QualityLevelComposables {
    public static l0.a_2 placeholderSlotA = m4.a_2.A(-985531739, PlaceholderContentA.INSTANCE, false);
    public static l0.a_2 placeholderSlotB = m4.a_2.A(-985531185, PlaceholderContentB.INSTANCE, false);
    public static l0.a_2 placeholderSlotC = m4.a_2.A(-985530487, PlaceholderContentC.INSTANCE, false);
    public static l0.a_2 placeholderSlotD = m4.a_2.A(-985538232, PlaceholderContentD.INSTANCE, false);
    public static l0.a_2 placeholderSlotE = m4.a_2.A(-985538554, PlaceholderContentE.INSTANCE, false);
    public static l0.a_2 placeholderSlotF = m4.a_2.A(-985530890, QualityLevelContent.INSTANCE, false);
}
