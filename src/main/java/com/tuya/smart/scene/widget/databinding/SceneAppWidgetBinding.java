/*
 * View binding for the scene_app_widget layout, holding typed references to the layout's root and
 * its named child views. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each required child by id in a fixed order. It returns a binding only when all of them
 * exist; otherwise it throws a NullPointerException naming the first missing view. getRoot returns
 * the root LinearLayout through getRootLinearLayout.
 */
package com.tuya.smart.scene.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class SceneAppWidgetBinding implements ViewBinding {
   /**
    * Same object as llContainer, because bind passes the root view for both. getRoot and
    * getRootLinearLayout return it.
    */
   @NonNull
   public final LinearLayout rootLayout;
   @NonNull
   public final FrameLayout flWidgetContent;
   @NonNull
   public final GridView gvWidgetScene;
   /**
    * Not looked up by id. This is the root view itself, cast to LinearLayout.
    */
   @NonNull
   public final LinearLayout llContainer;
   @NonNull
   public final LinearLayout llTitle;
   @NonNull
   public final TextView tvLine;
   @NonNull
   public final TextView tvWidgetAppName;
   @NonNull
   public final TextView tvWidgetConnector;
   @NonNull
   public final TextView tvWidgetName;
   @NonNull
   public final TextView tvWidgetTip;

   public SceneAppWidgetBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout flWidgetContent, @NonNull GridView gvWidgetScene, @NonNull LinearLayout llContainer, @NonNull LinearLayout llTitle, @NonNull TextView tvLine, @NonNull TextView tvWidgetAppName, @NonNull TextView tvWidgetConnector, @NonNull TextView tvWidgetName, @NonNull TextView tvWidgetTip) {
      this.rootLayout = rootLayout;
      this.flWidgetContent = flWidgetContent;
      this.gvWidgetScene = gvWidgetScene;
      this.llContainer = llContainer;
      this.llTitle = llTitle;
      this.tvLine = tvLine;
      this.tvWidgetAppName = tvWidgetAppName;
      this.tvWidgetConnector = tvWidgetConnector;
      this.tvWidgetName = tvWidgetName;
      this.tvWidgetTip = tvWidgetTip;
   }

   @NonNull
   public static SceneAppWidgetBinding bind(@NonNull View rootView) {
      // id always holds the id currently being looked up, and each step overwrites it before
      // findViewById. When a null check fails and control falls out of the nested ifs, id still
      // names that view. For example, if fl_widget_content and gv_widget_scene are found but
      // ll_title is missing, id is R.id.ll_title when the error is built.
      int id = R.id.fl_widget_content;
      FrameLayout flWidgetContent = (FrameLayout)rootView.findViewById(id);
      if (flWidgetContent != null) {
         id = R.id.gv_widget_scene;
         GridView gvWidgetScene = (GridView)rootView.findViewById(id);
         if (gvWidgetScene != null) {
            // This cast runs after the first two lookups. If the layout's root is not a
            // LinearLayout, bind throws ClassCastException here instead of the
            // NullPointerException below.
            LinearLayout llContainer = (LinearLayout)rootView;
            id = R.id.ll_title;
            LinearLayout llTitle = (LinearLayout)rootView.findViewById(id);
            if (llTitle != null) {
               id = R.id.tv_line;
               TextView tvLine = (TextView)rootView.findViewById(id);
               if (tvLine != null) {
                  id = R.id.tv_widget_app_name;
                  TextView tvWidgetAppName = (TextView)rootView.findViewById(id);
                  if (tvWidgetAppName != null) {
                     id = R.id.tv_widget_connector;
                     TextView tvWidgetConnector = (TextView)rootView.findViewById(id);
                     if (tvWidgetConnector != null) {
                        id = R.id.tv_widget_name;
                        TextView tvWidgetName = (TextView)rootView.findViewById(id);
                        if (tvWidgetName != null) {
                           id = R.id.tv_widget_tip;
                           TextView tvWidgetTip = (TextView)rootView.findViewById(id);
                           if (tvWidgetTip != null) {
                              // The root view is passed twice, filling both rootLayout and
                              // llContainer.
                              SceneAppWidgetBinding binding = new SceneAppWidgetBinding(llContainer, flWidgetContent, gvWidgetScene, llContainer, llTitle, tvLine, tvWidgetAppName, tvWidgetConnector, tvWidgetName, tvWidgetTip);
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.b(0);
                              NoOpHelper.b(0);
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.a();
                              NoOpHelper.a();
                              NoOpHelper.b(0);
                              NoOpHelper.b(0);
                              return binding;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The id of the first view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName gives the id's full name in package:type/entry form. The message therefore
      // identifies the missing view by its resource entry name, not by a number.
      NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      // Reached only when a required child view is missing. Both inflate overloads call bind, so
      // their callers see this same exception.
      throw exception;
   }

   /**
    * Inflates with no parent, so the root's layout_ attributes are not resolved against any
    * parent. The returned binding's root is not attached to anything.
    */
   @NonNull
   public static SceneAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      return inflate(inflater, (ViewGroup)null, false);
   }

   @Override
   @NonNull
   public View getRoot() {
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      LinearLayout root = this.getRootLinearLayout();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      return root;
   }

   @NonNull
   public static SceneAppWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attachToRoot set to false, so the inflater never adds the view to
      // parent itself. A non-null parent still supplies the layout params for the root.
      View root = inflater.inflate(R.layout.scene_app_widget, parent, false);
      if (attachToParent) {
         // Attaching happens manually, so passing true for attachToParent requires a non-null
         // parent. This runs before bind, so if a view is missing, bind throws after root has
         // already been added to parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public LinearLayout getRootLinearLayout() {
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      return this.rootLayout;
   }
}
