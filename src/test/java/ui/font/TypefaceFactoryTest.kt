/*
 * Creates one typeface through TypefaceFactory with a FontResolverOwner, then checks its style and
 * that the owner keeps a holder for it. Native graphics mode makes Typeface report a real weight
 * and italic flag.
 */
package ui.font

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class TypefaceFactoryTest {
    @Test
    fun resolvesThroughTheOwnerAndKeepsEachHolder() {
        val owner = FontResolverOwner(FontResolverOwner.PLATFORM)
        // The assertions show these arguments give an italic typeface of weight 700.
        val typeface = TypefaceFactory(owner)(v1.k_2("serif"), v1.w_2(700), v1.s_2(1), v1.t_2(0))
        assertTrue(typeface.isItalic)
        assertEquals(700, typeface.weight)
        // The owner keeps exactly one holder, and it holds the very typeface that was returned.
        assertSame(typeface, owner.typefaceHolders.single().typeface)
    }
}
