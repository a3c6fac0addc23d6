package app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/** The app's one activity: it shows app.ui.ContentScreen.ShowContent. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
