// The views of layout security_smart_fragment_more, as the Kotlin Android Extensions plug-in exposed them (looked up by id in the fragment's view).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.security_smart_fragment_more

import androidx.fragment.app.Fragment
import com.smart.app.R
import com.tuya.security.armed.widget.SecurityItemView

val Fragment.item_arm: SecurityItemView get() = requireView().findViewById(R.id.item_arm)
val Fragment.item_contact: SecurityItemView get() = requireView().findViewById(R.id.item_contact)
val Fragment.item_cloud_service: SecurityItemView get() = requireView().findViewById(R.id.item_cloud_service)
val Fragment.item_service_message: SecurityItemView get() = requireView().findViewById(R.id.item_service_message)
