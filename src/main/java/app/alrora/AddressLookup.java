/*
 * A two-state coroutine body. State 0 starts the lookup by delegating to AddressLookupCoroutine.
 * State 1 is the resumption after that lookup suspended. W and a create a fresh copy for each
 * launch.
 */
package app.alrora;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

/**
 * Looks up the address of a location on the dispatcher it is launched on, and writes it, or
 * "Location not found", into the address state.
 */
public final class AddressLookup extends i8.i_2 implements m8.p_2<Object, Object, Object> {
    public final Context context;
    public final LatLng latLng;
    public final e0.f1_2<String> resultState;
    /**
     * 0 before the first step and 1 once the lookup has started. Any other value makes j throw.
     */
    public int label;

    public AddressLookup(Context context, LatLng latLng, e0.f1_2<String> resultState, g8.d completion) {
        super(2, completion);
        this.context = context;
        this.latLng = latLng;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object result) {
        Object suspended = h8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            j5.a_2.G(result);
            // The label is set before the call. If the lookup suspends and later resumes this
            // object, j then takes the label-1 branch instead of starting the lookup again.
            this.label = 1;
            if (new AddressLookupCoroutine(this.context, this.latLng, this.resultState).lookUp(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            j5.a_2.G(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d8.k_2.a;
    }

    @Override
    public final Object W(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and runs its first step with the
        // unit value.
        return ((AddressLookup) a(scope, (g8.d) completion)).j(d8.k_2.a);
    }

    @Override
    public final g8.d a(Object value, g8.d completion) {
        // Copies the captured context, location and state into a new object whose label is 0, so
        // every launch starts from the beginning.
        return new AddressLookup(this.context, this.latLng, this.resultState, completion);
    }
}
