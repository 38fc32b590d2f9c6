package com.evrerel.universalapp.im.adapter;

/**
 * A list that redraws all its rows when told its data changed.
 */
public interface DataSetChangeNotifier {
    void notifyDataSetChange();
}
