// Stand-in for the dynamic resource library's service through which modules hand in their view transformers.
package com.tuya.android.dynamic_resource_api;

import java.util.List;

import unnamed.MicroService;

public abstract class AbsTransformerManagerService extends MicroService {

    public abstract void register(List<ViewAttributesTransformer> transformers);

    public abstract void register(ViewAttributesTransformer transformer);
}
