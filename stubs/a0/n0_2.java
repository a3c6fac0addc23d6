// Stand-in for Compose foundation's KeyboardActionScope (minified name).
package a0;

/** KeyboardActionScope: the receiver of the keyboard action lambdas. */
public interface n0_2 {
}
