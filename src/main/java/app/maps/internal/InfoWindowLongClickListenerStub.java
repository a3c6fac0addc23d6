/*
 * Delivers the remote info-window long-click event to a per-marker handler, following the same
 * path as the close listener but calling the handler in node field g instead of f.
 */
package app.maps.internal;

import android.os.Parcel;

import a.f_2;

public abstract class InfoWindowLongClickListenerStub extends q4.a_2 {
    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode == 1) {
            t4.a_2 markerDelegate = t4.q_2.H1(data.readStrongBinder());
            t4.f_2.b(data);
            x4.a_2.k_2 listener = ((x4.w_2) this).b;
            z4.f_2 marker = new z4.f_2(markerDelegate);
            q7.t_2 mapState = ((q7.q_2) listener).a;
            q7.n0_2 node = f_2.y(mapState.e, marker);
            // With no node or no handler set, nothing is called but the reply still reports
            // success; codes other than 1 return false.
            if (node != null) {
                m8.l_2 onInfoWindowLongClick = node.g;
                if (onInfoWindowLongClick != null) {
                    onInfoWindowLongClick.a0(marker);
                }
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
