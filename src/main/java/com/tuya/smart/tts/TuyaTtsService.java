/*
 * A microservice that supplies a text-to-speech model built from the caller's context and handler.
 * getTtsModel is its single entry point. Each call constructs a new TuyaTtsModel, so a caller that
 * wants one shared model must keep the instance it gets back.
 */
package com.tuya.smart.tts;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.tts.api.AbsTuyaTtsService;
import com.tuya.smart.tts.api.ITtsModel;

import unnamed.NoOpHelper;
import unnamed.TuyaTtsModel;

public class TuyaTtsService extends AbsTuyaTtsService {
    @Override
    public ITtsModel getTtsModel(Context context, SafeHandler handler) {
        // The model is built before the helper calls. None of those calls receives the model, the
        // context or the handler, and their results are discarded, so this method returns the same
        // instance it constructed here.
        TuyaTtsModel model = new TuyaTtsModel(context, handler);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        return model;
    }
}
