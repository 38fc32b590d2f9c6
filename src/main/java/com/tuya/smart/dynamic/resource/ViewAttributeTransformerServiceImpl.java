/*
 * Forwards view attribute transformers, one at a time or as a batch, to the manager obtained from
 * DynamicResource. Both register overloads look the manager up on every call instead of caching
 * it. When the lookup returns null they return without registering anything and without reporting
 * it, so those registrations are dropped rather than queued or retried.
 */
package com.tuya.smart.dynamic.resource;

import com.tuya.android.dynamic_resource_api.AbsTransformerManagerService;
import com.tuya.android.dynamic_resource_api.ViewAttributesTransformer;

import java.util.List;

import unnamed.NoOpHelper;
import unnamed.ViewTransformerManager;

public class ViewAttributeTransformerServiceImpl extends AbsTransformerManagerService {

    /**
     * Batch form: returns early on a null or empty list, then registers each element in list
     * order; any null element in the list is passed to the manager unchanged.
     */
    @Override
    public void register(List<ViewAttributesTransformer> transformers) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Checked before the lookup, so a null or empty batch never asks DynamicResource for the
        // manager.
        if (transformers == null || transformers.isEmpty())
            return;
        // Fetched once for the whole batch, so every element of one call goes to the same manager
        // instance.
        ViewTransformerManager viewTransformerManager = DynamicResource.getViewTransformerManager();
        if (viewTransformerManager == null) return;
        for (ViewAttributesTransformer transformer : transformers) {
            viewTransformerManager.register(transformer);
        }
    }

    /**
     * Single form: does not check the transformer itself for null, so what happens with null
     * depends on the manager's register.
     */
    @Override
    public void register(ViewAttributesTransformer transformer) {
        ViewTransformerManager viewTransformerManager = DynamicResource.getViewTransformerManager();
        if (viewTransformerManager != null) {
            viewTransformerManager.register(transformer);
        }
    }
}
