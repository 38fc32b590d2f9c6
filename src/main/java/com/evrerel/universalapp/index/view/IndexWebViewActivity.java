/*
 * Hosts a single web view fragment inside an activity built on the shared web view base class.
 * onCreate copies the launching intent's extras into a fresh argument Bundle under the same key
 * names, with defaults for missing flags. It adds the fragment to the container layout only on a
 * first start. On recreation the fragment manager restores the earlier fragment with its saved
 * arguments, and the instance built here goes unused.
 */
package com.evrerel.universalapp.index.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.index.BaseWebViewActivity;
import com.smart.app.R;

import unnamed.NoOpHelper;

public class IndexWebViewActivity extends BaseWebViewActivity {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    // Must run first: the base onCreate restores any saved fragments before the layout is set and
    // the fragment manager is used.
    super.onCreate(savedInstanceState);
    // The layout must contain frame_layout_fragment_container, or the later add fails at runtime
    // because no view has that id.
    setContentView(R.layout.layout_fragment_container);
    // A new fragment and Bundle are built on every call, even when savedInstanceState means they
    // will not be added.
    Fragment fragment = new TestWebViewFragment();
    Bundle bundle = new Bundle();
    // getStringExtra returns null for a missing extra, so title, url, content_name and
    // disclaimer_key may reach the fragment as null.
    bundle.putString("title", getIntent().getStringExtra("title"));
    // Missing flags fall back to defaults: title_fixed is false, display_toolbar is true and
    // res_id is 0.
    bundle.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed", false));
    bundle.putString("url", getIntent().getStringExtra("url"));
    bundle.putInt("res_id", getIntent().getIntExtra("res_id", 0));
    bundle.putString("content_name", getIntent().getStringExtra("content_name"));
    bundle.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar", true));
    String disclaimerKey = getIntent().getStringExtra("disclaimer_key");
    bundle.putString("disclaimer_key", disclaimerKey);
    fragment.setArguments(bundle);
    // Only on a first start. After a rotation or process restore the old fragment is already back
    // in the container, and adding this one too would stack a second copy.
    if (savedInstanceState == null) {
      // The tag "tag" lets the fragment be found later with findFragmentByTag. commit only
      // schedules the transaction, so the fragment is not attached yet when onCreate returns.
      getSupportFragmentManager().beginTransaction()
          .add(R.id.frame_layout_fragment_container, fragment, "tag")
          .commit();
    }
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
  }
}
