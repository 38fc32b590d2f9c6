package com.tuya.com.personal_setting.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.smart.app.R;
import com.syteno.stencil.adapter.MenuList2Adapter;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingAdapterTest {

  private static IMenuBean row(String title, String subTitle, String click) {
    return new IMenuBean() {
      String sub = subTitle;

      @Override
      public String getTitle() {
        return title;
      }

      @Override
      public String getSubTitle() {
        return sub;
      }

      @Override
      public void setSubTitle(String subTitle) {
        sub = subTitle;
      }

      @Override
      public String getTarget() {
        return "target_" + title;
      }

      @Override
      public String getClick() {
        return click;
      }
    };
  }

  @Test
  public void sectionsAreHeadersAndOnlyClickableRowsReportClicks() {
    Context context = RuntimeEnvironment.getApplication();
    SettingAdapter adapter = new SettingAdapter(context);
    IMenuBean account = row("Account", "alex", "1");
    IMenuBean version = row("Version", "1.0", "0");
    adapter.setData(Arrays.asList(new MenuBean(), new MenuBean(account), new MenuBean(version)));
    List<String> clicked = new ArrayList<>();
    adapter.setOnItemClickListener(item -> clicked.add(item.getTitle()));
    FrameLayout parent = new FrameLayout(context);

    assertEquals(0, adapter.getItemViewType(0));
    assertTrue(adapter.onCreateViewHolder(parent, 0) instanceof SettingAdapter.SectionViewHolder);

    MenuList2Adapter.ViewHolder accountRow = adapter.onCreateViewHolder(parent, 1);
    adapter.onBindViewHolder(accountRow, 1);
    assertEquals("alex", ((TextView) accountRow.itemView.findViewById(R.id.common_menu_subtitle)).getText().toString());
    assertEquals(View.VISIBLE, accountRow.itemView.findViewById(R.id.common_menu_arrow).getVisibility());
    accountRow.itemView.performClick();

    MenuList2Adapter.ViewHolder versionRow = adapter.onCreateViewHolder(parent, 1);
    adapter.onBindViewHolder(versionRow, 2);
    assertFalse(versionRow.itemView.isClickable());
    versionRow.itemView.performClick();
    assertEquals(List.of("Account"), clicked);
  }
}
