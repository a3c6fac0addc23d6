// Stand-in for Compose foundation's BasicTextFieldKt: the text field is an Android EditText.
package a0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * BasicTextField: a box (holding the modifier) around the decoration box, which places the inner field, an
 * EditText. Edits call onValueChange; the value given on each composition is put into the EditText only when it
 * differs from its text (so the cursor stays where it is); the IME action runs the keyboard actions.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, ...). The defaults mask has a bit per parameter: readOnly (bit 4)
     * false, maxLines (bit 9) 1 on a single line, else unlimited.
     */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, p0.h modifier,
            boolean enabled, boolean readOnly, q1.TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, s.MutableInteractionSource interactionSource,
            u0.SolidColor cursorBrush, kotlin.jvm.functions.Function3 decorationBox, e0.h composer, int changed,
            int changed1, int defaults) {
        boolean editable = (defaults & 16) != 0 || !readOnly;
        int lines = (defaults & 0x200) == 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE;
        b0.TextSelectionColors selection = (b0.TextSelectionColors) composer.consume(
                b0.TextSelectionColorsKt.LocalTextSelectionColors);
        composer.startReplaceableGroup(-374338080);
        FrameLayout box = ((e0.i_2) composer).startView(FrameLayout::new);
        if (modifier != null) {
            modifier.apply(box);
        }
        // visualTransformation, onTextLayout, interactionSource and cursorBrush are never read in
        // this stub, so masking, layout callbacks and the cursor colour have no effect, unlike
        // Compose's BasicTextField.
        m8.Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            Field field = ((e0.i_2) c).startView(Field::new);
            field.onValueChange = onValueChange;
            field.keyboardActions = keyboardActions;
            field.setEnabled(enabled);
            // A read-only field is made unfocusable here, so its text cannot be selected or
            // copied, while Compose's read-only BasicTextField still takes focus and allows
            // selection.
            field.setFocusable(editable);
            if (field.getMaxLines() != lines || field.singleLine != singleLine) {
                field.singleLine = singleLine;
                field.setSingleLine(singleLine);
                field.setMaxLines(lines);
            }
            field.setImeOptions(keyboardOptions.imeOptions(singleLine));
            if (textStyle != null) {
                // Only the colour and an sp font size are taken from textStyle, so other style
                // attributes and em sizes are dropped, while Compose applies the whole style.
                if (!u0.r_2.isUnspecified(textStyle.color)) {
                    field.setTextColor(u0.r_2.toArgb(textStyle.color));
                }
                if (textStyle.fontSize >>> 32 == 1) {
                    field.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) textStyle.fontSize));
                }
            }
            if (selection != null) {
                field.setHighlightColor(u0.r_2.toArgb(selection.backgroundColor));
            }
            field.setValue(value);
            ((e0.i_2) c).endNode();
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The inner field: reports the user's edits and IME actions to the handlers of the latest composition. */
    static final class Field extends EditText implements TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        KeyboardActions keyboardActions;
        boolean singleLine;
        private boolean updating;

        Field(Context context) {
            super(context);
            setBackground(null);
            addTextChangedListener(this);
            setOnEditorActionListener((view, actionCode, event) -> keyboardActions != null && keyboardActions.run(actionCode));
        }

        /** Shows the value when it differs from the text, with the cursor at its end. */
        void setValue(String value) {
            if (value.contentEquals(getText())) {
                return;
            }
            updating = true;
            setText(value);
            setSelection(value.length());
            updating = false;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }
    }
}
