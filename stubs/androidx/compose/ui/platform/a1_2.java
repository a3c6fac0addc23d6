// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (minified name).
package androidx.compose.ui.platform;

/** The keyboard controller that hands on to a text input service. */
public final class a1_2 implements f2 {
    private final w1.w_2 textInputService;

    public a1_2(w1.w_2 textInputService) {
        this.textInputService = textInputService;
    }

    @Override
    public void a() {
        textInputService.hideSoftwareKeyboard();
    }
}
