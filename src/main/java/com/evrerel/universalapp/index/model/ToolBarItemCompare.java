package com.evrerel.universalapp.index.model;

import java.util.Comparator;

/**
 * Orders title-bar buttons by their index, lowest first.
 */
public class ToolBarItemCompare implements Comparator<ToolBarItem> {
    @Override
    public int compare(ToolBarItem a, ToolBarItem b) {
        return Integer.compare(a.getIndex(), b.getIndex());
    }
}
