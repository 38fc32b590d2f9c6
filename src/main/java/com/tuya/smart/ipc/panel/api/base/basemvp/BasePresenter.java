/*
 * Base presenter that connects a view, its model and a lifecycle owner, and subscribes to
 * TuyaLiveBus keys. attachMV gets the model from getModel, attaches it to the owner's Lifecycle,
 * stores the view and the owner, and then runs onObserver and onStart in that order. The lifecycle
 * callbacks forward to the model while it is held, and detachMV detaches it and sets the
 * references to null. A subscription made while an owner is held is tied to that owner; one made
 * without an owner is registered forever and tracked in two maps so that onDestroy can remove it.
 */
package com.tuya.smart.ipc.panel.api.base.basemvp;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.tuya.android.eventbus.TuyaLiveBus;
import com.tuya.android.eventbus.TuyaLiveData;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.ipc.panel.api.base.basemvp.livedata.LiveDataObserver;
import com.tuya.smart.ipc.panel.api.base.basemvp.livedata.ObserverListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.NoOpHelper;

public abstract class BasePresenter<M extends IBaseModel, V> implements IBasePresenter<M, V>, ObserverListener {
    /**
     * Read only by detachMV. It holds the simple name of BasePresenter, not of the subclass; the
     * log message adds the subclass's full name.
     */
    private String TAG = BasePresenter.class.getSimpleName();

    /**
     * Set in attachMV and cleared in detachMV; observer() checks it to choose between an
     * owner-bound subscription and a forever one, so a subscription made outside that window takes
     * the forever path.
     */
    private LifecycleOwner lifecycleOwner;

    /**
     * Taken from getModel in attachMV and set to null by detachMV; onResume, onPause and onDestroy
     * forward to it only while it is non-null.
     */
    public M mIModel;
    public V mIView;
    /**
     * Holds one forever observer per TuyaLiveData and is filled only by observer() when no owner
     * is held. A later subscription to the same TuyaLiveData replaces the entry. ConcurrentHashMap
     * refuses null values, so a null observer on this path throws before observeForever is
     * reached.
     */
    public Map<TuyaLiveData, Observer> liveDataObserverMap = new ConcurrentHashMap<>();

    /**
     * Forever observers displaced from liveDataObserverMap by a later subscription to the same
     * TuyaLiveData, kept so that onDestroy can still remove them.
     */
    private final Map<Observer, TuyaLiveData> displacedForeverObservers = new ConcurrentHashMap<>();

    /**
     * Last step of attachMV, so an implementation can rely on mIModel, mIView and lifecycleOwner
     * being set and on onObserver having run.
     */
    public abstract void onStart();

    /**
     * The order matters. lifecycleOwner is assigned before onObserver so that subscriptions made
     * in that hook bind to the owner instead of becoming forever observers. The model is attached
     * before onStart, so a BaseModel already holds the Lifecycle when onStart creates requests.
     */
    @Override
    public void attachMV(@NonNull V mIView, @NonNull LifecycleOwner owner) {
        mIModel = getModel();
        mIModel.attach(owner.getLifecycle());
        this.mIView = mIView;
        this.lifecycleOwner = owner;
        onObserver();
        onStart();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Needs a prior attachMV, because it calls mIModel.detach() without a null check. Afterwards
     * lifecycleOwner is null, so later observer() calls register forever observers and onDestroy
     * skips the model. Subscriptions already made are not removed here.
     */
    @Override
    public void detachMV() {
        mIModel.detach();
        L.i(TAG, "detachMV: " + this.getClass().getName());
        mIView = null;
        mIModel = null;
        lifecycleOwner = null;
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * After detachMV the null check leaves this method with nothing to do.
     */
    @Override
    public void onResume() {
        if (mIModel != null) {
            mIModel.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mIModel != null) {
            mIModel.onPause();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }


    /**
     * Each call builds a new LiveDataObserver that is given this presenter as its
     * ObserverListener; on the forever path, a repeat call for the same key therefore displaces
     * the earlier observer.
     */
    public <T> void observer(String key,Class<T> valueClass){
        observer(key,valueClass,new LiveDataObserver(key,this));
    }

    /**
     * Example with no owner, where TuyaLiveBus.with returns the same TuyaLiveData for key k both
     * times: registering A and then B for k leaves {data=B} in liveDataObserverMap and {A=data} in
     * displacedForeverObservers. Registering A twice displaces nothing. With an owner, neither map
     * is touched.
     */
    public <T> void observer(String key,Class<T> valueClass,Observer<? super T> observer){
        if(lifecycleOwner != null){
            TuyaLiveBus.with(key,valueClass).observe(lifecycleOwner,observer);
        }else{
            TuyaLiveData data = TuyaLiveBus.with(key,valueClass);
            Observer previous = liveDataObserverMap.put(data,observer);
            // The identity check keeps a re-registered observer out of the displaced map;
            // otherwise onDestroy would remove it twice.
            if(previous != null && previous != observer){
                displacedForeverObservers.put(previous,data);
            }
            data.observeForever(observer);
        }
    }

    /**
     * The model is torn down first, then the displaced forever observers are removed, then the
     * current ones. Owner-bound subscriptions are not handled here. Neither map is cleared, so the
     * entries remain after this returns.
     */
    @Override
    public void onDestroy() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        if(mIModel != null){
            mIModel.onDestroy();
        }

        for(Map.Entry<Observer, TuyaLiveData> temp:displacedForeverObservers.entrySet()){
            temp.getValue().removeObserver(temp.getKey());
        }

        // The null test covers the public field being reassigned to null; an empty map means no
        // forever subscription is current.
        if(liveDataObserverMap == null || liveDataObserverMap.isEmpty()){
            return;
        }

        for(Map.Entry<TuyaLiveData, Observer>temp:liveDataObserverMap.entrySet()){
            temp.getKey().removeObserver(temp.getValue());
        }
    }


    /**
     * Hook run by attachMV after lifecycleOwner is set and before onStart; observer() calls made
     * in an override bind to the owner.
     */
    public void onObserver() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
