/*
 * Groups location helpers for Compose screens and plain Context callers. locationPermissionCheck
 * remembers a permission-result handler, builds a launcher from it, and hands e0.q0_2.h an action
 * that either sets the shared granted flag or asks for locationPermissions through that launcher.
 * checkLocationEnabled reads the system location setting into one state holder and raises a second
 * one when location is off. openDirections and openNavigation hand a maps URI to the Maps package.
 * A value built from a factory that throws is also exposed under three field names.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import e0.CompositionLocalKt;
import e0.f1_2;
import e0.ScopeUpdateScope;
import h2.ContextCompat;
import m8.Function0;
import m8.Function1;
import m8.Function2;
import n2.LocationManagerCompat;
import n8.Intrinsics;
import n8.Lambda;

import java.util.Iterator;
import java.util.Map;

public final class LocationUtilsKt {

    /**
     * All three fields hold the same object that CompositionLocalKt.b returns for
     * MissingNavControllerProvider; they are aliases, not separate values.
     */
    public static final e0.p0_2 localNavController$delegate = CompositionLocalKt.b(MissingNavControllerProvider.INSTANCE);
    public static final e0.p0_2 LocalNavController = localNavController$delegate;
    public static final e0.p0_2 localNavController = localNavController$delegate;

    /**
     * The check loop visits these in order, so a missing coarse permission ends the loop before
     * fine is tested.
     */
    public static final String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Factory whose invoke never returns a value; every call throws IllegalStateException with the
     * message below.
     */
    public static final class MissingNavControllerProvider extends Lambda implements Function0 {
        public static final MissingNavControllerProvider INSTANCE = new MissingNavControllerProvider();

        public MissingNavControllerProvider() {
            super(0);
        }

        @Override // m8.Function0
        public final Object invoke() {
            throw new IllegalStateException("No LocalNavController provided".toString());
        }
    }

    /**
     * Sets permissionGranted to true when both permissions are already held; otherwise it requests
     * them through the launcher. No path here ever sets the flag to false.
     */
    public static final void locationPermissionCheck(final Context context, final f1_2<Boolean> permissionGranted, Composer composerHolder, final int changed) {
        Intrinsics.e("context", context);
        Intrinsics.e("permissionGranted", permissionGranted);
        // The restart group opened here is closed by endRestartGroup, and the scope that call
        // returns gets LocationRetry so the whole check can run again with the same arguments.
        ComposerImpl composerStartRestartGroup = composerHolder.startRestartGroup(-468937187);
        RequestMultiplePermissions requestMultiplePermissions = new RequestMultiplePermissions();
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        // The result handler captures permissionGranted, so it is rebuilt when that state object
        // changes. Otherwise the remembered instance is reused.
        boolean zChanged = composerStartRestartGroup.changed(permissionGranted);
        Object objRememberedValue = composerStartRestartGroup.b0();
        if (zChanged || objRememberedValue == Composer.Companion.Empty) {
            final class PermissionsResultHandler extends Lambda implements Function1 {
                public PermissionsResultHandler() {
                    super(1);
                }

                @Override // m8.Function1
                public final Object invoke(Object permissionsArg) {
                    Map map = (Map) permissionsArg;
                    Intrinsics.e("permissionsMap", map);
                    Iterator it = map.values().iterator();
                    // An empty result map (a cancelled request) leaves the flag untouched.
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    // Folds every result value with logical AND, starting from the first; for
                    // example coarse true and fine false gives false, so the flag is not set.
                    Object next = it.next();
                    while (it.hasNext()) {
                        boolean granted = ((Boolean) it.next()).booleanValue();
                        next = Boolean.valueOf(((Boolean) next).booleanValue() && granted);
                    }
                    if (((Boolean) next).booleanValue()) {
                        permissionGranted.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue = new PermissionsResultHandler();
            composerStartRestartGroup.J0(objRememberedValue);
        }
        composerStartRestartGroup.R(false);
        // The launcher is created after the handler because a.f_2.e1 receives that handler, and
        // before PermissionRequestAction because the action captures the launcher.
        final a.j_2 activityResultLauncherRememberLauncherForActivityResult = a.f_2.e1(requestMultiplePermissions, (Function1) objRememberedValue, composerStartRestartGroup);
        final class PermissionRequestAction extends Lambda implements Function0 {
            public PermissionRequestAction() {
                super(0);
            }

            @Override // m8.Function0
            public final Object invoke() {
                Context context2 = context;
                String[] strArr = LocationUtilsKt.locationPermissions;
                a.j_2<String[], Map<String, Boolean>> activityResultLauncher = activityResultLauncherRememberLauncherForActivityResult;
                f1_2<Boolean> grantedFlag = permissionGranted;
                Intrinsics.e("context", context2);
                Intrinsics.e("permissions", strArr);
                Intrinsics.e("launcher", activityResultLauncher);
                Intrinsics.e("grantedFlag", grantedFlag);
                // Stops at the first permission that is not granted. The whole
                // array is then requested, including permissions already held.
                int length = strArr.length;
                boolean allGranted = true;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    if (!(ContextCompat.checkSelfPermission(context2, strArr[index]) == PackageManager.PERMISSION_GRANTED)) {
                        allGranted = false;
                        break;
                    }
                    index++;
                }
                if (allGranted) {
                    grantedFlag.setValue(Boolean.TRUE);
                } else {
                    // The answer comes back later through PermissionsResultHandler, which together
                    // with the branch above are the only places in this method that set the flag.
                    activityResultLauncher.p(strArr);
                }
                return Unit.INSTANCE;
            }
        }
        // A fresh PermissionRequestAction is built on every pass through this method and given to
        // e0.q0_2.h with the composer.
        e0.q0_2.h(new PermissionRequestAction(), composerStartRestartGroup);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup may return null; then no retry lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class LocationRetry extends Lambda implements Function2 {
                public LocationRetry() {
                    super(2);
                }

                @Override // m8.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerHolder2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same context and flag; changed | 1 sets the lowest bit of
                    // the caller's flags.
                    LocationUtilsKt.locationPermissionCheck(context, permissionGranted, composerHolder2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new LocationRetry());
        }
    }

    /**
     * This method never sets showLocationDialog to false, and it writes locationEnable only when a
     * LocationManager is found.
     */
    public static final void checkLocationEnabled(Context context, f1_2<Boolean> locationEnable, f1_2<Boolean> showLocationDialog) {
        Intrinsics.e("locationEnable", locationEnable);
        Intrinsics.e("showLocationDialog", showLocationDialog);
        Object obj = ContextCompat.sLock;
        LocationManager locationManager;
        // From API 23 the manager comes from ContextCompat.Api23Impl; below that the service name
        // is looked up in ContextCompat.LegacyServiceMapHolder.SYSTEM_SERVICE_NAMES, and a missing
        // name leaves the manager null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            locationManager = ContextCompat.Api23Impl.getSystemService(context, LocationManager.class);
        } else {
            String serviceName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? ContextCompat.Api23Impl.getSystemServiceName(context, LocationManager.class) : ContextCompat.LegacyServiceMapHolder.SYSTEM_SERVICE_NAMES.get(LocationManager.class);
            locationManager = (LocationManager) (serviceName != null ? context.getSystemService(serviceName) : null);
        }
        // When no manager is found, locationEnable keeps whatever value it already held, and that
        // old value then decides whether the dialog is raised.
        if (locationManager != null) {
            int compatValue = LocationManagerCompat.a;
            // From API 28 the single system setting is used; on older versions location counts as
            // on when either the network or the GPS provider is enabled.
            locationEnable.setValue(Boolean.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? LocationManagerCompat.Api28Impl.isLocationEnabled(locationManager) : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)));
        }
        // Reads back the holder just written, so whenever a manager was found the dialog flag
        // follows the fresh result.
        if (locationEnable.getValue().booleanValue()) {
            return;
        }
        showLocationDialog.setValue(Boolean.TRUE);
    }

    /**
     * destinationLocation and sourceLocation are URI-encoded into daddr and saddr. If no
     * activity in the Maps package resolves the intent, nothing happens.
     */
    public static final void openDirections(Context context, String destinationLocation, String sourceLocation) {
        Intrinsics.e("context", context);
        Intrinsics.e("destinationLocation", destinationLocation);
        Intrinsics.e("sourceLocation", sourceLocation);
        // Source goes into saddr and destination into daddr, the reverse of the parameter order;
        // for example "A B" is sent as A%20B.
        Uri uri = Uri.parse("http://maps.google.com/maps?saddr=" + Uri.encode(sourceLocation) + "&daddr=" + Uri.encode(destinationLocation));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.google.android.apps.maps");
        // Checking resolveActivity first means startActivity is called only when an activity in
        // that package matches.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Sends only a destination, in a google.navigation URI; no source is included.
     */
    public static final void openNavigation(Context context, String destinationLocation) {
        Intrinsics.e("context", context);
        Intrinsics.e("destinationLocation", destinationLocation);
        // As in openDirections, the destination is URI-encoded.
        Uri uri = Uri.parse(Intrinsics.stringPlus("google.navigation:q=", Uri.encode(destinationLocation)));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
