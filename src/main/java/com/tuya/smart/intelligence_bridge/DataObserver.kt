/*
 * Wraps an untyped delegate observer and turns intelligence bean lists into typed values for a
 * single card type. For "energy" it sends an EnergyInfo for each bean whose cardId is
 * "ty_low_carbon". For "weather" it sends a WeatherInfo for each "ty_health_space" bean. When
 * nothing matches, the delegate gets null. Equality and hashing use only the delegate, so a
 * wrapper built around the same delegate compares equal.
 */
package com.tuya.smart.intelligence_bridge

import androidx.lifecycle.Observer
import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean
import com.tuya.smart.intelligence.api.bean.EnergyInfo
import com.tuya.smart.intelligence.api.bean.WeatherInfo
import unnamed.log

class DataObserver(name: String, observer: Observer<Any>) : Observer<List<TYIntelligenceBean>?> {
    @JvmField
    val cardType: String = name

    @JvmField
    val delegateObserver: Observer<Any> = observer

    override fun onChanged(data: List<TYIntelligenceBean>?) {
        // A null or empty list skips all matching and sends the delegate a single null, from the
        // else branch.
        if (data.isNullOrEmpty().not()) {
            var hasValidData = false
            // The delegate is called once per matching bean. For example, an energy list with two
            // "ty_low_carbon" beans gives two calls. An exception here is logged and does not
            // propagate. If it happens before the first match, the null fallback below still runs.
            try {
                when (cardType) {
                    "energy" -> {
                        data?.forEach {
                            if (it.cardId == "ty_low_carbon") {
                                delegateObserver.onChanged(EnergyInfo(it))
                                hasValidData = true
                            }
                        }
                    }
                    "weather" -> {
                        data?.forEach {
                            if (it.cardId == "ty_health_space") {
                                delegateObserver.onChanged(WeatherInfo(it))
                                hasValidData = true
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                "observer => $cardType :: error => ${e.localizedMessage}".log()
                e.printStackTrace()
            }

            // Any card type other than "energy" or "weather" never sets the flag, so every
            // non-empty list yields null for it.
            if (hasValidData.not()) {
                delegateObserver.onChanged(null)
            }
        } else {
            delegateObserver.onChanged(null)
        }
    }

    /**
     * cardType is ignored here, so two wrappers around the same delegate but with different card
     * types are still equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is DataObserver) {
            return this.delegateObserver == other.delegateObserver
        }
        return false
    }

    override fun hashCode(): Int {
        return delegateObserver.hashCode()
    }
}
