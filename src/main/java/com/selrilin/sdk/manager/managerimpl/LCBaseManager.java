/*
 * Abstract base that gives subclasses a public Logger field obtained under the name LCBaseManager.
 */
package com.selrilin.sdk.manager.managerimpl;

import com.selrilin.sdk.utils.LCLogger;

public abstract class LCBaseManager {

    public final LCLogger Logger = LCLogger.getLogger("LCBaseManager");
}
