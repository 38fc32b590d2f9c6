/*
 * A lazily created singleton Handler bound to the main looper, so anything posted through it runs
 * on the main thread.
 */
package com.evrerel.universalapp.device.base;

import android.os.Handler;
import android.os.Looper;

public final class PosterHandler extends Handler {
	private static PosterHandler instance;

	private PosterHandler() {
		super(Looper.getMainLooper());
	}
	
	public static PosterHandler getInstance() {
		// Locking on the class means concurrent first calls still create only one instance.
		synchronized (PosterHandler.class) {
			if(instance == null) {
				instance = new PosterHandler();
			}
		}
		
		return instance;
	}
	
	
}
