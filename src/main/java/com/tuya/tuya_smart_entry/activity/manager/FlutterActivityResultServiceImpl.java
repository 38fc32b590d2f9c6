/*
 * Implements the result service by handing a result callback to the given activity. Only a
 * TuyaBoostFlutterActivity receives it; for any other activity, including null, the call does
 * nothing because instanceof is false.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import android.app.Activity;

import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;

public class FlutterActivityResultServiceImpl extends FlutterActivityResultService {
    @Override
    public void setOnActivityResult(Activity activity, IFlutterActivityResult2 flutterActivityResult2) {
        if(activity instanceof TuyaBoostFlutterActivity){
            ((TuyaBoostFlutterActivity) activity).setFlutterActivityResult2(flutterActivityResult2);
        }
    }

}
