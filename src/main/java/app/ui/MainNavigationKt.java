/*
 * Composes the app's navigation host. It opens the private "AlroRaLocation" SharedPreferences and
 * reads the NavHostController from LocationUtilsKt.LocalNavController. In slots compared with
 * Composer.Companion.Empty it keeps a boolean state, a MainViewModel, the landmark list and the
 * selected index. While the boolean is true, it shows a dialog that offers to open the location
 * settings. It then registers eleven routes through f3.q_2.NavHost, handing each route lambda the
 * shared objects it needs. Last, it registers a restart lambda that calls MainNavigation again
 * with the flags or-ed with 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Toast;

import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import e0.v1_2;

import e3.NavController;
import androidx.navigation.NavGraphBuilder;
import e3.NavHostController;
import m8.Function0;
import m8.Function1;
import m8.Function2;
import app.ui.model.LandmarkViewModel;
import app.ui.model.MainViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import n8.Intrinsics;
import n8.Lambda;

public final class MainNavigationKt {
    /**
     * i is the flags word: any nonzero value forces the body to run even when the composer could
     * skip, and 0 leaves the choice to getSkipping.
     */
    public static final void MainNavigation(Composer composerHolder, int i) {
        ComposerImpl startRestartGroup = composerHolder.startRestartGroup(1169394612);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.d0_2.LocalContext);
            // The preferences are read on every run, but they reach MainViewModel only on the run
            // where that model's slot is still Composer.Companion.Empty.
            SharedPreferences sharedPreferences = context.getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue("context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )", sharedPreferences);

            // The same controller is passed to NavHost below and captured by the settings opener.
            NavHostController navController = (NavHostController) startRestartGroup.consume(LocationUtilsKt.LocalNavController);

            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.b0();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // A new state from m4.a_2.X(Boolean.FALSE) is made and handed to J0 only when b0
            // returns the Empty marker, so the false start value is set only for an empty slot.
            if (rememberedValue == empty) {
                rememberedValue = m4.a_2.X(Boolean.FALSE);
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.R(false);
            MutableState mutableState2 = (MutableState) rememberedValue;

            startRestartGroup.startReplaceableGroup(1169394937);
            // The dialog group emits content only while the flag is true; when the flag is false
            // the group opens and closes with nothing inside.
            if ((Boolean) mutableState2.getValue()) {
                startRestartGroup.startReplaceableGroup(1157296644);
                // A new setter is built and stored when changed reports a different state object
                // or the slot is empty; otherwise the stored setter from rememberedValue2 is
                // reused.
                boolean changed = startRestartGroup.changed(mutableState2);
                Object rememberedValue2 = startRestartGroup.b0();
                Object obj;
                if (changed || rememberedValue2 == empty) {
                    final class LocationToggleSetter extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object p1) {
                            boolean booleanValue = (Boolean) p1;
                            // This writes straight to the shared flag, so passing false hides the
                            // dialog on the next run, because the block above checks that flag.
                            mutableState2.setValue(booleanValue);
                            return kotlin.Unit.INSTANCE;
                        }

                        public LocationToggleSetter() {
                            super(1);
                        }
                    }
                    obj = new LocationToggleSetter();
                    startRestartGroup.J0(obj);
                } else {
                    obj = rememberedValue2;
                }
                startRestartGroup.R(false);
                final class LocationSettingsOpener extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Both values come from the run that built this opener. It does not look
                        // up a newer context or controller.
                        Context context1 = context;
                        NavController navController1 = navController;
                        e0.p0_2 localNavController = LocationUtilsKt.LocalNavController;
                        Intrinsics.checkNotNullParameter("context", context1);
                        Intrinsics.checkNotNullParameter("navController", navController1);
                        // Opens the system location settings and shows a short toast.
                        context1.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        Toast.makeText(context1, "Please enable location service", Toast.LENGTH_SHORT).show();
                        navController1.j();
                        return kotlin.Unit.INSTANCE;
                    }

                    public LocationSettingsOpener() {
                        super(0);
                    }
                }
                // The arguments are, in order: the flag setter, the prompt text, the "Setting"
                // text, the settings opener and the LocationDialogDismiss singleton, followed by
                // the flags 25008 and 0.
                DeleteDialog.ShowDeleteDialog((Function1) obj, "Location is Turned Off. Do You Want to go to Setting page to turn it on?", "Setting", new LocationSettingsOpener(), LocationDialogDismiss.INSTANCE, startRestartGroup, 25008, 0);
            }

            startRestartGroup.R(false);

            // The landmark view model is constructed on every composition; only values stored in
            // remembered slots persist between compositions, the main view model among them.
            LandmarkViewModel landmarkViewModel = new LandmarkViewModel();
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedState = startRestartGroup.b0();
            if (rememberedState == empty) {
                // The model is built only when the slot is empty, so MainScreenRoute,
                // VoiceNavigationRoute and RoutesFinderRoute all get this one MainViewModel
                // through state.
                rememberedState = new MainViewModel(sharedPreferences);
                startRestartGroup.J0(rememberedState);
            }
            startRestartGroup.R(false);
            MainViewModel state = (MainViewModel) rememberedState;

            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue3 = startRestartGroup.b0();
            if (rememberedValue3 == empty) {
                // The list is taken from this run's landmarkViewModel only when the slot is empty;
                // when the slot already holds a value, this run's landmarks field is not used.
                rememberedValue3 = landmarkViewModel.landmarks;
                startRestartGroup.J0(rememberedValue3);
            }

            startRestartGroup.R(false);

            SnapshotStateList landmarks = (SnapshotStateList) rememberedValue3;

            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue4 = startRestartGroup.b0();
            if (rememberedValue4 == empty) {
                // The same pattern applies to selectedIndex. WonderPlacesRoute and WonderViewRoute
                // receive this index together with the same landmarks, so both routes refer to one
                // pair of state objects.
                rememberedValue4 = landmarkViewModel.selectedIndex;
                startRestartGroup.J0(rememberedValue4);
            }

            startRestartGroup.R(false);

            MutableState selectedIndex = (MutableState) rememberedValue4;

            // Registers every screen route of the app
            final class NavGraphContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object p1) {
                    NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;
                    Intrinsics.checkNotNullParameter("$this$NavHost", $this$NavHost);
                    // Routes that capture state are built with m4.a_2.A and true as the last
                    // argument. NearByScreen, HistoryScreen and RoutesHistoryScreen use the static
                    // lambdas from ScreenLambdas instead.
                    NavGraphBuilderKt.composable($this$NavHost, "MainScreen", m4.a_2.A(-985532657, new MainScreenRoute(state), true));
                    NavGraphBuilderKt.composable($this$NavHost, "VoiceNavigationScreen", m4.a_2.A(-985532429, new VoiceNavigationRoute(state), true));
                    NavGraphBuilderKt.composable($this$NavHost, "RoutesFinderScreen", m4.a_2.A(-985532833, new RoutesFinderRoute(state), true));
                    NavGraphBuilderKt.composable($this$NavHost, "NearByScreen", ScreenLambdas.nearByScreenLambda);
                    NavGraphBuilderKt.composable($this$NavHost, "WonderPlacesScreen", m4.a_2.A(-985532778, new WonderPlacesRoute(landmarks, selectedIndex), true));
                    // TrafficScreen, MyLocationScreen and StreetView all receive mutableState2,
                    // the same flag that controls the location dialog above, so a change made
                    // through any of them shows or hides that dialog on the next run.
                    NavGraphBuilderKt.composable($this$NavHost, "TrafficScreen", m4.a_2.A(-985532137, new TrafficRoute(mutableState2), true));
                    NavGraphBuilderKt.composable($this$NavHost, "HistoryScreen", ScreenLambdas.historyScreenLambda);
                    NavGraphBuilderKt.composable($this$NavHost, "RoutesHistoryScreen", ScreenLambdas.routesHistoryScreenLambda);
                    NavGraphBuilderKt.composable($this$NavHost, "MyLocationScreen", m4.a_2.A(-985532376, new MyLocationRoute(mutableState2), true));
                    NavGraphBuilderKt.composable($this$NavHost, "StreetView", m4.a_2.A(-985532276, new StreetViewRoute(mutableState2), true));
                    NavGraphBuilderKt.composable($this$NavHost, "WonderViewScreen", m4.a_2.A(-985531526, new WonderViewRoute(landmarks, selectedIndex), true));
                    return kotlin.Unit.INSTANCE;
                }

                public NavGraphContent() {
                    super(1);
                }
            }

            // The NavGraphContent passed here is a new object on each run, and it captures the
            // current state, landmarks, selectedIndex and mutableState2; 56 and 12 are passed as
            // flag words.
            f3.q_2.NavHost(navController, "MainScreen", null, null, new NavGraphContent(), startRestartGroup, 56, 12);


        } else {
            // On the skip path, none of the dialog, view-model or NavHost calls run in this pass.
            startRestartGroup.skipToGroupEnd();
        }

        v1_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class MainNavigationRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Or-ing 1 into i makes the flags nonzero, so the restarted call never takes
                    // the skip path. For example, i = 0 restarts as 1.
                    MainNavigationKt.MainNavigation(composer, i | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public MainNavigationRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new MainNavigationRestart());
        }
    }

}
