// Replacement for com.baoyz.swipemenulistview (not served here): fills a row's swipe menu.
package com.baoyz.swipemenulistview;

public interface SwipeMenuCreator {

    void create(SwipeMenu menu);
}
