/*
 * Delivers the remote info-window-closed event to a per-marker handler. The marker binder is
 * wrapped as z4.f_2, the node returned by f_2.y for the map state and that marker is taken, and
 * its handler in field f is called with the marker.
 */
package app.maps.internal;

import android.os.Parcel;

import a.f_2;

public abstract class InfoWindowCloseListenerStub extends q4.a_2 {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode == 1) {
            t4.a_2 markerDelegate = t4.q_2.H1(data.readStrongBinder());
            t4.f_2.b(data);
            x4.a_2.j_2 listener = ((x4.x_2) this).b;
            z4.f_2 marker = new z4.f_2(markerDelegate);
            q7.t_2 mapState = ((q7.q_2) listener).a;
            q7.n0_2 node = f_2.y(mapState.e, marker);
            // A missing node or handler drops the event, yet the call still replies with success.
            if (node != null) {
                m8.l_2 onInfoWindowClose = node.f;
                if (onInfoWindowClose != null) {
                    onInfoWindowClose.a0(marker);
                }
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
