/*
 * Draws a map of the device's position with a satellite switch, once the location permission and
 * location-enabled states both read true. Three boolean states (permission, location enabled,
 * satellite) are kept in composer slots. The permission and location-enabled states are handed to
 * LocationUtilsKt, and the map branch is built only when both are true. In that branch a camera
 * state starts at 0,0 with zoom 15, and getCurrentLocation is requested once so that
 * MoveCameraToLocation can move the camera. SatelliteToggle writes both the switch value and the
 * map type. LocationDialogRestart calls LocationDialog again with bit 1 added to $changed.
 */
package app.alrora;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.ui.platform.q2_2;

import app.ui.LocationUtilsKt;
import app.ui.theme.ColorKt;

import c0.h4_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e0.v1_2;
import e0.w2_2;

import t.p1_2;

public final class LocationDialogKt {
    /**
     * showLocationDialog goes to checkLocationEnabled and is captured by the restart callback, and
     * $changed carries the caller's flag bits for it.
     */
    public static final void LocationDialog(e0.f1_2<Boolean> showLocationDialog, e0.h $composer, int $changed) {
        n8.h.e("showLocationDialog", showLocationDialog);
        e0.i_2 $composer2 = $composer.s(-958866882);
        // If bits 0xe of $changed are zero, 4 or 2 is ORed in depending on D(showLocationDialog).
        // The body is skipped only when that value masked with 0xb equals 2 and w() returns true.
        // Example: $changed 0 with D false gives 2, then 2 & 0xb = 2 and 2 ^ 2 = 0.
        if ((((($changed & 0xe) == 0 ? ($composer2.D(showLocationDialog) ? 4 : 2) | $changed : $changed) & 0xb) ^ 2) == 0
                && $composer2.w()) {
            $composer2.e();
        } else {
            // Each of these slot groups reads b0(), and only when it gets the sentinel e0.h.a_2.a
            // does it build a new X(false) state and hand it to J0. This follows the same
            // remembered pattern the location request below relies on.
            $composer2.f(-492369756);
            Object permissionValue = $composer2.b0();
            var empty = e0.h.a_2.a;
            if (permissionValue == empty) {
                permissionValue = m4.a_2.X(Boolean.FALSE);
                $composer2.J0(permissionValue);
            }
            $composer2.R(false);
            e0.f1_2 permissionGranted = (e0.f1_2) permissionValue;
            $composer2.f(-492369756);
            Object locationEnabledValue = $composer2.b0();
            if (locationEnabledValue == empty) {
                locationEnabledValue = m4.a_2.X(Boolean.FALSE);
                $composer2.J0(locationEnabledValue);
            }
            $composer2.R(false);
            e0.f1_2 locationEnabled = (e0.f1_2) locationEnabledValue;
            Context context = (Context) $composer2.G(androidx.compose.ui.platform.d0_2.b_4);
            $composer2.f(-492369756);
            Object satelliteValue = $composer2.b0();
            if (satelliteValue == empty) {
                satelliteValue = m4.a_2.X(Boolean.FALSE);
                $composer2.J0(satelliteValue);
            }
            $composer2.R(false);
            e0.f1_2 satelliteEnabled = (e0.f1_2) satelliteValue;
            LocationUtilsKt.locationPermissionCheck(context, permissionGranted, $composer2, 56);
            LocationUtilsKt.checkLocationEnabled(context, locationEnabled, showLocationDialog);
            // While either state reads false, this pass only runs the two helper calls above and
            // emits no map.
            if ((Boolean) permissionGranted.getValue() && (Boolean) locationEnabled.getValue()) {
                $composer2.f(-1911106014);
                m0.n_2 saver = maps.CameraPositionState.SAVER;
                // The camera state comes from i0 with CameraPositionState.SAVER and an empty key
                // array. InitialCameraState supplies its starting target of 0,0 at zoom 15, which
                // the location lookup later replaces.
                maps.CameraPositionState cameraPositionState = (maps.CameraPositionState) m4.a_2.i0(new Object[0], saver, null, new InitialCameraState(),
                        $composer2, 0);
                $composer2.R(false);
                $composer2.f(-492369756);
                Object uiSettingsValue = $composer2.b0();
                if (uiSettingsValue == empty) {
                    uiSettingsValue = m4.a_2.X(new maps.MapUiSettings(0));
                    $composer2.J0(uiSettingsValue);
                }
                $composer2.R(false);
                w2_2 uiSettings = (e0.f1_2) uiSettingsValue;
                $composer2.f(-492369756);
                Object propertiesValue = $composer2.b0();
                if (propertiesValue == empty) {
                    maps.MapType mapType = maps.MapType.NORMAL;
                    // The properties start with the NORMAL map type, and SatelliteToggle replaces
                    // this whole value when the switch changes.
                    propertiesValue = m4.a_2.X(new q7.x_2(true, mapType, 443));
                    $composer2.J0(propertiesValue);
                }
                $composer2.R(false);
                e0.f1_2 mapProperties = (e0.f1_2) propertiesValue;
                // The location request is remembered, so only the first pass of the map branch
                // moves the camera; later recompositions keep the user's view.
                $composer2.f(-492369756);
                if ($composer2.b0() == empty) {
                    // If building or sending the fused request throws, getCurrentLocation calls
                    // this callback with 0,0, so the camera stays at its initial target.
                    getCurrentLocation(context, new MoveCameraToLocation(cameraPositionState));
                    $composer2.J0(Boolean.TRUE);
                }
                $composer2.R(false);
                p0.h fillModifier = p1_2.d(p0.h.a_2.r);
                $composer2.f(733328855);
                i1.a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, $composer2);
                $composer2.f(-1323940314);
                c2.b_2 density = (c2.b_2) $composer2.G(androidx.compose.ui.platform.y0_2.e_4);
                c2.j_2 layoutDirection = (c2.j_2) $composer2.G(androidx.compose.ui.platform.y0_2.k_3);
                q2_2 viewConfiguration = (q2_2) $composer2.G(androidx.compose.ui.platform.y0_2.o_3);
                k1.f_2.c_4.getClass();
                var layoutNodeFactory = k1.f_2.a_2.b_4;
                l0.a_2 skippableUpdate = a8.b_2.Z(fillModifier);
                // The box layout node is emitted only when the composer's a_5 field is an e0.d;
                // otherwise a8.b_2.R() runs and the method throws.
                if (!($composer2.a_5 instanceof e0.d)) {
                    a8.b_2.R();
                    throw null;
                }
                $composer2.v();
                if ($composer2.L) {
                    $composer2.F(layoutNodeFactory);
                } else {
                    $composer2.p();
                }
                $composer2.x = false;
                // Measure policy, density and layout direction are each passed to r0 with their
                // matching k1.f_2.a_2 key, before the modifier update that follows.
                m4.a_2.r0($composer2, measurePolicy, k1.f_2.a_2.e_4);
                m4.a_2.r0($composer2, density, k1.f_2.a_2.d_3);
                m4.a_2.r0($composer2, layoutDirection, k1.f_2.a_2.f);
                skippableUpdate.T(a0.h0_2.f($composer2, viewConfiguration, k1.f_2.a_2.g, $composer2), $composer2, 0);
                $composer2.f(2058660585);
                $composer2.f(-2137368960);
                t.f_2 mapModifier = new t.f_2(p0.a_2.a_3.c, true);
                maps.MapUiSettings uiSettingsState = (maps.MapUiSettings) uiSettings.getValue();
                // The properties given to the map come from q7.x_2.a applied to the value
                // mapProperties currently holds, so the map follows whatever type SatelliteToggle
                // last stored.
                q7.j_2.a(mapModifier, cameraPositionState, null, null,
                        q7.x_2.a((q7.x_2) mapProperties.getValue(), true, null, 503), null, uiSettingsState, null,
                        null, null, null, null, null, null, null, QualityLevelComposables.placeholderSlotA, $composer2,
                        32832, 196608, 32684);
                long overlayColor = ColorKt.overlayBackground;
                p0.b_2 overlayAlignment = p0.a_2.a_3.d;
                t.f_2 overlayModifier = new t.f_2(overlayAlignment, false);
                float overlayPadding;
                // The overlay and the switch share the same padding value of 8.
                float switchPadding = overlayPadding = 8;
                // The overlay is a surface in ColorKt.overlayBackground, placed at alignment d and
                // padded by 8.
                m4.a_2.d(m4.a_2.f0(overlayModifier, overlayPadding, 0.0F, 0.0F, 16, 6), null, overlayColor, 0,
                        QualityLevelComposables.placeholderSlotF, $composer2, 1769856, 26);
                p0.b_2 switchAlignment = p0.a_2.a_3.e;
                p0.h switchModifier = m4.a_2.f0(new t.f_2(switchAlignment, false), 0.0F, 0.0F, switchPadding, 96, 3);
                boolean satellite = (Boolean) satelliteEnabled.getValue();
                c0.e0_2 switchColors = u6.b_2.u(u0.r_2.d_3, $composer2, 1022);
                $composer2.f(511388516);
                // The non-short-circuit | makes both D calls run on every pass. A new
                // SatelliteToggle is built when either call returns true or the slot holds the
                // sentinel; otherwise the earlier object read by b0() is reused.
                boolean invalid = $composer2.D(satelliteEnabled) | $composer2.D(mapProperties);
                Object onCheckedChange = $composer2.b0();
                if (invalid || onCheckedChange == empty) {
                    onCheckedChange = new SatelliteToggle(mapProperties, satelliteEnabled);
                    $composer2.J0(onCheckedChange);
                }
                $composer2.R(false);
                // The switch's checked value is read from satelliteEnabled on each pass, so it
                // reflects the last toggle.
                h4_2.a(satellite, (m8.l_2) onCheckedChange, switchModifier, false, null, switchColors, $composer2, 0,
                        24);
                b7.a_2.i($composer2, false, false, true, false);
                $composer2.R(false);
            }
        }
        // When U() returns a scope, a LocationDialogRestart is registered with it; when U()
        // returns null, nothing is registered.
        v1_2 scope = $composer2.U();
        if (scope != null) {
            scope.a(new LocationDialogRestart(showLocationDialog, $changed));
        }
    }

    /**
     * onLocation is called only from the listener given to the request or from the catch block. If
     * neither location permission is granted, the method returns without ever calling it.
     */
    public static final void getCurrentLocation(Context context, m8.l_2<? super LatLng, kotlin.Unit> onLocation) {
        int apiAvailability = w4.e_2.a;
        f4.c_2 client = new s4.c_2(context);
        // The holder starts at 0,0, which is the value reported when the request fails.
        n8.v_2 location = new n8.v_2<>();
        location.r = new LatLng(0.0, 0.0);
        // Either fine or coarse permission is enough to send the request.
        if (h2.a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || h2.a_2.a(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {
                g4.l_2.a_2 request = new g4.l_2.a_2<>();
                request.a = s4.v_2.r;
                request.d = 2414;
                // The request builder gets s4.v_2.r and 2414, and the task returned by client.b(0,
                // ...) gets a v3.b_2 listener that holds the location holder, the callback and the
                // client.
                client.b(0, request.a()).n(new v3.b_2(location, onLocation, client, 7));
            } catch (Exception e) {
                // On failure the message is logged and the callback receives the 0,0 fallback held
                // in location.r.
                Log.d("TAG", n8.h.i("getLatLongUsingFused: ", e.getMessage()));
                ((m8.l_2) onLocation).a0(location.r);
            }
        }
    }

    /**
     * Callback for getCurrentLocation that sets the camera to the reported LatLng at zoom 15, with
     * tilt and bearing both 0.
     */
    public static final class MoveCameraToLocation extends n8.i_2<kotlin.Unit> implements m8.l_2<LatLng, kotlin.Unit> {
        public final maps.CameraPositionState cameraPositionState;

        public MoveCameraToLocation(maps.CameraPositionState cameraPositionState) {
            super(1);
            this.cameraPositionState = cameraPositionState;
        }

        @Override
        public final kotlin.Unit a0(LatLng latLng) {
            LatLng latLng2 = latLng;
            n8.h.e("it", latLng2);
            this.cameraPositionState.setPosition(new CameraPosition(latLng2, 15.0f, 0.0f, 0.0f));
            return d8.k_2.a;
        }
    }

    /**
     * Factory passed to i0 in LocationDialog. It builds a camera state aimed at 0,0 with zoom 15,
     * matching the zoom MoveCameraToLocation uses later.
     */
    public static final class InitialCameraState extends n8.i_2<maps.CameraPositionState> implements m8.a_2<maps.CameraPositionState> {
        public InitialCameraState() {
            super(0);
        }

        @Override
        public final maps.CameraPositionState B() {
            maps.CameraPositionState cameraPositionState = new maps.CameraPositionState(0);
            LatLng latLng = new LatLng(0.0d, 0.0d);
            cameraPositionState.setPosition(new CameraPosition(latLng, 15.0f, 0.0f, 0.0f));
            return cameraPositionState;
        }
    }

    public static final class SatelliteToggle extends n8.i_2<kotlin.Unit> implements m8.l_2<Boolean, kotlin.Unit> {
        public final e0.f1_2<Boolean> satelliteEnabled;
        public final e0.f1_2<q7.x_2> mapProperties;

        /**
         * Arguments come in the order properties first, then switch state, which matches the call
         * in LocationDialog.
         */
        public SatelliteToggle(e0.f1_2<q7.x_2> $mapProperties, e0.f1_2<Boolean> $satelliteEnabled) {
            super(1);
            this.satelliteEnabled = $satelliteEnabled;
            this.mapProperties = $mapProperties;
        }

        @Override
        public final kotlin.Unit a0(Boolean bool) {
            boolean it = bool.booleanValue();
            // The switch value is stored first, so the switch and the map type change together on
            // the next pass.
            this.satelliteEnabled.setValue(Boolean.valueOf(it));
            e0.f1_2<q7.x_2> properties = this.mapProperties;
            // True selects SATELLITE and false selects NORMAL. The new value is built from the
            // current properties with false and 447, and it replaces the stored value.
            q7.x_2 updatedProperties = q7.x_2.a(properties.getValue(), false, it ? maps.MapType.SATELLITE : maps.MapType.NORMAL, 447);
            properties.setValue(updatedProperties);
            return d8.k_2.a;
        }
    }

    public static final class LocationDialogRestart extends n8.i_2 implements m8.p_2 {
        public final e0.f1_2<Boolean> showLocationDialog;
        public final int changed;

        public LocationDialogRestart(e0.f1_2<Boolean> showLocationDialog, int changed) {
            super(2);
            this.showLocationDialog = showLocationDialog;
            this.changed = changed;
        }

        @Override
        public final Object W(Object o, Object o2) {
            e0.h composer = (e0.h) o;
            ((Number) o2).intValue();
            LocationDialogKt.LocationDialog(this.showLocationDialog, composer, this.changed | 1);
            return d8.k_2.a;
        }
    }
}
