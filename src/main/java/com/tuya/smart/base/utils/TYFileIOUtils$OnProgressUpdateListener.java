package com.tuya.smart.base.utils;

public interface TYFileIOUtils$OnProgressUpdateListener {
   void onProgressUpdate(double progress);
}
