/*
 * Routes home-page events and data between logic blocks. Event handlers are kept per type in a
 * HandlerChain inside handlerMap, and fire runs the chain for a type with an optional Bundle. Data
 * observers are kept per key in observerMap, and dispatch feeds a value to each of them in the
 * order they were added. register hands this manager as dispatcher to any ObservableBaseLogicBlock
 * handler. Each map is locked on itself while read or changed.
 */
package com.tuya.smart.homepage.common

import android.os.Bundle
import androidx.lifecycle.Observer
import com.tuya.smart.homepage.api.EventHandler
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock
import unnamed.HandlerChain
import unnamed.Logger

class HomePageLogicManager : DataDispatcher {

  var container: LogicContainer? = null

  // 真实事件处理流水线
  private val handlerMap: HashMap<String, HandlerChain> by lazy {
    HashMap<String, HandlerChain>()
  }


  private val observerMap: HashMap<String, ArrayList<Observer<Any>>> by lazy {
    observerMapInit()
  }

  private fun observerMapInit(): HashMap<String, ArrayList<Observer<Any>>> {
    val observerMap = HashMap<String, ArrayList<Observer<Any>>>()
    return observerMap
  }

  fun <T> removeDataObserver(type: String, observer: Observer<T>) {
    synchronized(observerMap) {
      val observers = observerMap.get(type)
      observers?.remove(observer as Observer<Any>)
    }
  }

  /**
   * The same observer is stored at most once per type, because a repeat add is dropped by the
   * contains check.
   */
  fun <T> addDataObserver(type: String, observer: Observer<T>) {
    synchronized(observerMap) {
      val observers = observerMap.get(type)
      if (observers == null) {
        observerMap.put(type, arrayListOf(observer as Observer<Any>))
      } else if (!observers.contains(observer as Observer<Any>)) {
        observers.add(observer as Observer<Any>)
      }
      Unit
    }
  }

  /**
   * Observers run while the lock is held, and a key with no observers does nothing.
   */
  override fun dispatch(blockName: String, data: Any) {
    synchronized(observerMap) {
      val observers = observerMap[blockName]
      observers?.forEach {
        it.onChanged(data)
      }
    }
  }

  /**
   * The first handler for a type starts a new chain; later ones go through HandlerChain.add, and
   * its returned chain replaces the stored one.
   */
  fun register(type: String, eventHandler: EventHandler) {
    synchronized(handlerMap) {
      if (eventHandler is ObservableBaseLogicBlock<*>) {
        eventHandler.setDispatcher(this)
      }
      val old = handlerMap[type]
      if (old == null) {
        handlerMap.put(type, HandlerChain(eventHandler, null))
        Logger.log("HandlerChain", "add new handler for type $type")
      } else {
        val newChain = old.add(eventHandler)
        handlerMap.put(type, newChain)
        old.printChain(type)
      }
    }
  }

  fun unregister(type: String, eventHandler: EventHandler) {
    synchronized(handlerMap) {
      val old = handlerMap[type]
      old?.run {
        val removed = remove(eventHandler)
        // A null result drops the type's entry, while a different chain replaces it; the same
        // instance leaves the map untouched.
        if (removed == null) {
          handlerMap.remove(type)
        } else {
          // something changed
          if (removed != this) {
            handlerMap.put(type, removed)
          }
        }
        Unit
      }
    }
  }


  private val tag = "HomePageEventManager"

  fun fire(type: String, bundle: Bundle? = null) {
    // The chain executes inside the lock, so register and unregister calls on other threads wait
    // until it finishes.
    synchronized(handlerMap) {
      handlerMap.get(type)?.let {
        it.execute(bundle)
      }
    }
  }


  fun attachContainer(lc: LogicContainer) {
    container = lc
  }

  fun detachContainer() {
    container = null
  }

  /**
   * This and addAutoStart do nothing while no container is attached.
   */
  fun removeFromAutoStart(vararg names: String) {
    names.forEach {
      container?.removeFromAutoStart(it)
    }
  }

  fun addAutoStart(vararg names: String) {
    names.forEach {
      container?.addAutoStart(it)
    }
  }

  fun resume() {

  }

  fun destroy() {

  }
}
