package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.commonbiz.api.family.OnCurrentFamilyGetter

/**
 * Keeps the id of the current family for a home page block: it starts from the family service's
 * current family and, once [addListener] is called, follows each switch of the current family
 * (the optional [getter] hears of each switch too) until the owner is destroyed.
 */
class StatusWorker(private val lifecycleOwner: LifecycleOwner, private val getter: OnCurrentFamilyGetter?) :
    OnCurrentFamilyGetter, LifecycleEventObserver {

    private val familyService: AbsFamilyService?
        get() = ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name)

    @Volatile
    private var familyId: Long = familyService?.currentHomeId ?: 0L

    fun getFamilyId(): Long = familyId

    fun addListener() {
        familyService?.requestCurrentFamilyInfo(this)
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCurrentFamilyInfoGet(familyId: Long, familyName: String?) {
        this.familyId = familyId
        getter?.onCurrentFamilyInfoGet(familyId, familyName)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            familyService?.cancelRequestCurrentFamilyInfo(this)
        }
    }
}
