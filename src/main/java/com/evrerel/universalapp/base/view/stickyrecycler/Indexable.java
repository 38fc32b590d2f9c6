package com.evrerel.universalapp.base.view.stickyrecycler;

/**
 * A row of an indexed list: the index (letter) it is filed under.
 */
public interface Indexable {

    String getIndex();
}
