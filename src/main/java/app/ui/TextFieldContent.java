/*
 * Acts as the decoration lambda that TextFieldKt.TextField hands to BasicTextField. Given the
 * inner text field, it gets colors from TextFieldDefaults.b and zero padding from
 * TextFieldDefaults.c, wraps the placeholder in ChangedContent, and forwards everything captured
 * at construction to TextFieldDefaults.TextFieldDecorationBox. It also repacks the outer flags
 * into the bit layout of that call.
 */
package app.ui;

import c0.Colors;
import c0.ColorsKt;
import c0.TextFieldColors;
import c0.TextFieldDefaults;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import m8.Function2;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import s.MutableInteractionSource;
import t.PaddingValues;
import w1.e0_2$a_2$a;

public final class TextFieldContent extends Lambda implements Function3 {
    public final int $$changed;
    public final boolean $enabled;
    public final MutableInteractionSource $interactionSource;
    public final Function2<Composer, Integer, Unit> $leadingContent;
    public final String $value;
    public final Function2<Composer, Integer, Unit> $trailingContent;
    public final Function2<Composer, Integer, Unit> $placeholder;

    public TextFieldContent(String value, boolean enabled, MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> leadingContent, Function2<? super Composer, ? super Integer, Unit> trailingContent, int changedFlags, Function2<? super Composer, ? super Integer, Unit> placeholder) {
        super(3);
        this.$value = value;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$leadingContent = (Function2<Composer, Integer, Unit>) leadingContent;
        this.$trailingContent = (Function2<Composer, Integer, Unit>) trailingContent;
        this.$$changed = changedFlags;
        this.$placeholder = (Function2<Composer, Integer, Unit>) placeholder;
    }

    @Override // m8.Function3
    public final Object invoke(Object innerFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerFieldArg;
        Composer composerHolder = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.e("it", innerTextField);
        // If the caller left the bits for innerTextField unset, they are filled with 4 when the
        // composer reports a change and 2 otherwise.
        if ((changedValue & 14) == 0) {
            changedValue |= composerHolder.changed(innerTextField) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18; for example 18 itself skips while
        // the composer is skipping, but 20 gives 16 after masking and does not.
        if ((changedValue & 91) == 18 && composerHolder.getSkipping()) {
            composerHolder.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        e0_2$a_2$a shapeKey = e0_2$a_2$a.b;
        TextFieldColors textFieldColorsTextFieldColors = TextFieldDefaults.b(((Colors) composerHolder.consume(ColorsKt.LocalColors)).e(), composerHolder, 2097143);
        float zeroPadding = 0;
        PaddingValues contentPaddingContentPadding = TextFieldDefaults.c(textFieldDefaults, zeroPadding, zeroPadding, zeroPadding, 4);
        String value = this.$value;
        boolean enabled = this.$enabled;
        MutableInteractionSource mutableInteractionSource = this.$interactionSource;
        // ChangedContent receives the outer flags so it can pass the placeholder group, bits 25 to
        // 27, on to the placeholder.
        l0.a_2 composableLambdaComposableLambda = m4.a_2.z(composerHolder, -819894042, new ChangedContent(this.$$changed, this.$placeholder));
        Function2<Composer, Integer, Unit> leadingContent = this.$leadingContent;
        Function2<Composer, Integer, Unit> trailingContent = this.$trailingContent;
        int changedFlags = this.$$changed;
        // Each parameter's three bits move to the slot of its position here: the inner field from
        // bits 1-3 to 4-6, enabled from 16-18 down 9 to 7-9, the source from 28-30 down 12 to
        // 16-18, leading from 4-6 up 24 to 28-30, and trailing from 7-9 down 6 into bits 1-3 of
        // the second int; value stays at bits 1-3.
        textFieldDefaults.TextFieldDecorationBox(value, innerTextField, enabled, true, shapeKey, mutableInteractionSource, false, null, composableLambdaComposableLambda, leadingContent, trailingContent, textFieldColorsTextFieldColors, contentPaddingContentPadding, composerHolder, changedValue << 3 & 0x70 | (changedFlags & 0xe | 0x6006c00) | changedFlags >> 9 & 0x380 | changedFlags >> 12 & 0x70000 | changedFlags << 24 & 0x70000000, changedFlags >> 6 & 0xe | 0xc00, 192);
        return Unit.INSTANCE;
    }
}
