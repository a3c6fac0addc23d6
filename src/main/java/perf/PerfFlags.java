/*
 * Holds a default enabled flag for performance, set to false.
 */
package perf;

public final class PerfFlags {
    public static final Boolean DEFAULT_ENABLED = Boolean.FALSE;
}
