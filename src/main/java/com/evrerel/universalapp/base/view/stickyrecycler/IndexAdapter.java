package com.evrerel.universalapp.base.view.stickyrecycler;

/**
 * An adapter whose rows the side index bar can file: the row at each adapter position.
 */
public interface IndexAdapter {

    Indexable getItem(int position);
}
