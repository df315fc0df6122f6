package app.auth

import android.content.Context
import java.util.UUID

/** A stable id for this install, sent as X-Device-Id. Made once and kept in SharedPreferences. */
class DeviceIdentity(context: Context) {
    private val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)

    val deviceId: String by lazy {
        prefs.getString(KEY_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_ID, it).apply()
        }
    }

    private companion object {
        const val KEY_ID = "device_id"
    }
}
