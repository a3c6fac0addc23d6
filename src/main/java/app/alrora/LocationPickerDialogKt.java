/*
 * Builds a location picker screen that first runs the permission and location-enabled checks from
 * LocationUtilsKt and only shows content when both flags read true. That content is a map with one
 * marker, a satellite switch over it, and a bottom bar with the address text plus copy and share
 * actions. The device location is requested once through LocationDialogKt.getCurrentLocation and
 * handed to MoveToLocation, which moves the camera and marker and starts an AddressLookup that is
 * given the fullAddress holder. The nested local classes share the remembered holders
 * (markerState, mapProperties, satelliteEnabled, fullAddress) by capture, so a write in one
 * callback is what the others read. At the end a Recompose callback is registered so the function
 * can be called again with the same showLocationDialog flag.
 */
package app.alrora;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;
import c0.h4_2;
import c0.n1_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e0.h$a_2$a;
import e0.i2_2;
import e0.v1_2;
import e0.w2_2;
import e0.x2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;

import app.ui.LocationUtilsKt;

import t.d$i;
import t.i1_2;
import t.p1_2;

public final class LocationPickerDialogKt {
    public static final void showLocationDialog(e0.f1_2<Boolean> showLocationDialog, e0.h parentComposer, int changed) {
        e0.i_2 composer = parentComposer.s(55964589);
        // Only when the low bits of changed selected by 0xe are clear is the parameter tested with
        // D; the result adds 4 (true) or 2 (false) to changed. For example, changed = 0 and D
        // false gives dirty = 2, while changed = 6 is kept as is.
        int dirty = (changed & 0xe) == 0 ? (composer.D(showLocationDialog) ? 4 : 2) | changed : changed;
        // With dirty = 2, (2 & 0xb) == 2, so if w() also returns true the whole body is skipped
        // and e() is called instead; dirty = 4 gives 0 and always runs the body.
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            Context context = (Context) composer.G(androidx.compose.ui.platform.d0_2.b_4);
            composer.f(-492369756);
            Object permissionHolder = composer.b0();
            h$a_2$a empty = e0.h.a_2.a;
            // Each holder below follows one pattern: the slot value is compared with the empty
            // marker and a new holder is built and stored with J0 only on a match, so later passes
            // reuse the same object and keep its value.
            if (permissionHolder == empty) {
                permissionHolder = m4.a_2.X(Boolean.FALSE);
                composer.J0(permissionHolder);
            }
            composer.R(false);
            e0.f1_2 permissionGranted = (e0.f1_2) permissionHolder;
            composer.f(-492369756);
            Object enabledHolder = composer.b0();
            if (enabledHolder == empty) {
                enabledHolder = m4.a_2.X(Boolean.FALSE);
                composer.J0(enabledHolder);
            }
            composer.R(false);
            e0.f1_2 locationEnabled = (e0.f1_2) enabledHolder;
            // Both checks are handed the two holders so they can set them; the map branch below
            // depends on what they leave in permissionGranted and locationEnabled.
            LocationUtilsKt.locationPermissionCheck(context, permissionGranted, composer, 56);
            // showLocationDialog is passed on to the enabled check, so that check can act on the
            // dialog flag as well as on locationEnabled.
            LocationUtilsKt.checkLocationEnabled(context, locationEnabled, showLocationDialog);
            // The map is only shown once both checks have passed.
            if ((Boolean) permissionGranted.getValue() && (Boolean) locationEnabled.getValue()) {
                composer.f(-492369756);
                Object uiSettingsHolder = composer.b0();
                if (uiSettingsHolder == empty) {
                    uiSettingsHolder = m4.a_2.X(new maps.MapUiSettings(0));
                    composer.J0(uiSettingsHolder);
                }
                composer.R(false);
                w2_2 uiSettings = (e0.f1_2) uiSettingsHolder;
                composer.f(-492369756);
                Object satelliteHolder = composer.b0();
                if (satelliteHolder == empty) {
                    satelliteHolder = m4.a_2.X(Boolean.FALSE);
                    composer.J0(satelliteHolder);
                }
                composer.R(false);
                e0.f1_2<Boolean> satelliteEnabled = (e0.f1_2<Boolean>) satelliteHolder;
                composer.f(-492369756);
                Object propertiesHolder = composer.b0();
                if (propertiesHolder == empty) {
                    maps.MapType normalType = maps.MapType.NORMAL;
                    // The map properties start with the NORMAL map type; MapTypeToggle later swaps
                    // only the type, so the other settings in this object are carried over.
                    propertiesHolder = m4.a_2.X(new q7.x_2(true, normalType, 443));
                    composer.J0(propertiesHolder);
                }
                composer.R(false);
                e0.f1_2<q7.x_2> mapProperties = (e0.f1_2<q7.x_2>) propertiesHolder;
                // The f calls at this line and the next are each matched by one of the two
                // R(false) calls after the scope holder, so the scope is read between them.
                composer.f(773894976);
                composer.f(-492369756);
                Object scopeHolder = composer.b0();
                if (scopeHolder == empty) {
                    b9.c_2 scopeContext = e0.q0_2.i(composer);
                    e0.h0_2 rememberedScope = new e0.h0_2(scopeContext);
                    composer.J0(rememberedScope);
                    scopeHolder = rememberedScope;
                }
                composer.R(false);
                // coroutineScope comes from the remembered holder, so every MoveToLocation call
                // launches on the same scope across passes.
                w8.z_2 coroutineScope = ((e0.h0_2) scopeHolder).r;
                composer.R(false);
                // The clipboard value is read once per pass and captured by CopyAddress below.
                androidx.compose.ui.platform.v0_2 clipboard = (androidx.compose.ui.platform.v0_2) composer.G(androidx.compose.ui.platform.y0_2.d_3);
                composer.f(-1911106014);
                m0.n_2 cameraSaver = maps.CameraPositionState.SAVER;
                Object[] noInputs = new Object[0];
                // Supplies the starting camera for i0: latitude 0, longitude 0, zoom 15, with tilt
                // and bearing 0, used together with the CameraPositionState saver and an empty
                // input array.
                final class InitialCameraPosition extends n8.i_2 implements m8.a_2 {
                    @Override
                    public final Object B() {
                        maps.CameraPositionState state = new maps.CameraPositionState(0);
                        LatLng origin = new LatLng(0.0, 0.0);
                        state.setPosition(new CameraPosition(origin, 15.0F, 0.0F, 0.0F));
                        return state;
                    }

                    public InitialCameraPosition() {
                        super(0);
                    }
                }
                InitialCameraPosition initialCameraPosition = new InitialCameraPosition();
                maps.CameraPositionState cameraPositionState = (maps.CameraPositionState) m4.a_2.i0(noInputs, cameraSaver, null, initialCameraPosition, composer, 0);
                composer.R(false);
                // The marker state is keyed "first" and also starts at (0, 0), matching the
                // initial camera until a real location arrives.
                q7.o0_2 markerState = q7.m0_2.c("first", new LatLng(0.0, 0.0), composer, 70, 0);
                composer.f(-492369756);
                Object addressHolder = composer.b0();
                if (addressHolder == empty) {
                    addressHolder = m4.a_2.X("");
                    composer.J0(addressHolder);
                }
                composer.R(false);
                e0.f1_2<String> fullAddress = (e0.f1_2<String>) addressHolder;
                // Called with the location from getCurrentLocation; it recentres the camera at
                // zoom 15, the same zoom as the initial position, moves the marker to the same
                // point, then starts the address lookup.
                final class MoveToLocation extends n8.i_2 implements m8.l_2 {
                    @Override
                    public final Object a0(Object arg) {
                        LatLng location = (LatLng) arg;
                        cameraPositionState.setPosition(new CameraPosition(location, 15.0F, 0.0F, 0.0F));
                        markerState.b(location);
                        try {
                            // The lookup runs on the w8.h0_2.b dispatcher and receives
                            // fullAddress, so its result reaches the screen through that holder
                            // rather than through a return value.
                            m4.a_2.S(coroutineScope, w8.h0_2.b, 0, new AddressLookup(context, location, fullAddress, null), 2);
                        } catch (Exception e) {
                            // Only an exception thrown by the launch call itself lands here; the
                            // user then sees "Location not found" in the address bar.
                            fullAddress.setValue("Location not found");
                        }
                        return d8.k_2.a;
                    }

                    public MoveToLocation() {
                        super(1);
                    }
                }
                MoveToLocation moveToLocation = new MoveToLocation();
                // This call is made on the first pass through this branch only, and remembered.
                // The location it delivers goes through moveToLocation.
                composer.f(-492369756);
                if (composer.b0() == empty) {
                    LocationDialogKt.getCurrentLocation(context, moveToLocation);
                    composer.J0(Boolean.TRUE);
                }
                composer.R(false);
                p0.h.a_2 modifierCompanion = p0.h.a_2.r;
                // The outer column fills the screen; its two children take 0.88 and 0.12 as their
                // fractions, which sum to 1.0.
                p0.h fillMaxSize = p1_2.d(modifierCompanion);
                composer.f(-483455358);
                d$i top = t.d.c;
                p0.b_2.a_2 start = p0.a_2.a_3.h;
                i1.a0_2 columnPolicy = t.n_2.a(top, start, composer);
                composer.f(-1323940314);
                x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                c2.b_2 density = (c2.b_2) composer.G(localDensity);
                x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                c2.j_2 layoutDirection = (c2.j_2) composer.G(localLayoutDirection);
                x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                q2_2 viewConfiguration = (q2_2) composer.G(localViewConfiguration);
                k1.f_2.c_4.getClass();
                k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                l0.a_2 columnContent = a8.b_2.Z(fillMaxSize);
                // If composer.a_5 is not an e0.d the method ends by throwing; this check and the
                // node setup after it repeat for the box, the row and the actions column with the
                // same four setters.
                if (!(composer.a_5 instanceof e0.d)) {
                    a8.b_2.R();
                    throw null;
                }
                composer.v();
                // composer.L picks between creating a node from nodeConstructor and calling p();
                // the setters below run in both cases.
                if (composer.L) {
                    composer.F(nodeConstructor);
                } else {
                    composer.p();
                }
                composer.x = false;
                f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                m4.a_2.r0(composer, columnPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
                m4.a_2.r0(composer, density, setDensity);
                f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                m4.a_2.r0(composer, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                i2_2 columnSkippable = a0.h0_2.f(composer, viewConfiguration, setViewConfiguration, composer);
                androidx.activity.d.h(0, columnContent, columnSkippable, composer, 2058660585, -1163856341);
                p0.h mapModifier = a0.h0_2.p(modifierCompanion, 0.88F);
                composer.f(733328855);
                i1.a0_2 boxPolicy = t.g_2.c(p0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                c2.b_2 boxDensity = (c2.b_2) composer.G(localDensity);
                c2.j_2 boxLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
                q2_2 boxViewConfiguration = (q2_2) composer.G(localViewConfiguration);
                l0.a_2 boxContent = a8.b_2.Z(mapModifier);
                if (!(composer.a_5 instanceof e0.d)) {
                    a8.b_2.R();
                    throw null;
                }
                composer.v();
                if (composer.L) {
                    composer.F(nodeConstructor);
                } else {
                    composer.p();
                }
                composer.x = false;
                m4.a_2.r0(composer, boxPolicy, setMeasurePolicy);
                m4.a_2.r0(composer, boxDensity, setDensity);
                m4.a_2.r0(composer, boxLayoutDirection, setLayoutDirection);
                m4.a_2.r0(composer, boxViewConfiguration, setViewConfiguration);
                composer.i();
                androidx.activity.d.h(0, boxContent, new i2_2<>(composer), composer, 2058660585, -2137368960);
                // Settings and properties are read from their holders on each pass, so a change
                // made by MapTypeToggle is seen by the map on the next pass.
                maps.MapUiSettings currentUiSettings = (maps.MapUiSettings) uiSettings.getValue();
                q7.x_2 currentProperties = q7.x_2.a(mapProperties.getValue(), true, null, 503);
                // Draws the single marker from markerState, so the marker follows every update
                // made by MoveToLocation.
                final class MarkerContent extends n8.i_2 implements m8.p_2 {
                    @Override
                    public final Object W(Object arg1, Object arg2) {
                        e0.h innerComposer = (e0.h) arg1;
                        // Same skip test as at the top of the method, applied to the inner
                        // composer's flag.
                        if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.w()) {
                            innerComposer.e();
                        } else {
                            m0.n_2 markerSaver = q7.o0_2.d;
                            q7.m0_2.a(markerState, 0.0F, 0L, false, false, null, 0L, 0.0F, "Marker at current location", null,
                                    "Current Location", false, 0.0F, null, null, null, null, innerComposer, 100663304, 6, 129790);
                        }
                        return d8.k_2.a;
                    }

                    public MarkerContent() {
                        super(2);
                    }
                }
                l0.a_2 markerContent = m4.a_2.z(composer, -819893591, new MarkerContent());
                m0.n_2 cameraStateSaver = maps.CameraPositionState.SAVER;
                q7.j_2.a(null, cameraPositionState, null, null, currentProperties, null, currentUiSettings, null, null, null, null, null, null, null, null, markerContent, composer,
                        32832, 196608, 32685);
                p0.b_2 center = p0.a_2.a_3.e;
                t.f_2 alignCenter = new t.f_2(center, false);
                modifierCompanion.A(alignCenter);
                // The switch is aligned to the centre of the map box rather than to the column.
                p0.h switchModifier = m4.a_2.f0(alignCenter, 0.0F, 0.0F, 8, 96, 3);
                boolean satellite = satelliteEnabled.getValue();
                long surfaceColor = u0.r_2.d_3;
                c0.e0_2 switchColors = u6.b_2.u(surfaceColor, composer, 1022);
                // The toggle callback is rebuilt and stored whenever D reports a change for
                // satelliteEnabled or mapProperties, or when the slot is still empty; otherwise
                // the stored one is reused.
                composer.f(511388516);
                boolean satelliteChanged = composer.D(satelliteEnabled);
                boolean invalid = satelliteChanged | composer.D(mapProperties);
                Object onMapTypeToggle = composer.b0();
                if (invalid || onMapTypeToggle == empty) {
                    // Keeps the switch state and map type in step: checked true sets
                    // satelliteEnabled to true and the type to SATELLITE; false sets it back to
                    // NORMAL.
                    final class MapTypeToggle extends n8.i_2 implements m8.l_2 {
                        @Override
                        public final Object a0(Object arg) {
                            boolean checked = (Boolean) arg;
                            satelliteEnabled.setValue(checked);
                            mapProperties.setValue(q7.x_2.a(mapProperties.getValue(), false,
                                    checked ? maps.MapType.SATELLITE : maps.MapType.NORMAL, 447));
                            return d8.k_2.a;
                        }

                        public MapTypeToggle() {
                            super(1);
                        }
                    }
                    onMapTypeToggle = new MapTypeToggle();
                    composer.J0(onMapTypeToggle);
                }
                composer.R(false);
                h4_2.a(satellite, (m8.l_2) onMapTypeToggle, switchModifier, false, null, switchColors, composer, 0, 24);
                b7.a_2.i(composer, false, false, true, false);
                composer.R(false);
                // The address bar takes the remaining 0.12 of the column below the 0.88 map box.
                p0.h addressBarModifier = a0.h0_2.p(modifierCompanion, 0.12F);
                composer.f(693286680);
                i1.a0_2 rowPolicy = i1_2.a(t.d.a, p0.a_2.a_3.f, composer);
                composer.f(-1323940314);
                c2.b_2 rowDensity = (c2.b_2) composer.G(localDensity);
                c2.j_2 rowLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
                q2_2 rowViewConfiguration = (q2_2) composer.G(localViewConfiguration);
                l0.a_2 rowContent = a8.b_2.Z(addressBarModifier);
                if (!(composer.a_5 instanceof e0.d)) {
                    a8.b_2.R();
                    throw null;
                }
                composer.v();
                if (composer.L) {
                    composer.F(nodeConstructor);
                } else {
                    composer.p();
                }
                composer.x = false;
                m4.a_2.r0(composer, rowPolicy, setMeasurePolicy);
                m4.a_2.r0(composer, rowDensity, setDensity);
                m4.a_2.r0(composer, rowLayoutDirection, setLayoutDirection);
                m4.a_2.r0(composer, rowViewConfiguration, setViewConfiguration);
                composer.i();
                androidx.activity.d.h(0, rowContent, new i2_2<>(composer), composer, 2058660585, -678309503);
                // Inside the row the address surface gets 0.9 and the actions column 0.1, again
                // adding up to 1.0.
                p0.h addressModifier = androidx.activity.d.m(modifierCompanion, 0.9F);
                // Reads fullAddress each time it draws, so the text changes as soon as the lookup
                // or the failure path writes a new value.
                final class AddressText extends n8.i_2 implements m8.p_2 {
                    @Override
                    public final Object W(Object arg1, Object arg2) {
                        e0.h innerComposer = (e0.h) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.w()) {
                            innerComposer.e();
                        } else {
                            String address = fullAddress.getValue();
                            int modifierConstant = p0.h.e;
                            c5_2.b(address, m4.a_2.b0(p0.h.a_2.r, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, innerComposer, 48, 0, 65532);
                        }
                        return d8.k_2.a;
                    }

                    public AddressText() {
                        super(2);
                    }
                }
                l0.a_2 addressText = m4.a_2.z(composer, -819893906, new AddressText());
                // The address surface uses surfaceColor, the same colour given to the switch
                // colours.
                m4.a_2.d(addressModifier, null, surfaceColor, 0.0F, addressText, composer, 1573248, 58);
                p0.h actionsModifier = androidx.activity.d.m(modifierCompanion, 0.1F);
                composer.f(-483455358);
                i1.a0_2 actionsPolicy = t.n_2.a(top, start, composer);
                composer.f(-1323940314);
                c2.b_2 actionsDensity = (c2.b_2) composer.G(localDensity);
                c2.j_2 actionsLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
                q2_2 actionsViewConfiguration = (q2_2) composer.G(localViewConfiguration);
                l0.a_2 actionsContent = a8.b_2.Z(actionsModifier);
                if (!(composer.a_5 instanceof e0.d)) {
                    a8.b_2.R();
                    throw null;
                }
                composer.v();
                if (composer.L) {
                    composer.F(nodeConstructor);
                } else {
                    composer.p();
                }
                composer.x = false;
                m4.a_2.r0(composer, actionsPolicy, setMeasurePolicy);
                m4.a_2.r0(composer, actionsDensity, setDensity);
                m4.a_2.r0(composer, actionsLayoutDirection, setLayoutDirection);
                m4.a_2.r0(composer, actionsViewConfiguration, setViewConfiguration);
                composer.i();
                actionsContent.T(new i2_2<>(composer), composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                // Copies whatever fullAddress holds at tap time, not at build time, then confirms
                // with a short toast.
                final class CopyAddress extends n8.i_2 implements m8.a_2 {
                    @Override
                    public final Object B() {
                        clipboard.a(new q1.b_2(fullAddress.getValue(), null, 6));
                        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
                        return d8.k_2.a;
                    }

                    public CopyAddress() {
                        super(0);
                    }
                }
                n1_2.a(new CopyAddress(), null, false, null, ShareCopyLambdas.copyMenuItemContent, composer, 24576, 14);
                // Sends the current address as plain text through an ACTION_SEND intent; any
                // exception from startActivity is caught and shown as "Failed To Share" instead of
                // stopping the app.
                final class ShareAddress extends n8.i_2 implements m8.a_2 {
                    @Override
                    public final Object B() {
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            intent.putExtra(Intent.EXTRA_TEXT, fullAddress.getValue());
                            intent.setType("text/plain");
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(context, "Failed To Share", Toast.LENGTH_SHORT).show();
                        }
                        return d8.k_2.a;
                    }

                    public ShareAddress() {
                        super(0);
                    }
                }
                n1_2.a(new ShareAddress(), null, false, null, ShareCopyLambdas.shareMenuItemContent, composer, 24576, 14);
                // These closing calls unwind the actions column, the row and the outer column in
                // the reverse order of how they were opened above; reordering them would no longer
                // match the opening calls.
                b7.a_2.i(composer, false, false, true, false);
                b7.a_2.i(composer, false, false, false, true);
                b7.a_2.i(composer, false, false, false, false);
                composer.R(true);
                composer.R(false);
                composer.R(false);
            }
        }
        // If U() returns a scope, Recompose is registered so the function can run again later; a
        // null scope means nothing is registered.
        v1_2 restartScope = composer.U();
        if (restartScope != null) {
            final class Recompose extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object arg1, Object arg2) {
                    e0.h innerComposer = (e0.h) arg1;
                    ((Number) arg2).intValue();
                    // Re-enters with the same flag holder and changed | 1, so for example changed
                    // = 0 becomes 1 and changed = 4 becomes 5.
                    LocationPickerDialogKt.showLocationDialog(showLocationDialog, innerComposer, changed | 1);
                    return d8.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
