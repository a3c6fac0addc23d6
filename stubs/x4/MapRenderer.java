// Stand-in for the Google Maps renderer and its services (IMapViewDelegate, IGoogleMapDelegate): the map
// is a text view listing the camera target and zoom, the map type, traffic on or off and the markers.
// The map client reaches it only through binder calls, as it reaches the real renderer, and hears of
// camera moves, clicks and the map's loading through the listener binders it set.
package x4;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MapRenderer extends TextView {
    private static final String[] TYPES = {"none", "normal", "satellite", "terrain", "hybrid"};

    private final Handler main = new Handler(Looper.getMainLooper());
    /** The listeners, at the code of the call that set them (4 to 14, see GoogleMapDelegateProxy). */
    private final IBinder[] listeners = new IBinder[15];
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    private int mapType = 1;
    private boolean trafficEnabled;

    /** The map's service (IGoogleMapDelegate), answering the codes GoogleMapDelegateProxy sends. */
    public final q4.a_2 mapDelegate = new q4.a_2("com.google.android.gms.maps.internal.IGoogleMapDelegate", 3) {
        @Override
        public boolean D1(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                reply.writeNoException();
                t4.f_2.c(reply, camera);
                return true;
            } else if (code == 2) {
                moveCamera((CameraPosition) ((n4.d<?>) n4.b_2.a_2.H1(data.readStrongBinder())).value);
            } else if (code == 3) {
                setContentDescription(data.readString());
            } else if (code <= 14) {
                listeners[code] = data.readStrongBinder();
                if (code == 10) {
                    // The text map is drawn at once, so it is loaded as soon as anyone asks.
                    IBinder onLoaded = listeners[10];
                    main.post(() -> call(onLoaded, null));
                }
            } else {
                // Codes past 14 are refused as unknown; the real IGoogleMapDelegate serves many
                // more calls.
                return false;
            }
            reply.writeNoException();
            return true;
        }
    };

    /** The map view's service (IMapViewDelegate), answering the codes MapViewDelegateProxy sends. */
    public final q4.a_2 viewDelegate = new q4.a_2("com.google.android.gms.maps.internal.IMapViewDelegate", 3) {
        @Override
        public boolean D1(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case 2: case 3: case 4: case 5: case 6: case 12: case 13:
                    // Lifecycle calls: the text map keeps nothing to create, pause or free.
                    break;
                case 8:
                    reply.writeNoException();
                    t4.f_2.d(reply, new n4.d<>(MapRenderer.this));
                    return true;
                case 9:
                    // The map is ready at once: the callback gets it within this call.
                    call(data.readStrongBinder(), mapDelegate);
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    };

    public MapRenderer(Context context) {
        super(context);
        // The text map has no geometry: a tap lands on the camera target.
        setOnClickListener(view -> call(listeners[8], camera.target));
        setOnLongClickListener(view -> {
            call(listeners[9], camera.target);
            return true;
        });
        show();
    }

    /** Sets the map type (a MapType code) and whether traffic is shown. */
    public void setProperties(int mapType, boolean trafficEnabled) {
        this.mapType = mapType;
        this.trafficEnabled = trafficEnabled;
        show();
    }

    public Marker addMarker() {
        Marker marker = new Marker();
        markers.add(marker);
        return marker;
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
        show();
    }

    /** Moves the camera, then tells the camera-move and camera-idle listeners, as a frame is drawn. */
    private void moveCamera(CameraPosition position) {
        camera = position;
        show();
        // Each listener is called once per move; the Maps SDK calls the camera-move listener over
        // and over while an animated move runs.
        main.post(() -> {
            call(listeners[7], null);
            call(listeners[4], null);
        });
    }

    private void show() {
        StringBuilder text = new StringBuilder("Map at ").append(format(camera.target))
                .append(String.format(Locale.US, ", zoom %.1f", camera.zoom))
                .append("\nMap type ").append(TYPES[mapType])
                .append(", traffic ").append(trafficEnabled ? "on" : "off");
        for (Marker marker : markers) {
            if (marker.visible) {
                text.append("\nMarker ").append(marker.title).append(" at ").append(format(marker.position));
            }
        }
        setText(text);
    }

    private static String format(LatLng at) {
        return String.format(Locale.US, "%.5f, %.5f", at.latitude, at.longitude);
    }

    /** Calls a listener binder's one method (code 1) with its argument, when one is set. */
    private static void call(IBinder listener, Object argument) {
        if (listener == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(listener.getInterfaceDescriptor());
            if (argument instanceof IInterface) {
                data.writeStrongBinder(((IInterface) argument).asBinder());
            } else if (argument != null) {
                t4.f_2.c(data, (Parcelable) argument);
            }
            listener.transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** A marker on the map (IMarkerDelegate). */
    public final class Marker extends t4.q_2 {
        private String title;
        private LatLng position;
        /**
         * This is false until set is called, so a new marker stays hidden; a Maps SDK marker is
         * visible by default.
         */
        private boolean visible;

        public void set(String title, LatLng position, boolean visible) {
            this.title = title;
            this.position = position;
            this.visible = visible;
            show();
        }
    }
}
