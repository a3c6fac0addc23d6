/*
 * Checks the rules of CameraPositionState: it binds to only one map at a time, binding moves the
 * map to the stored position, and its saver keeps only the position, so a restored state is
 * unbound and not moving.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;
import app.maps.internal.GoogleMapDelegateProxy;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraPositionStateTest {
    /**
     * Target, zoom 15, tilt 0 and bearing 0, in the order of the CameraPosition constructor.
     */
    static final CameraPosition EIFFEL = new CameraPosition(new LatLng(48.8584, 2.2945), 15.0f, 0.0f, 0.0f);

    /**
     * Each call builds a separate map, so binding twice uses two different maps.
     */
    static x4.a_2 newMap() {
        return new x4.a_2(new GoogleMapDelegateProxy(new x4.MapRenderer(RuntimeEnvironment.getApplication()).mapDelegate));
    }

    @Test
    public void aStateTakesOneMapAtATime() {
        CameraPositionState state = new CameraPositionState();
        state.setMap(newMap());
        // A second map while one is bound is refused. Passing null unbinds, after which a new map
        // is accepted.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> state.setMap(newMap()));
        assertEquals("CameraPositionState may only be associated with one GoogleMap at a time", e.getMessage());
        state.setMap(null);
        state.setMap(newMap());
    }

    @Test
    public void bindingMovesTheMapToTheStoredPosition() throws RemoteException {
        CameraPositionState state = new CameraPositionState();
        state.setPosition(EIFFEL);
        x4.a_2 map = newMap();
        state.setMap(map);
        // Binding pushes the position stored beforehand onto the map's camera.
        assertEquals(EIFFEL, map.a.getCameraPosition());
    }

    @Test
    public void savingKeepsOnlyThePositionAndRestoringGivesAnUnboundState() {
        CameraPositionState state = new CameraPositionState();
        state.setPosition(EIFFEL);
        state.setMap(newMap());
        state.movingState.setValue(Boolean.TRUE);
        // The saver is called with a null scope and the state.
        Object saved = CameraPositionState.SAVER.save.invoke(null, state);
        CameraPositionState restored = (CameraPositionState) CameraPositionState.SAVER.restore.invoke(saved);
        assertEquals(EIFFEL, restored.positionState.getValue());
        assertFalse((Boolean) restored.movingState.getValue());
        // The restored state has the same position, the moving flag reset to false and no map.
        assertNull(restored.map);
    }
}
