package unnamed

import com.tuya.security.vas.setting.emergency.ProtectionContactsAdapter

/** Makes the emergency-contact list adapters: type 0 rows open a contact, other types reorder and delete. */
object EmergencyAdapterFactory {
    @JvmStatic
    fun buildEmergencyAdapter(type: Int, data: List<Any>): ProtectionContactsAdapter =
        ProtectionContactsAdapter(type, data)
}
