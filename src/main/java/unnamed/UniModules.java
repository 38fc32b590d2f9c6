package unnamed;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.TYUniError;
import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The API modules of one mini-app: it makes each module the first time a page calls it (with the
 * mini-app's {@link UniContext}) and passes a call's JSON parameter and reply channels to the
 * module's method of that name. A method takes its parameter bean first (when it has one), then
 * the success and error channels; a synchronous method returns its {@link TYPluginResult}.
 */
public class UniModules {
    private final UniContext uniContext;
    private final Map<String, Object> instances = new HashMap<>();

    public UniModules(UniContext uniContext) {
        this.uniContext = uniContext;
    }

    public UniContext getUniContext() {
        return uniContext;
    }

    /** Calls moduleName.methodName; the reply (JSON of a TYPluginResult) comes back through callback. */
    public void invoke(String moduleName, String methodName, String params, IApiResultCallback<String> callback) {
        ITYUniChannelCallback<TYPluginResult> success = result -> callback.onSuccess(toJson(result), "0");
        ITYUniChannelCallback<TYPluginResult> error = result -> callback.onFail(toJson(result), "0");
        Object module;
        Method method;
        try {
            module = module(moduleName);
            method = method(module, methodName);
        } catch (LookupException e) {
            PluginResultHelper.error(error, e.error);
            return;
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        int channel = 0;
        for (int i = 0; i < types.length; i++) {
            if (ITYUniChannelCallback.class == types[i]) {
                args[i] = channel++ == 0 ? success : error;
            } else {
                try {
                    args[i] = parse(params, types[i]);
                } catch (RuntimeException e) {
                    PluginResultHelper.error(error, TYUniError.PARAM_FORMAT_ERROR);
                    return;
                }
            }
        }
        try {
            Object result = method.invoke(module, args);
            if (channel == 0) {
                // A synchronous method called asynchronously: its returned result is the reply, an
                // error result (a non-zero errorCode) on the error channel.
                if (result instanceof TYPluginResult && ((TYPluginResult<?>) result).errorCode != 0) {
                    error.invoke(result);
                } else {
                    PluginResultHelper.success(success, result instanceof TYPluginResult ? ((TYPluginResult<?>) result).data : result);
                }
            }
        } catch (InvocationTargetException | IllegalAccessException e) {
            PluginResultHelper.error(error, TYUniError.INTERNAL_ERROR);
        }
    }

    /** Calls a synchronous method and returns its result as JSON (an error result when the call fails). */
    public String invokeSync(String moduleName, String methodName, String params) {
        try {
            Object module = module(moduleName);
            Method method = method(module, methodName);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (ITYUniChannelCallback.class == types[i]) {
                    return toJson(PluginResultHelper.syncError(TYUniError.METHOD_NOT_FOUND.errorCode, methodName + " is not synchronous"));
                }
                args[i] = parse(params, types[i]);
            }
            return toJson(method.invoke(module, args));
        } catch (LookupException e) {
            return toJson(PluginResultHelper.syncError(e.error.errorCode, e.error.errorMsg));
        } catch (RuntimeException e) {
            return toJson(PluginResultHelper.syncError(TYUniError.PARAM_FORMAT_ERROR.errorCode, TYUniError.PARAM_FORMAT_ERROR.errorMsg));
        } catch (InvocationTargetException | IllegalAccessException e) {
            return toJson(PluginResultHelper.syncError(TYUniError.INTERNAL_ERROR.errorCode, TYUniError.INTERNAL_ERROR.errorMsg));
        }
    }

    /** A screen started for a result answered: every module made so far hears it. */
    public synchronized void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Object module : instances.values()) {
            if (module instanceof UniModule) {
                ((UniModule) module).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /** The mini-app closed: every module made for it is destroyed. */
    public synchronized void release() {
        for (Object module : instances.values()) {
            if (module instanceof UniModule) {
                ((UniModule) module).destroy();
            }
        }
        instances.clear();
    }

    private synchronized Object module(String moduleName) throws LookupException {
        Object module = instances.get(moduleName);
        if (module != null) {
            return module;
        }
        Class<?> type = UniPluginRegistry.find(moduleName);
        if (type == null) {
            throw new LookupException(TYUniError.MODULE_NOT_FOUND);
        }
        try {
            Class<?> argType = UniModule.class.isAssignableFrom(type) ? UniContext.class : UniInstance.class;
            module = type.getConstructor(argType).newInstance(uniContext);
        } catch (ReflectiveOperationException e) {
            throw new LookupException(TYUniError.INTERNAL_ERROR);
        }
        instances.put(moduleName, module);
        return module;
    }

    private static Method method(Object module, String methodName) throws LookupException {
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && !Modifier.isStatic(method.getModifiers())
                    && method.getDeclaringClass() != Object.class) {
                return method;
            }
        }
        throw new LookupException(TYUniError.METHOD_NOT_FOUND);
    }

    private static Object parse(String params, Class<?> type) {
        if (params == null || params.isEmpty()) {
            return null;
        }
        if (type == String.class) {
            return params;
        }
        return JSON.parseObject(params, type);
    }

    private static String toJson(Object result) {
        return result instanceof String ? (String) result : JSON.toJSONString(result);
    }

    private static final class LookupException extends Exception {
        final TYUniError error;

        LookupException(TYUniError error) {
            super(error.errorMsg);
            this.error = error;
        }
    }
}
