package unnamed

import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.homepage.model.family.AvailableFamilyListRequest
import com.tuya.smart.homepage.model.family.FamilyExtraInfoMapRequest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Runs the home page's family requests together and waits (off the main thread) until each has
 * counted the shared latch down; then hands their answers, as one [ComplexBean], to the success
 * listener on the main thread. When the latch does not reach zero in time, nothing is handed on.
 */
class ComposeMission private constructor(
    private val latch: CountDownLatch,
    private val families: AvailableFamilyListRequest?,
    private val extras: FamilyExtraInfoMapRequest?
) : Runnable {

    class ComplexBean(
        @JvmField val availableFamilies: List<HomeBean>,
        @JvmField val currentFamily: HomeBean?,
        @JvmField val homeExtras: Map<Long, HomeBean>?
    )

    class Builder(private val latch: CountDownLatch) {
        private var families: AvailableFamilyListRequest? = null
        private var extras: FamilyExtraInfoMapRequest? = null

        fun add(request: AvailableFamilyListRequest): Builder {
            request.setCountdownLatch(latch)
            families = request
            return this
        }

        fun add(request: FamilyExtraInfoMapRequest): Builder {
            request.setCountdownLatch(latch)
            extras = request
            return this
        }

        fun build(): ComposeMission = ComposeMission(latch, families, extras)
    }

    private var onSuccess: ((ComplexBean) -> Unit)? = null

    fun setOnComposeSuccess(listener: (ComplexBean) -> Unit) {
        onSuccess = listener
    }

    override fun run() {
        families?.run()
        extras?.run()
        val done = try {
            latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        } catch (e: InterruptedException) {
            false
        }
        if (!done) {
            Logger.log(TAG, "requests did not answer in time")
            return
        }
        val bean = ComplexBean(
            families?.availableFamilies?.toList() ?: emptyList(),
            families?.currentFamily,
            extras?.homeExtras
        )
        IoExecutors.ui().execute { onSuccess?.invoke(bean) }
    }

    companion object {
        private const val TAG = "ComposeMission"
        private const val TIMEOUT_SECONDS = 15L
    }
}
