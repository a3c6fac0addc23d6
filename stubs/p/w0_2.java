// Stand-in for Compose animation-core's TweenSpec (minified name).
package p;

/** TweenSpec: an animation of the duration in milliseconds. */
public final class w0_2<T> {
    public final int durationMillis;

    public w0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
