package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.smart.api.tab.bar.ITabItemUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabItemFactoryTest {

  @Test
  public void aTabEntryTakesItsSelectedColoursWhenTheTabBarSelectsIt() {
    Context context = RuntimeEnvironment.getApplication();
    TabItemFactory factory = TabItemFactory.getInstance();
    ITabItemUi item = factory.makeTabItem(context);
    item.setTitle(factory.getTitle(context, "untitled"));
    item.setIconColorFilter(0xFF000001, 0xFF000002);
    ViewGroup view = (ViewGroup) item.getContentView();
    TextView title = (TextView) view.getChildAt(1);

    assertEquals("untitled", title.getText().toString());
    assertEquals(0xFF000001, title.getCurrentTextColor());
    view.setSelected(true);
    assertEquals(0xFF000002, title.getCurrentTextColor());
    assertNull(factory.getCustomDrawable(context, "scene"));
  }
}
