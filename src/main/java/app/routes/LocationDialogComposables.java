/*
 * Keeps two remembered Boolean states, permission granted and location enabled, filled by
 * LocationUtilsKt checks. Once both are true, it starts one getCurrentLocation call. The LatLng
 * that call hands back goes to StreetViewHandler, which shows a toast, opens a google.streetview
 * URI for those coordinates in the Google Maps app when a handler resolves, and then calls
 * navController.j(). showLocationDialog itself is only passed on to checkLocationEnabled and to
 * the restart lambda.
 */
package app.routes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.d0_2;

import com.google.android.gms.maps.model.LatLng;

import app.alrora.LocationDialogKt;
import app.ui.LocationUtilsKt;

import e0.f1_2;
import e0.h$a_2$a;
import e0.p0_2;
import e0.v1_2;

import e3.b0_2;

public final class LocationDialogComposables {
    public static final void ShowLocationDialog(f1_2<Boolean> showLocationDialog, e0.h parentComposer, int changed) {
        int flags = changed;
        n8.h.e("showLocationDialog", showLocationDialog);
        e0.i_2 restartContext = parentComposer.s(-618284102);

        // If changed & 14 is 0, D on the state adds 4 or 2. With changed 0 and D false, flags is 2
        // and flags & 11 is 2, so e() runs when w() is true. A restart adds bit 1, making flags &
        // 11 at least 3, so it always recomposes.
        if ((changed & 14) == 0) {
            flags = (restartContext.D(showLocationDialog) ? 4 : 2) | changed;
        }

        if (((flags & 11) != 2) || !restartContext.w()) {

            final Context context = (Context) restartContext.G(d0_2.b_4);
            restartContext.f(-492369756);
            // Both states start false and are created only when b0 returns the empty marker, so
            // their values survive later passes.
            Object rememberedPermission = restartContext.b0();
            h$a_2$a empty = e0.h.a_2.a;
            if (rememberedPermission == empty) {
                rememberedPermission = m4.a_2.X(Boolean.FALSE);
                restartContext.J0(rememberedPermission);
            }

            restartContext.R(false);
            f1_2 isLocationPermissionGranted = (f1_2) rememberedPermission;
            restartContext.f(-492369756);
            Object rememberedEnabled = restartContext.b0();
            if (rememberedEnabled == empty) {
                rememberedEnabled = m4.a_2.X(Boolean.FALSE);
                restartContext.J0(rememberedEnabled);
            }

            restartContext.R(false);
            f1_2 isLocationEnabled = (f1_2) rememberedEnabled;
            // 8 | 48 is 56, the flags passed to locationPermissionCheck.
            final int i = 8 | 48;

            // check location permission
            LocationUtilsKt.locationPermissionCheck(context, isLocationPermissionGranted, restartContext, i);
            // checkLocationEnabled gets the state to fill and showLocationDialog; unlike the
            // permission check it takes no composer.
            LocationUtilsKt.checkLocationEnabled(context, isLocationEnabled, showLocationDialog);

            final b0_2 navController = (b0_2) restartContext.G(LocationUtilsKt.LocalNavController);
            boolean permissionGranted = (Boolean) isLocationPermissionGranted.getValue();

            // Fetching starts only when both states are true, once: the fetch is remembered.
            if (permissionGranted && (Boolean) isLocationEnabled.getValue()) {

                final class StreetViewHandler extends n8.i_2 implements m8.l_2 {
                    public StreetViewHandler() {
                        super(1);
                    }

                    @Override
                    public final Object a0(Object p1) {
                        LatLng latLng = (LatLng) p1;
                        n8.h.e("it", latLng);
                        Context streetViewContext = context;

                        double latitude = latLng.latitude;
                        double longitude = latLng.longitude;
                        p0_2 localNavController = LocationUtilsKt.LocalNavController;

                        // Open Street View in the Google Maps app
                        n8.h.e("context", streetViewContext);
                        Toast.makeText(streetViewContext, "Opening Street View", Toast.LENGTH_SHORT).show();

                        // Example: latitude 48.85 and longitude 2.35 give
                        // google.streetview:cbll=48.85,2.35, the doubles appended with Java's
                        // default string conversion.
                        android.net.Uri gmmIntentUri = Uri.parse("google.streetview:cbll=" + latitude + "," + longitude);
                        Intent streetViewIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        // With setPackage, resolveActivity returns null when no activity in that
                        // package handles the URI. Then nothing starts, but the toast has already
                        // shown and j() still runs.
                        streetViewIntent.setPackage("com.google.android.apps.maps");
                        if (streetViewIntent.resolveActivity(streetViewContext.getPackageManager()) != null) {
                            streetViewContext.startActivity(streetViewIntent);
                        }
                        navController.j();

                        return d8.k_2.a;
                    }
                }

                // A new handler is built on every pass where both states are true. After the first
                // pass the slot holds TRUE, so later instances are never passed to
                // getCurrentLocation.
                m8.l_2 onLocationFetched = new StreetViewHandler();
                restartContext.f(-492369756);
                if (restartContext.b0() == empty) {
                    LocationDialogKt.getCurrentLocation(context, onLocationFetched);
                    restartContext.J0(Boolean.TRUE);
                }
                restartContext.R(false);
            }
        } else {
            restartContext.e();
        }

        v1_2 updateScope;
        updateScope = restartContext.U();
        if (updateScope != null) {
            // The restart captures the caller's changed, not the computed flags, so the change
            // bits are derived again on rerun.
            final int changedFlags = changed;
            final f1_2<Boolean> dialogState = showLocationDialog;

            final class LocationDialogRecompose extends n8.i_2 implements m8.p_2 {

                public LocationDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer1 = (e0.h) p1;
                    ((Number) p2).intValue();
                    ShowLocationDialog(dialogState, composer1, changedFlags | 1);
                    return d8.k_2.a;
                }
            }

            updateScope.a(new LocationDialogRecompose());
        }
    }
}
