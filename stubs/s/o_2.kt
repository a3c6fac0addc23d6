// Stand-in for Compose foundation's PressInteraction.Press, minified s.o_2, with the Release and
// Cancel interactions that end a press.
package s

class o_2(val pressPosition: Long) {
    class Release(val press: o_2)

    class Cancel(val press: o_2)
}
