package com.tuya.smart.gzlminiapp.core.view.bean;

import java.util.List;

/**
 * What a navigator call of the mini-app's logic names: its pages (for a tab bar, every tab's page,
 * the selected one at tabSelectedIndex) and whether it is the mini-app's first opening.
 */
public class PageInfo {

    /** One page: its id, path, title and, for navigateBack, how many pages to go back. */
    public static class Item {
        public int pageId;
        public String pagePath;
        public String title;
        public Integer delta;
    }

    public List<Item> info;
    public int tabSelectedIndex;
    public boolean firstIn;

    public boolean isFirstIn() {
        return firstIn;
    }
}
