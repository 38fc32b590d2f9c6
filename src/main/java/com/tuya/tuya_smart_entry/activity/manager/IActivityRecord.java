/*
 * Contract for recording activities as they are pushed and popped, for finishing them by route
 * name, route list or count, and for tying page ids to URLs.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import android.app.Activity;

import java.util.List;

public interface IActivityRecord {

  void pushActivity(Activity activity);

  void popActivity(Activity activity);

  void rePushActivity(Activity activity);

  void finishAllActivityExcludeRoute(String routeName);

  void finishByUrls(List<String> routeNames);

  void finishByCount(int count);

  void setUrl(int pageId, String url);
}
