/*
 * Checks MapViewController against a real MapRenderer. Once attached, the controller keeps
 * CameraPositionState in step with the map's camera, sends map clicks to whatever listeners are
 * set at click time, and frees the state on detach so that another map can bind.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.maps.internal.GoogleMapDelegateProxy;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapViewControllerTest {
    private final x4.MapRenderer renderer = new x4.MapRenderer(RuntimeEnvironment.getApplication());
    private final x4.a_2 map = new x4.a_2(new GoogleMapDelegateProxy(renderer.mapDelegate));
    private final CameraPositionState state = new CameraPositionState();
    private final ClickListeners listeners = new ClickListeners();

    /**
     * onMapAttached binds the state to this map. The tests depend on that binding being in place.
     */
    private MapViewController attach() {
        MapViewController controller = new MapViewController(map, state, null, listeners, null, null);
        controller.onMapAttached();
        return controller;
    }

    @Test
    public void theStateFollowsTheMapsCameraOnceTheMoveIsDone() {
        attach();
        state.setPosition(CameraPositionStateTest.EIFFEL);
        state.movingState.setValue(Boolean.TRUE);
        // setPosition moves the map first. The state still shows the origin until the looper runs
        // the camera update.
        assertEquals(new LatLng(0.0, 0.0), ((CameraPosition) state.positionState.getValue()).target);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CameraPositionStateTest.EIFFEL, state.positionState.getValue());
        // After idling, the state holds the camera's final position and the moving flag is
        // cleared.
        assertFalse((Boolean) state.movingState.getValue());
    }

    @Test
    public void clicksReachTheListenersSetLast() {
        attach();
        state.setPosition(CameraPositionStateTest.EIFFEL);
        List<Object> heard = new ArrayList<>();
        // The listeners are set after attaching, so clicks must read the current value rather than
        // one captured when attaching.
        listeners.onMapClick.setValue((m8.l_2) at -> heard.add("click " + at));
        listeners.onMapLongClick.setValue((m8.l_2) at -> heard.add("long click " + at));
        renderer.performClick();
        renderer.performLongClick();
        // The renderer reports its clicks at the camera target, here the Eiffel target set above.
        LatLng at = CameraPositionStateTest.EIFFEL.target;
        assertEquals(List.of("click " + at, "long click " + at), heard);
    }

    @Test
    public void aDetachedMapFreesItsStateForAnotherMap() {
        attach().onMapDetached();
        // A no-op detach is also called. It must simply not throw.
        new NoOpMapListeners().onMapDetached();
        // Binding a new map succeeds only because the detach released the state.
        state.setMap(CameraPositionStateTest.newMap());
    }
}
