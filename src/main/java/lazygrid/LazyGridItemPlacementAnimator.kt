/*
 * Keeps per-item offset animations for a grid in step with layout and estimates main-axis
 * positions for items outside the viewport. startAnimationsIfNeeded resizes an item's list of f1_2
 * entries to match its placeables. For each entry whose absolute offset differs from item.b, it
 * stores the new offset relative to info.c and launches an AnimateOffsetCoroutine in scope.
 * calculateExpectedOffset reads slotsPerLine and the viewport fields, and mainAxis picks the axis
 * by isVertical.
 */
package lazygrid

import a.f_2
import java.util.concurrent.CancellationException

class LazyGridItemPlacementAnimator(scope: w8.z_2, isVertical: Boolean) {
    /**
     * Starts at 0, which calculateExpectedOffset rejects through its require, so it must be set
     * before that call.
     */
    @JvmField
    var slotsPerLine = 0

    /**
     * Added to the position of items estimated before the viewport start.
     */
    @JvmField
    var viewportStartItemNotVisiblePartSize = 0

    /**
     * Added, together with mainAxisLayoutSize, to the position of items estimated after the
     * viewport end.
     */
    @JvmField
    var viewportEndItemNotVisiblePartSize = 0

    @JvmField
    val scope: w8.z_2 = scope

    @JvmField
    val isVertical: Boolean = isVertical

    @JvmField
    val d = LinkedHashMap<Any?, Any?>()

    @JvmField
    var e: Map<Any?, Int> = e8.s_2.r

    /**
     * With both indices at -1 and reverse false, every index of 0 or more counts as after the
     * viewport end in calculateExpectedOffset.
     */
    @JvmField
    var viewportStartItemIndex = -1

    @JvmField
    var viewportEndItemIndex = -1

    @JvmField
    val j = LinkedHashSet<Any?>()

    // Brings the item's animations in line with its placeables and animates those whose offset moved.
    fun startAnimationsIfNeeded(item: g0_2, info: e_2) {
        // Drops entries at index f_2.w0(items) until there are no more entries than item.m has
        // placeables.
        while (info.d.size > item.m.size) {
            val items = info.d
            if (items.isEmpty()) {
                throw NoSuchElementException("List is empty.")
            }
            items.removeAt(f_2.w0(items))
        }
        while (info.d.size < item.m.size) {
            val size = info.d.size
            val itemOffset = item.a
            val items = info.d
            val infoOffset = info.c
            // A new entry stores item.a minus info.c in both the high 32 bits and the c2.g_2.b
            // component; for example, high parts of 100 and 40 give 60.
            val offset = u6.b_2.k((itemOffset shr 32).toInt() - (infoOffset shr 32).toInt(), c2.g_2.b(itemOffset) - c2.g_2.b(infoOffset))
            val placeable: i1.n0_2 = item.m[size].a
            // The value is s when item.l is true and r otherwise, the same rule the update loop
            // below applies.
            val mainSize = if (item.l) placeable.s else placeable.r
            items.add(f1_2(mainSize, offset))
        }
        val animations = info.d
        val count = animations.size
        for (index in 0 until count) {
            val animation = animations[index] as f1_2
            val current = animation.c
            val base = info.c
            val y = c2.g_2.b(current)
            // Rebuilds the absolute offset by adding info.c back to the stored relative offset, so
            // it can be compared with the target item.b.
            val absolute = u6.b_2.k((current shr 32).toInt() + (base shr 32).toInt(), c2.g_2.b(base) + y)
            val target = item.b
            val placeable: i1.n0_2 = item.m[index].a
            // Refreshed on every pass, even for entries whose offset has not moved.
            animation.a = if (item.l) placeable.s else placeable.r
            val spec: p.x_2<c2.g_2>? = item.c(index)
            // An entry already at the target starts nothing. A moved entry stores its target
            // relative to info.c, and only a non-null spec from item.c(index) launches an
            // animation.
            if (!c2.g_2.a(absolute, target)) {
                val latestBase = info.c
                animation.c = u6.b_2.k((target shr 32).toInt() - (latestBase shr 32).toInt(), c2.g_2.b(target) - c2.g_2.b(latestBase))
                if (spec != null) {
                    // d is set true before launching; AnimateOffsetCoroutine clears it when the
                    // animation ends.
                    animation.d.value = true
                    m4.a_2.S(scope, null, 0, AnimateOffsetCoroutine(animation, spec, null), 3)
                }
            }
        }
    }

