// Stand-in for Compose text's AndroidParagraphIntrinsics as owner of the typeface resolution: its
// FontFamily.Resolver and the holders of the typefaces resolved so far.
package ui.font;

import android.graphics.Typeface;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public class FontResolverOwner {
    /** FontFamily.Resolver: resolves (family, weight, style, synthesis flags) to a typeface. */
    public interface Resolver {
        Object a(v1.k_2 family, v1.w_2 weight, int style, int synthesis);
    }

    /**
     * Resolves through the platform's system fonts, which synthesize weight and italic themselves. Before
     * API 28 the platform knows only bold (weight 600 and up) and italic.
     */
    public static final Resolver PLATFORM = (family, weight, style, synthesis) -> {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, style == 1);
        }
        return Typeface.create(base, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
    };

    public final Resolver fontFamilyResolver;
    public final List<TypefaceHolder> typefaceHolders = new ArrayList<>();

    public FontResolverOwner(Resolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
