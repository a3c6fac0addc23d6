/*
 * Builds a styled text input around BasicTextField, plus a helper that measures how much of the
 * root view lies below the visible window frame. TextField first records, per parameter, whether
 * it changed or came from a default, then either skips or resolves defaults. After that it
 * remembers an s0.w_2 instance and the value handler and composes the field inside
 * CompositionLocalProvider, with TextFieldContent as the decoration. RestartTextField captures the
 * resolved values and calls TextField again when its scope is restarted.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import a0.BasicTextFieldKt;
import a0.KeyboardActions;
import a0.KeyboardOptions;
import app.theme.ShapeTokens;
import b0.TextSelectionColors;
import b0.TextSelectionColorsKt;
import c0.Colors;
import c0.ColorsKt;
import c0.Typography;
import c0.TypographyKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import e0.CompositionLocalKt;
import e0.ProvidedValue;
import e0.ScopeUpdateScope;
import m8.Function1;
import m8.Function2;
import n8.Intrinsics;
import n8.Lambda;
import p0.Modifier;
import q1.TextStyle;
import s.MutableInteractionSource;
import s.MutableInteractionSourceImpl;
import u0.SolidColor;

public final class TextFieldKt {
    /**
     * defaults has one bit per parameter in declaration order, from 1 for value to 0x200 for
     * interactionSource; a set bit makes the passed argument be ignored in favor of a default,
     * except for value, onValueChange and placeholder, which have no default branch.
     */
    public static final void TextField(final String value, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, final m8.l_2<? super String, Unit> onValueChange,
            long fontSize, boolean enabled, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            final Function2<? super Composer, ? super Integer, Unit> placeholder, MutableInteractionSource interactionSource,
            e0.h composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.e("value", value);
        Intrinsics.e("onValueChange", onValueChange);
        Intrinsics.e("placeholder", placeholder);
        ComposerImpl composerImpl = composer.startRestartGroup(1941895243);
        // Each parameter gets a group of bits in "dirty": changed, unchanged or taken from its default.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its group (here bits 1-3); otherwise, if the caller
            // left the group at 0, it gets 4 when the composer saw a change and 2 when not.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(leadingIcon) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = trailingIcon;
        } else if ((changed & 0x380) == 0) {
            trailing = trailingIcon;
            dirty |= composerImpl.changed(trailingIcon) ? 256 : 128;
        } else {
            trailing = trailingIcon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onValueChange) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // keyboardOptions and keyboardActions are marked 2, not 6, when defaulted; their
            // groups are cleared later once the default object is chosen.
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(keyboardActions) ? 8388608 : 4194304;
        }
        int placeholderFlag;
        if ((defaults & 0x100) != 0) {
            placeholderFlag = 100663296;
            dirty |= placeholderFlag;
        } else if ((0xe000000 & changed) == 0) {
            placeholderFlag = composerImpl.changed(placeholder) ? 67108864 : 33554432;
            dirty |= placeholderFlag;
        }
        int sourceDefault = defaults & 0x200;
        MutableInteractionSource source;
        if (sourceDefault != 0) {
            dirty |= 0x30000000;
            source = interactionSource;
        } else {
            source = interactionSource;
            if ((changed & 0x70000000) == 0) {
                dirty |= composerImpl.changed(interactionSource) ? 536870912 : 268435456;
            }
        }
        Function2 leading;
        KeyboardActions actions;
        KeyboardOptions options;
        // The mask keeps the lowest and highest bit of each group plus bit 0, and the pattern
        // wants only the lowest set: a group of 2 or 6 passes, 4 fails. So the body is skipped
        // only when no group shows a change, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            leading = leadingIcon;
            actions = keyboardActions;
            options = keyboardOptions;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by RestartTextField, whose arguments already hold resolved
            // defaults, so unless the composer reports the defaults invalid they are kept as
            // passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                leading = leadingIcon;
                options = keyboardOptions;
                actions = keyboardActions;
                source = interactionSource;
                // 0xfe3fffff clears the keyboardActions group, bits 22-24, just as ~0x380000
                // clears the keyboardOptions group.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (leadingDefault != 0) {
                    leading = null;
                } else {
                    leading = leadingIcon;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                // Defaults are no icons, the value from a.f_2.A0(16) for the font size, enabled
                // true, KeyboardOptions.a() and a KeyboardActions built with 63.
                fontSize = fontSizeDefault != 0 ? a.f_2.A0(16) : fontSize;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x40) != 0) {
                    options = KeyboardOptions.a();
                    dirty &= ~0x380000;
                } else {
                    options = keyboardOptions;
                }
                if ((defaults & 0x80) != 0) {
                    actions = new KeyboardActions(null, null, 63);
                    dirty &= 0xfe3fffff;
                } else {
                    actions = keyboardActions;
                }
                // The default interaction source is made only when b0 returns
                // Composer.Companion.Empty, so later passes reuse the stored
                // MutableInteractionSourceImpl instead of creating one each time.
                if (sourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSource = composerImpl.b0();
                    if (rememberedSource == Composer.Companion.Empty) {
                        rememberedSource = new MutableInteractionSourceImpl();
                        composerImpl.J0(rememberedSource);
                    }
                    composerImpl.R(false);
                    source = (MutableInteractionSource) rememberedSource;
                } else {
                    source = interactionSource;
                }
            }
            composerImpl.endDefaults();
            TextSelectionColors selectionColors = new TextSelectionColors(((Colors) composerImpl.consume(ColorsKt.LocalColors)).e(), u0.r_2.b(u0.r_2.g, 0.4F));
            composerImpl.startReplaceableGroup(-492369756);
            // Also created only when b0 returns Composer.Companion.Empty, so later passes reuse
            // the same s0.w_2 that ProvidedContent hands to s0.y_2.a.
            Object rememberedRequester = composerImpl.b0();
            if (rememberedRequester == Composer.Companion.Empty) {
                rememberedRequester = new s0.w_2();
                composerImpl.J0(rememberedRequester);
            }
            composerImpl.R(false);
            final s0.w_2 requester = (s0.w_2) rememberedRequester;
            ProvidedValue[] providedValues = {TextSelectionColorsKt.LocalTextSelectionColors.b(selectionColors)};
            // These final copies exist because a local class may capture only effectively final
            // variables, and the locals above are reassigned.
            final long textFontSize = fontSize;
            final int changedFlags = dirty;
            final boolean textEnabled = enabled;
            final KeyboardOptions textOptions = options;
            final KeyboardActions textActions = actions;
            final MutableInteractionSource textSource = source;
            final Function2 textLeading = leading;
            final Function2 textTrailing = trailing;
            final class ProvidedContent extends Lambda implements Function2 {
                public ProvidedContent() {
                    super(2);
                }

                @Override // m8.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Same skip rule as the other lambdas: masked bits equal to 2 with a skipping
                    // composer skip the whole field.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier requesterModifier = s0.y_2.a(t.p1_2.e(a8.b_2.v(Modifier.Companion.r, u0.r_2.h_2, u0.c0_2.a)), requester);
                        Intrinsics.e("<this>", requesterModifier);
                        Modifier fieldModifier = p0.g_2.b(requesterModifier, ShapeTokens.INSTANCE);
                        TextStyle textStyle = TextStyle.a(((Typography) innerComposer.consume(TypographyKt.LocalTypography)).j, u0.r_2.b, textFontSize, null, 262140);
                        SolidColor cursorBrush = new SolidColor(((Colors) innerComposer.consume(ColorsKt.LocalColors)).e());
                        m8.l_2<? super String, Unit> handler = onValueChange;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean handlerChanged = innerComposer.changed(handler);
                        Object rememberedHandler = innerComposer.rememberedValue();
                        // The handler is rebuilt only when onValueChange changes, so
                        // BasicTextField otherwise keeps receiving the same ValueChangeHandler
                        // instance.
                        if (handlerChanged || rememberedHandler == Composer.Companion.Empty) {
                            rememberedHandler = new ValueChangeHandler(handler);
                            innerComposer.updateRememberedValue(rememberedHandler);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 valueHandler = (Function1) rememberedHandler;
                        // TextFieldContent gets the whole changedFlags so it can pick out the
                        // groups for enabled, source, icons and placeholder itself.
                        l0.a_2 decorationBox = m4.a_2.z(innerComposer, -819893664, new TextFieldContent(value, textEnabled, textSource, textLeading, textTrailing, changedFlags, placeholder));
                        KeyboardActions defaultActions = KeyboardActions.g;
                        // Groups are moved to new positions: value stays at bits 1-3, enabled
                        // moves from 16-18 down 6 to 10-12, keyboardOptions and keyboardActions
                        // stay at 19-21 and 22-24, and the source moves from 28-30 down 21 to bits
                        // 7-9 of the second int.
                        BasicTextFieldKt.BasicTextField(value, valueHandler, fieldModifier, textEnabled, false, textStyle, textOptions, textActions, true, 0, null, null, textSource, cursorBrush, decorationBox, innerComposer,
                                0x6000000 | changedFlags & 0xe | changedFlags >> 6 & 0x1c00 | 0x380000 & changedFlags | 0 | 0x1c00000 & changedFlags,
                                changedFlags >> 21 & 0x380 | 0x6000, 3600);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped with a fixed key through m4.a_2.z and run by
            // CompositionLocalProvider with providedValues in effect.
            CompositionLocalKt.CompositionLocalProvider(providedValues, m4.a_2.z(composerImpl, -819892413, new ProvidedContent()), composerImpl, 56);
        }
        // Runs on both the skip and compose paths; when a scope is returned, RestartTextField
        // captures the values resolved above, which on the skip path are the arguments as passed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function2 restartLeading = leading;
            final Function2 restartTrailing = trailing;
            final long restartFontSize = fontSize;
            final boolean restartEnabled = enabled;
            final KeyboardOptions restartOptions = options;
            final KeyboardActions restartActions = actions;
            final MutableInteractionSource restartSource = source;
            final class RestartTextField extends Lambda implements Function2 {
                public RestartTextField() {
                    super(2);
                }

                @Override // m8.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // With the original defaults and changed | 1, a rerun whose defaults are not
                    // invalid and whose body is not skipped takes the branch that keeps these
                    // captured values.
                    TextFieldKt.TextField(value, restartLeading, restartTrailing, onValueChange, restartFontSize, restartEnabled, restartOptions, restartActions, placeholder, restartSource, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTextField());
        }
    }

    public static final boolean isKeyboardOpen(View view) {
        Intrinsics.e("<this>", view);
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // True when more than 15% of the root height lies below the visible frame; for a root of
        // 2000 px, bottom 1200 leaves 800 > 300 and gives true, bottom 1950 leaves 50 and gives
        // false.
        return ((double) (height - rect.bottom)) > ((double) height) * 0.15;
    }
}
