/*
 * Click handler for one main-screen item: when invoked, it reads the item's screenId from the list
 * at the captured index. It then passes the nav controller and the matching route name to
 * e3.i_2.i.
 */
package app.alrora;

import android.content.Context;

import model.MainScreenItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToScreenAction extends Lambda implements Function0 {
    public final Context $context;
    public final int $index;
    public final n0.s_2<MainScreenItem> $items;
    public final e3.b0_2 $navController;

    public NavigateToScreenAction(e3.b0_2 navController, n0.s_2<MainScreenItem> items, int index, Context context) {
        super(0);
        this.$navController = navController;
        this.$items = items;
        this.$index = index;
        this.$context = context;
    }

    // Opens the screen that belongs to the selected item's id.
    @Override
    public final Object invoke() {
        e3.b0_2 navController = this.$navController;
        // screenId is read at click time, not at construction, so whichever entry sits at $index
        // when clicked decides the route.
        int screenId = this.$items.get(this.$index).screenId;
        Context context = this.$context;
        n8.h.e("navController", navController);
        n8.h.e("context", context);
        // Ids 1 to 14 are handled, and 7 and 13 share "WonderPlacesScreen". Any other id, such as
        // 0 or 15, matches no case and nothing is called. For example screenId 9 selects
        // "PharmaciesScreen".
        switch (screenId) {
            case 1:
                e3.i_2.i(navController, "VoiceNavigationScreen");
                break;
            case 2:
                e3.i_2.i(navController, "RoutesFinderScreen");
                break;
            case 3:
                e3.i_2.i(navController, "StreetView");
                break;
            case 4:
                e3.i_2.i(navController, "TrafficScreen");
                break;
            case 5:
                e3.i_2.i(navController, "MyLocationScreen");
                break;
            case 6:
                e3.i_2.i(navController, "NearByScreen");
                break;
            case 7:
            case 13:
                e3.i_2.i(navController, "WonderPlacesScreen");
                break;
            case 8:
                e3.i_2.i(navController, "HospitalsScreen");
                break;
            case 9:
                e3.i_2.i(navController, "PharmaciesScreen");
                break;
            case 10:
                e3.i_2.i(navController, "PoliceScreen");
                break;
            case 11:
                e3.i_2.i(navController, "FireScreen");
                break;
            case 12:
                e3.i_2.i(navController, "AmbulanceScreen");
                break;
            case 14:
                e3.i_2.i(navController, "SettingsScreen");
                break;
        }
        return Unit.INSTANCE;
    }
}
