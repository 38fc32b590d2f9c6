/*
 * Tab variant that passes "rna" to the base tab and reports index 2, one below the "rnc" tab's 3.
 */
package com.tuya.smart.rntab.tab;

import unnamed.NoOpHelper;

public class TYPanelRNTab extends TYPanelRNBaseTab {
    public TYPanelRNTab() {
        super("rna");
    }

    @Override
    public int index() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The index is the literal 2, so none of the helper calls above feed the result.
        return 2;
    }
}