    /**
     * For an item outside viewportStartItemIndex..viewportEndItemIndex, estimates its main-axis
     * position by whole lines; otherwise fallback. slotsPerLine is the divisor, so it must be
     * nonzero. Example: slotsPerLine=3, viewportEndItemIndex=10, index=14, lineSize=50,
     * mainAxisLayoutSize=0, viewportEndItemNotVisiblePartSize=20 gives ceil(4/3)=2 lines, so
     * (2-1)*50+20=70, plus mainAxis(offset).
     */
    fun calculateExpectedOffset(index: Int, itemSize: Int, lineSize: Int, offset: Long, reverse: Boolean, mainAxisLayoutSize: Int, fallback: Int): Int {
        var result = fallback
        require(this.slotsPerLine != 0)
        // reverse swaps both comparisons; for example, with reverse true and viewportEndItemIndex
        // 10, index 7 counts as after the end.
        val afterViewportEnd = if (!reverse) viewportEndItemIndex < index else viewportEndItemIndex > index
        val beforeViewportStart = if (!reverse) viewportStartItemIndex > index else viewportStartItemIndex < index
        // An index inside the viewport range meets neither test and keeps fallback.
        if (afterViewportEnd) {
            val distance = Math.abs(index - this.viewportEndItemIndex)
            val lines = this.slotsPerLine
            // (distance + lines - 1) / lines is a ceiling division. A distance of 3 with 3 slots
            // per line gives one line, so only mainAxisLayoutSize plus the not-visible part is
            // added.
            val position = ((distance + lines - 1) / lines - 1) * lineSize + (mainAxisLayoutSize + this.viewportEndItemNotVisiblePartSize)
            result = mainAxis(offset) + position
        } else if (beforeViewportStart) {
            val distance = Math.abs(viewportStartItemIndex - index)
            val lines = this.slotsPerLine
            val lineCount = (distance + lines - 1) / lines
            // Example: viewportStartItemIndex=5, index=1, slotsPerLine=3,
            // viewportStartItemNotVisiblePartSize=0, itemSize=40, lineSize=50 gives distance 4 and 2
            // lines, so 0-40-50=-90, plus mainAxis(offset).
            val position = viewportStartItemNotVisiblePartSize - itemSize - (lineCount - 1) * lineSize
            result = mainAxis(offset) + position
        }
        return result
    }

    // Main-axis component of the offset.
    fun mainAxis(offset: Long): Int {
        val result: Int
        // When isVertical is true, the c2.g_2.b component is used; otherwise the high 32 bits.
        if (this.isVertical) {
            result = c2.g_2.b(offset)
        } else {
            result = (offset shr 32).toInt()
        }
        return result
    }

    /**
     * Animates one f1_2 entry by running p.b_2.b on its b toward the stored offset c, setting
     * label 1 first, and afterwards sets the entry's d to false. A CancellationException from that
     * call, or on resume in state 1, returns d8.k_2.a at once, before d is cleared.
     */
    @i8.e_2(c = "androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator\$startAnimationsIfNeeded\$1\$1", f = "LazyGridItemPlacementAnimator.kt", l = [420], m = "invokeSuspend")
    class AnimateOffsetCoroutine(
        @JvmField val placeableInfo: f1_2,
        @JvmField val spec: p.x_2<c2.g_2>,
        completion: g8.d<Any?>?
    ) : i8.i_2(2, completion), m8.p_2<Any?, Any?, Any?> {
        @JvmField
        var label = 0

        override fun j(result: Any?): Any? {
            val suspended = h8.a_2.COROUTINE_SUSPENDED
            val state = this.label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    j5.a_2.G(result)
                } catch (e: CancellationException) {
                    return d8.k_2.a
                }
            } else {
                j5.a_2.G(result)
                val spec: p.x_2<*>
                // While placeableInfo.b.d is true, the given spec is kept only if it is a p.i0_2;
                // otherwise l_2.a replaces it.
                if (placeableInfo.b.d.value as Boolean) {
                    val given = this.spec
                    spec = if (given is p.i0_2<*>) given else l_2.a
                } else {
                    spec = this.spec
                }
                try {
                    val animation = placeableInfo
                    val animatable: p.b_2<c2.g_2, p.l_2> = animation.b
                    val offset = animation.c
                    val target = c2.g_2(offset)
                    this.label = 1
                    if (p.b_2.b(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    return d8.k_2.a
                }
            }
            try {
                placeableInfo.d.value = false
            } catch (e: CancellationException) {
            }
            return d8.k_2.a
        }

        override fun W(scope: Any?, completion: Any?): Any? {
            return (a(scope as w8.z_2, completion as g8.d<*>) as AnimateOffsetCoroutine).j(d8.k_2.a)
        }

        @Suppress("UNCHECKED_CAST")
        override fun a(value: Any?, completion: g8.d<*>): g8.d<d8.k_2> {
            return AnimateOffsetCoroutine(placeableInfo, spec, completion as g8.d<Any?>) as g8.d<d8.k_2>
        }
    }
}
