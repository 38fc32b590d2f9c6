package unnamed

import android.os.Bundle
import com.tuya.smart.homepage.api.EventHandler

/**
 * The handlers of one event name, highest priority first (equal priorities in the order they were
 * added). A chain is not changed in place: add and remove give the chain to keep.
 */
class HandlerChain(val handler: EventHandler, val next: HandlerChain?) {

    /** The chain with the handler added after every handler of its priority or higher. */
    fun add(newHandler: EventHandler): HandlerChain {
        if (newHandler.priority() > handler.priority()) {
            return HandlerChain(newHandler, this)
        }
        return HandlerChain(handler, next?.add(newHandler) ?: HandlerChain(newHandler, null))
    }

    /** The chain without the handler, or null when nothing is left. */
    fun remove(old: EventHandler): HandlerChain? {
        if (handler === old) {
            return next
        }
        val rest = next?.remove(old)
        return if (rest === next) this else HandlerChain(handler, rest)
    }

    /** Runs the handlers in order until one tells the chain not to go on. */
    fun execute(bundle: Bundle?) {
        var chain: HandlerChain? = this
        while (chain != null) {
            if (!chain.handler.handle(bundle)) {
                return
            }
            chain = chain.next
        }
    }

    fun printChain(type: String) {
        val names = StringBuilder()
        var chain: HandlerChain? = this
        while (chain != null) {
            names.append(chain.handler.javaClass.simpleName).append('(').append(chain.handler.priority()).append(") ")
            chain = chain.next
        }
        Logger.log("HandlerChain", "$type: $names")
    }
}
