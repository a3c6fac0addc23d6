/*
 * Builds an info-window view for a marker when the remote map asks for one. Codes 1 and 2 each
 * read a marker binder, wrap it as a z4.f_2 and pass it to a different method of the held adapter,
 * then return the resulting view wrapped in n4.d.
 */
package app.maps.internal;

import android.os.Parcel;

import androidx.compose.ui.platform.x0_2;

public abstract class InfoWindowAdapterStub extends q4.a_2 {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        n4.d infoWindow;
        if (transactionCode != 1) {
            if (transactionCode != 2) {
                // Codes other than 1 and 2 are refused with false.
                return false;
            }
            t4.a_2 markerDelegate = t4.q_2.H1(data.readStrongBinder());
            t4.f_2.b(data);
            x0_2 view = ((x4.y_2) this).b.b(new z4.f_2(markerDelegate));
            infoWindow = new n4.d<>(view);
        } else {
            t4.a_2 markerDelegate = t4.q_2.H1(data.readStrongBinder());
            t4.f_2.b(data);
            x0_2 view = ((x4.y_2) this).b.a(new z4.f_2(markerDelegate));
            infoWindow = new n4.d<>(view);
        }
        // The no-exception header is written first and the wrapped view after it, so the caller
        // reads the status before the result.
        reply.writeNoException();
        t4.f_2.d(reply, infoWindow);
        return true;
    }
}
