/*
 * Resolves a Typeface through the owner's font family resolver and records each result in the
 * owner's holder list before returning it.
 */
package ui.font

import android.graphics.Typeface
import v1.k_2
import v1.s_2
import v1.t_2
import v1.w_2

internal class TypefaceFactory(
    private val resolver: FontResolverOwner
) : (k_2?, w_2, s_2, t_2) -> Typeface {

    override operator fun invoke(
        fontFamily: k_2?,
        fontWeight: w_2,
        style: s_2,
        synthesis: t_2
    ): Typeface {
        val typefaceResult = resolver.fontFamilyResolver.a(fontFamily, fontWeight, style.a, synthesis.a)

        // Wrap the resolution result and keep it with the others already resolved
        val typefaceHolder = TypefaceHolder(typefaceResult)
        resolver.typefaceHolders.add(typefaceHolder)
        // The cast fails at runtime if the holder keeps a value of another type.
        return typefaceHolder.typeface as Typeface
    }
}
