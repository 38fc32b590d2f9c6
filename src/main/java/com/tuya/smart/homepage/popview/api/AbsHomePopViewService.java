package com.tuya.smart.homepage.popview.api;

import unnamed.MicroService;
import unnamed.PopView;

/**
 * The pop views of the home page (notices, guides, messages): they queue up and show one at a
 * time.
 */
public abstract class AbsHomePopViewService extends MicroService {
    public abstract void add(PopView popView);

    public abstract void clear();

    /** Drops the queued pop views that are (or are not) notification messages. */
    public abstract void clear(boolean isNotificationMessage);

    public abstract PopView find(String layoutId);

    /** The pop view showing now, or null. */
    public abstract PopView getCurrentPopView();

    public abstract void remove(PopView popView);

    public abstract void remove(String layoutId);

    /** Shows the first queued pop view unless one is showing. */
    public abstract void show();

    /** Shows the pop view now, ahead of the queue, unless one is showing. */
    public abstract void show(PopView popView);
}
