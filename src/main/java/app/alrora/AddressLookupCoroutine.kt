package app.alrora

import android.content.Context
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import e0.f1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

class AddressLookupCoroutine(
    private val context: Context,
    private val latLng: LatLng,
    private val resultState: f1_2<String>
) {
    suspend fun lookUp() {
        val geocoder = Geocoder(context, Locale.getDefault())
        // Blocking lookup that asks for at most one match. It runs on whichever dispatcher calls
        // lookUp. With no network or no geocoding backend it fails, which counts as no result.
        val addresses = try {
            geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
        } catch (e: IOException) {
            null
        }

        if (!addresses.isNullOrEmpty()) {
            val address = addresses[0]
            // The state is written on the main thread. A null or empty result shows the fallback
            // text instead.
            withContext(Dispatchers.Main) {
                resultState.value = address.getAddressLine(0)
            }
        } else {
            withContext(Dispatchers.Main) {
                resultState.value = "Location not found"
            }
        }
    }
}
