/*
 * Bridges four event-recording calls from the plugin channel to a StatService found through the
 * service manager. Each public method gets the service through getStatService, which looks it up
 * on first use and keeps it in mStatService. The method then copies fields of the incoming bean
 * into one StatService call, and only then completes the callback through
 * PluginResultHelper.success. beginEvent, endEvent and trackEvent take a TrackEventBean, while
 * event takes an EventBean. If the StatService call throws, the exception propagates before any
 * callback is completed.
 */
package com.tuya.smart.plugin.tyuniapmmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniapmmanager.bean.EventBean;
import com.tuya.smart.plugin.tyuniapmmanager.bean.TrackEventBean;
import com.tuya.smart.statapi.StatService;

import unnamed.InlineMarker;
import unnamed.PluginResultHelper;
import unnamed.ServiceManagerProvider;
import unnamed.UniInstance;
import unnamed.UniPluginBase;

/**
 * The only state this class adds is the cached service reference; the UniInstance given to the
 * constructor is handed to the base class.
 */
public class TYUniAPMManager extends UniPluginBase implements ITYUniAPMManagerSpec {

    /**
     * No StatService lookup happens during construction; it is deferred to the first event call,
     * so the service only has to be findable by then.
     */
    public TYUniAPMManager(UniInstance uniInstance) {
        super(uniInstance);
    }

    /**
     * Starts null and is set by the first lookup in getStatService that finds a service; all four
     * event methods reach the service only through getStatService, so they share this one cached
     * reference.
     */
    private StatService mStatService;

    /**
     * Returns the cached service and performs the lookup only while the field is null. Example:
     * the first beginEvent finds the field null, asks the service manager using the interface's
     * fully qualified class name, and stores the result; a following endEvent skips the lookup and
     * receives the same object.
     */
    private StatService getStatService() {
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        // If findServiceByInterface yields null, the field stays null, so the lookup runs again on
        // the next call rather than keeping the miss.
        if (mStatService == null) {
            // The key is StatService.class.getName(), the fully qualified interface name, and the
            // result is cast. A registered object that does not implement StatService would fail
            // here with ClassCastException.
            mStatService = (StatService) ServiceManagerProvider.getServiceManager()
                    .findServiceByInterface(StatService.class.getName());
        }
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        // This can still be null when the lookup found nothing. Every caller dereferences the
        // result at once, which then throws NullPointerException before success is reported.
        return mStatService;
    }

    /**
     * Passes all four TrackEventBean fields to StatService.beginEvent in the order eventName,
     * identifier, attributes, infos, and then completes the callback.
     */
    @Override
    public void beginEvent(TrackEventBean trackEventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        // eventName and identifier are both strings, so swapping them would still compile; the
        // order here must be kept in line with beginEvent's parameter order by hand.
        getStatService().beginEvent(trackEventBean.eventName, trackEventBean.identifier, trackEventBean.attributes, trackEventBean.infos);
        // This runs only after beginEvent returns; an exception from the service call skips it and
        // propagates to the caller of this method.
        PluginResultHelper.success(callback);
    }

    /**
     * Unlike beginEvent, this forwards only identifier, attributes and infos; the bean's eventName
     * is never read here.
     */
    @Override
    public void endEvent(TrackEventBean trackEventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        // The three arguments go in the order identifier, attributes, infos, which matches the
        // order trackEvent uses.
        getStatService().endEvent(trackEventBean.identifier, trackEventBean.attributes, trackEventBean.infos);
        // Success is reported only after endEvent returns without throwing.
        PluginResultHelper.success(callback);
    }

    /**
     * This is the only method that takes an EventBean instead of a TrackEventBean; it sends the
     * bean's eventId and event map to StatService.eventObjectMap.
     */
    @Override
    public void event(EventBean eventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();

        // The map is passed exactly as the bean holds it; this method makes no copy, so
        // eventObjectMap receives the caller's own map object.
        getStatService().eventObjectMap(eventBean.eventId, eventBean.event);
        // This is reached only if eventObjectMap returns normally.
        PluginResultHelper.success(callback);

    }

    /**
     * Forwards the same three fields as endEvent, identifier, attributes and infos, to
     * StatService.trackEvent; eventName is not passed here either.
     */
    @Override
    public void trackEvent(TrackEventBean trackEventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        // A null service from getStatService makes this call throw NullPointerException, so the
        // success line below would not run.
        getStatService().trackEvent(trackEventBean.identifier, trackEventBean.attributes, trackEventBean.infos);
        // Success is reported as soon as trackEvent returns, before the remaining statements of
        // this method run.
        PluginResultHelper.success(callback);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.mark();
        InlineMarker.markValue(0);
        InlineMarker.markValue(0);
        InlineMarker.mark();
    }
}
