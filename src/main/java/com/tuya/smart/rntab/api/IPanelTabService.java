package com.tuya.smart.rntab.api;

import java.util.List;

/**
 * The products and panel UIs the React Native tabs run.
 */
public interface IPanelTabService {
    List<String> getPanelPids();

    List<String> getPanelUiids();
}
