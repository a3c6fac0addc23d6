// Stand-in for Play Core's review exception (minified name): the review flow could not be requested.
package g5;

public final class a_2 extends Exception {
    public a_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
