package com.evrerel.universalapp.im.view;

/** A screen that loads its content when told to. */
public interface ChooseShareView {
    void onLoad();
}
