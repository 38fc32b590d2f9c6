/*
 * Maps action names to Action classes and lazily builds one cached ActionAdapter per action.
 * Classes arrive through the constructor's listener and through register, which reads maps from
 * annotated methods by reflection. getActionAdapter instantiates the class, binds the action to
 * its adapter and caches the adapter. onPause cancels working adapters, and release empties both
 * maps, so lookups return null until classes are added again.
 */
package com.tuya.smart.camera.panelimpl.base.action;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Action;
import unnamed.ActionAdapter;
import unnamed.Logger;
import unnamed.NoOpHelper;
import unnamed.RegisterActions;

public class ActionHoldHelper {
    public String tag = ActionHoldHelper.class.getSimpleName();
    /**
     * A later entry for an existing name, whether from the listener or from register, replaces the
     * earlier class.
     */
    public Map<String, Class<? extends Action>> actionClasses = new ConcurrentHashMap<>();
    /**
     * Keyed by the name each action reports about itself, which is not necessarily the name that
     * was requested.
     */
    public Map<String, ActionAdapter> actionAdapters = new ConcurrentHashMap<>();

    public interface ActionInitListener {
        void onInitAction(Map<String, Class<? extends Action>> actionClasses);
    }

    /**
     * The listener runs before any lookup can happen, so it can seed the class map; a null
     * listener leaves the map empty.
     */
    public ActionHoldHelper(ActionInitListener listener) {
        if (listener != null) {
            listener.onInitAction(actionClasses);
        }
    }

    /**
     * Returns null when the name is unknown, the class has no usable no-argument constructor, or
     * the action gives no adapter. A null name makes the concurrent map throw, and the catch also
     * turns that into null.
     */
    public ActionAdapter getActionAdapter(String actionName) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        try {
            if (actionAdapters.containsKey(actionName)) {
                return actionAdapters.get(actionName);
            } else {
                Class<? extends Action> actionClass = actionClasses.get(actionName);
                if (actionClass == null) {
                    return null;
                } else {
                    Action action = actionClass.newInstance();
                    if (action == null) {
                        return null;
                    } else {
                        ActionAdapter actionAdapter = action.getActionAdapter();
                        if (actionAdapter == null) {
                            return null;
                        } else {
                            actionAdapter.setAction(action);
                            // If the reported name differs from actionName, the next request for
                            // actionName misses the cache and builds a new action.
                            actionAdapters.put(action.getActionName(), actionAdapter);
                            return actionAdapter;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void onPause() {
        if (!actionAdapters.isEmpty()) {
            for (Map.Entry<String, ActionAdapter> adapterEntry : actionAdapters.entrySet()) {
                ActionAdapter adapter = adapterEntry.getValue();
                // Idle adapters are left alone, and every adapter stays cached after pause.
                if (adapter.isWorking()) {
                    adapter.cancel(this);
                }
            }
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Scans only methods declared on the object's own class and invokes each annotated one with no
     * arguments.
     */
    public void register(Object obj) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            Logger.i(tag, "register:clazz=" + clazz);

            Method[] declaredMethods = clazz.getDeclaredMethods();

            if (declaredMethods != null) {
                for (Method method : declaredMethods) {
                    RegisterActions actionAnnotation = method.getAnnotation(RegisterActions.class);
                    if (actionAnnotation != null) {
                        Logger.i(tag, "method: " + method.getName());
                        Class<?> returnClass = method.getReturnType();
                        // True when the declared return type is a supertype of ConcurrentHashMap,
                        // such as Map or Object; a method declared to return HashMap is skipped.
                        boolean isReturnMap = returnClass.isInstance(actionClasses);
                        Logger.i(tag, "instance=" + isReturnMap);
                        if (isReturnMap) {
                            method.setAccessible(true);
                            try {
                                Map<String, Class<? extends Action>> returnMap = (Map<String, Class<? extends Action>>) method.invoke(obj);
                                if (returnMap != null) {
                                    Logger.i(tag, "invoke=" + returnMap);
                                    actionClasses.putAll(returnMap);
                                }
                            } catch (Exception e) {
                                // Failures such as a method that needs parameters are logged, and
                                // scanning continues with the next method.
                                e.printStackTrace();
                                Logger.e(tag, "register error=" + e);
                            }
                        }
                    }
                }
            }
        }
    }


    public void release() {
        actionClasses.clear();
        actionAdapters.clear();
    }
}
