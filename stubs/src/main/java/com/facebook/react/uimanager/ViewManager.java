/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the factory of a native view type JS places by name; it creates views and sets their props through the @ReactProp setters.
 */
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View, C> {

    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    public T createView(ThemedReactContext reactContext) {
        T view = createViewInstance(reactContext);
        addEventEmitters(reactContext, view);
        return view;
    }

    protected void addEventEmitters(ThemedReactContext reactContext, T view) {
    }

    public void onDropViewInstance(T view) {
    }

    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }

    public Map<String, Integer> getCommandsMap() {
        return null;
    }

    public void receiveCommand(T root, int commandId, ReadableArray args) {
    }

    /** Sets one JS prop the way the UI manager does: through the setter annotated with its name. */
    public void updateProperty(T view, String propName, Object value) {
        for (Method method : getClass().getMethods()) {
            ReactProp prop = method.getAnnotation(ReactProp.class);
            if (prop != null && prop.name().equals(propName)) {
                Class<?> type = method.getParameterTypes()[1];
                Object arg = value;
                if (value instanceof Number) {
                    Number number = (Number) value;
                    if (type == int.class || type == Integer.class) {
                        arg = number.intValue();
                    } else if (type == float.class || type == Float.class) {
                        arg = number.floatValue();
                    } else if (type == double.class || type == Double.class) {
                        arg = number.doubleValue();
                    }
                }
                try {
                    method.invoke(this, view, arg);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
                return;
            }
        }
        throw new IllegalArgumentException("No prop " + propName + " on " + getName());
    }

    public void updateProperties(T view, ReadableMap props) {
        for (Map.Entry<String, Object> entry : props.toHashMap().entrySet()) {
            Object value = entry.getValue() instanceof Map ? props.getMap(entry.getKey())
                    : entry.getValue() instanceof java.util.List ? props.getArray(entry.getKey()) : entry.getValue();
            updateProperty(view, entry.getKey(), value);
        }
    }
}
