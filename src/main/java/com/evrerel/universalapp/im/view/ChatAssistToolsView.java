/*
 * Builds a paged panel of chat tool buttons and routes taps on them to a ToolClickListener.
 * initViews creates one ToolItem per entry of toolIds in toolItems, and refreshToolPages turns the
 * visible items into 4-column GridView pages inside footScrollLayout, each backed by its own
 * ToolAdapter. Each item view carries its tool's string resource id as a keyed tag; onClick reads
 * it back and dispatchToolClick picks the listener method. The visibility and enable setters
 * change one ToolItem and then rebuild all pages, and setToolsOnClickListener may be called at any
 * time because each dispatch checks the listener for null.
 */
package com.evrerel.universalapp.im.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.util.MyLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class ChatAssistToolsView
  extends LinearLayout
  implements View.OnClickListener, AdapterView.OnItemClickListener
{
  public static final MyLogger logger = MyLogger.getLogger(ChatAssistToolsView.class.getSimpleName());
  /**
   * The order here sets the order of tools on the pages, and each entry is both the toolItems key
   * and the text shown under the icon.
   */
  public static final int[] toolIds = { R.string.msg_chatting_picture, R.string.msg_chatting_camera, R.string.msg_chatting_video, R.string.msg_chatting_phone, R.string.msg_chatting_location, R.string.msg_shuoshuo, R.string.msg_chatting_voip, R.string.msg_chatting_tv };
  /**
   * Parallel to toolIds by index: initViews reads iconResIds[i] for toolIds[i], so both arrays
   * must keep the same length and order. The last two tools share one icon.
   */
  public static final int[] iconResIds = { R.drawable.im_chat_picture_bg, R.drawable.im_chat_camera_bg, R.drawable.im_chat_video_bg, R.drawable.im_chat_phone_bg, R.drawable.im_chat_location_bg, R.drawable.family_icon_jiatinggonggao, R.drawable.im_chat_voip_bg, R.drawable.im_chat_voip_bg };
  public ChatAssistToolsView.ToolClickListener listener;
  public ListView toolListView;
  public FootScrollLayout footScrollLayout;
  /**
   * Keyed by a tool's string resource id and filled in initViews with every entry of toolIds, so
   * the setters' get calls always find their item.
   */
  public HashMap<Integer, ChatAssistToolsView.ToolItem> toolItems = new HashMap();
  
  public ChatAssistToolsView(Context context)
  {
    super(context);
    // Each constructor builds the whole panel, so the layout is inflated and the first pages exist
    // before the constructor returns.
    initViews();
    logger.d("constructor 1");
  }
  
  public ChatAssistToolsView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initViews();
    logger.d("constructor 2");
  }
  
  public ChatAssistToolsView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    initViews();
    logger.d("constructor 3");
  }
  
  public final GridView createGridView(Context context, int numColumns)
  {
    GridView gridView = new GridView(context);
    gridView.setFocusable(false);
    gridView.setVerticalSpacing(MessageUtil.dip2px(context, 5.0F));
    gridView.setHorizontalSpacing(MessageUtil.dip2px(context, 5.0F));
    gridView.setNumColumns(numColumns);
    return gridView;
  }
  
  /**
   * toolId is a tool's string resource id. An id with no matching branch, or a null listener,
   * leads to no call.
   */
  public final void dispatchToolClick(int toolId)
  {
    if (toolId == R.string.msg_chatting_camera)
    {
      if (this.listener != null) {
        this.listener.onCamereClick();
      }
      return;
    }
    if (toolId == R.string.msg_chatting_picture)
    {
      if (this.listener != null)
      {
        this.listener.onPictureClick();
        return;
      }
    }
    else if (toolId != R.string.msg_chatting_video)
    {
      if (toolId == R.string.msg_chatting_location)
      {
        if (this.listener != null)
        {
          this.listener.onLocation();
          return;
        }
      }
      else if (toolId == R.string.msg_shuoshuo)
      {
        if (this.listener != null)
        {
          this.listener.onAnnoucementClick();
          return;
        }
      }
      else
      {
        if (toolId == R.string.msg_chatting_phone)
        {
          if (this.listener != null)
          {
            this.listener.onPhoneClick();
            return;
          }
          return;
        }
        if (toolId == R.string.msg_chatting_voip)
        {
          if (this.listener != null)
          {
            this.listener.onVoipClick();
            return;
          }
          return;
        }
        if (toolId == R.string.msg_chatting_tv)
        {
          if (this.listener != null)
          {
            this.listener.onTvClick();
            return;
          }
          return;
        }
      }
    }
    else if (this.listener != null)
    {
      this.listener.onVideoClick();
    }
  }
  
  public final void initViews()
  {
    LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // With attachToRoot true, inflate adds the layout to this view and returns this view, so the
    // findViewById calls below search this panel.
    View root = inflater.inflate(R.layout.im_chat_assist_tools, this, true);
    int i = 0;
    while (i < toolIds.length)
    {
      // Every tool starts enabled and visible, which gives 8 items and so a single page on the
      // first refreshToolPages.
      ChatAssistToolsView.ToolItem toolItem = new ChatAssistToolsView.ToolItem();
      toolItem.iconRes = iconResIds[i];
      toolItem.enabled = true;
      toolItem.visibility = View.VISIBLE;
      toolItem.id = toolIds[i];
      this.toolItems.put(toolIds[i], toolItem);
      i += 1;
    }
    this.footScrollLayout = ((FootScrollLayout)root.findViewById(R.id.chat_tool_panel_sl));
    FootPagePoint pagePoint = (FootPagePoint)root.findViewById(R.id.chat_tool_page_pp);
    // The page point must be set before refreshToolPages, which reads it back from
    // footScrollLayout and changes its visibility.
    this.footScrollLayout.setPagePoint(pagePoint);
    refreshToolPages();
  }
  
  // Rebuilds the pages of visible tools: 8 tools per page in a 4-column grid
  public final void refreshToolPages()
  {
    View pagePoint = this.footScrollLayout.getPagePoint();
    this.footScrollLayout.removeAllViews();
    List visibleItems = new ArrayList();
    int k = toolIds.length;
    int i = 0;
    while (i < k)
    {
      int m = toolIds[i];
      // Only tools whose visibility is VISIBLE get a slot. Both INVISIBLE and GONE drop the tool
      // and close up the gap.
      if ((this.toolItems.containsKey(m)) && (this.toolItems.get(m).visibility == View.VISIBLE)) {
        visibleItems.add(this.toolItems.get(m));
      }
      i += 1;
    }
    Context context = getContext();
    // Pages needed: 8 visible tools give ceil(1.0) = 1, 9 give ceil(1.125) = 2. With none visible
    // j is 0, so no grid is added, the loop below is skipped and the page point is shown.
    int j = (int)Math.ceil(visibleItems.size() / 8.0F);
    if (j == 1)
    {
      GridView gridView = createGridView(context, 4);
      ChatAssistToolsView.ToolAdapter toolAdapter = new ChatAssistToolsView.ToolAdapter(context);
      toolAdapter.setResInfo(visibleItems);
      toolAdapter.setViewClickListener(this);
      gridView.setAdapter(toolAdapter);
      this.footScrollLayout.addView(gridView);
      // With a single page the page indicator is hidden but keeps its space.
      pagePoint.setVisibility(View.INVISIBLE);
      return;
    }
    i = 0;
    while (i < j)
    {
      GridView gridView = createGridView(context, 4);
      // Page i covers items from i*8 up to min(i*8+8, size): with 9 items page 0 gets items 0 to 7
      // and page 1 gets only item 8.
      k = i * 8;
      int m = k + 8;
      if (m > visibleItems.size()) {
        m = visibleItems.size();
      }
      // subList is a view over visibleItems. setResInfo copies the items, so the adapter does
      // not keep the view.
      List pageItems = visibleItems.subList(k, m);
      ChatAssistToolsView.ToolAdapter toolAdapter = new ChatAssistToolsView.ToolAdapter(context);
      toolAdapter.setResInfo(pageItems);
      toolAdapter.setViewClickListener(this);
      gridView.setAdapter(toolAdapter);
      this.footScrollLayout.addView(gridView);
      i += 1;
    }
    pagePoint.setVisibility(View.VISIBLE);
  }
  
  @Override
  public void onClick(View view)
  {
    // The tag under this key is the tool id written by ToolAdapter.getView each time the view is
    // bound, so a recycled view reports the tool it currently shows.
    if (view.getId() == R.id.chat_tool_tv) {
      dispatchToolClick(((Integer)view.getTag(R.id.chat_tool_tv)).intValue());
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // The tapped list is hidden before the listener runs, and the phrase is the plain tag of the
    // item view, cast to String.
    parent.setVisibility(View.GONE);
    if (this.listener != null) {
      this.listener.onPhrasebookSelected((String)view.getTag());
    }
  }
  
  /**
   * Takes a View visibility constant, and only VISIBLE shows the tool. Each setter rebuilds every
   * page, so n calls mean n full rebuilds.
   */
  public void setAnnouncementVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_shuoshuo).visibility = visibility;
    refreshToolPages();
  }
  
  /**
   * Enable flags only change the TextView's enabled state at bind time, yet they still rebuild all
   * pages so the grids rebind with the new flag.
   */
  public void setLocationEnable(boolean enabled)
  {
    this.toolItems.get(R.string.msg_chatting_location).enabled = enabled;
    refreshToolPages();
  }
  
  public void setLocationVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_chatting_location).visibility = visibility;
    refreshToolPages();
  }
  
  public void setPhoneVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_chatting_phone).visibility = visibility;
    refreshToolPages();
  }
  
  public void setPictureEnable(boolean enabled)
  {
    this.toolItems.get(R.string.msg_chatting_picture).enabled = enabled;
    refreshToolPages();
  }
  
  public void setPictureVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_chatting_picture).visibility = visibility;
    refreshToolPages();
  }
  
  public void setToolsOnClickListener(ChatAssistToolsView.ToolClickListener listener)
  {
    this.listener = listener;
  }
  
  public void setTvEnable(boolean enabled)
  {
    this.toolItems.get(R.string.msg_chatting_tv).enabled = enabled;
    refreshToolPages();
  }
  
  public void setTvVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_chatting_tv).visibility = visibility;
    refreshToolPages();
  }
  
  public void setVideoEnable(boolean enabled)
  {
    this.toolItems.get(R.string.msg_chatting_video).enabled = enabled;
    refreshToolPages();
  }
  
  public void setVideoVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_chatting_video).visibility = visibility;
    refreshToolPages();
  }
  
  @Override
  public void setVisibility(int visibility)
  {
    super.setVisibility(visibility);
    // Hiding the panel with GONE also hides toolListView if it is showing; INVISIBLE or VISIBLE
    // leave it as it is.
    if ((visibility == View.GONE) && (this.toolListView != null) && (this.toolListView.getVisibility() == View.VISIBLE)) {
      this.toolListView.setVisibility(View.GONE);
    }
  }
  
  public void setVoipEnable(boolean enabled)
  {
    this.toolItems.get(R.string.msg_chatting_voip).enabled = enabled;
    refreshToolPages();
  }
  
  public void setVoipVisibility(int visibility)
  {
    this.toolItems.get(R.string.msg_chatting_voip).visibility = visibility;
    refreshToolPages();
  }
  
  public class ToolAdapter
    extends BaseAdapter
  {
    /**
     * Attached only to newly inflated item views, so it must be set before the grid first asks for
     * views, as refreshToolPages does right after setResInfo.
     */
    public View.OnClickListener clickListener;
    public ArrayList<ChatAssistToolsView.ToolItem> items = new ArrayList();
    public LayoutInflater mInflater;
    
    public ToolAdapter(Context context)
    {
      this.mInflater = LayoutInflater.from(context);
    }
    
    @Override
    public int getCount()
    {
      return this.items.size();
    }
    
    @Override
    public ChatAssistToolsView.ToolItem getItem(int position)
    {
      return this.items.get(position);
    }
    
    @Override
    public long getItemId(int position)
    {
      return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
      TextView textView;
      if (convertView == null)
      {
        convertView = this.mInflater.inflate(R.layout.im_chat_tools_item_view, null);
        // The item fills its grid cell in both directions.
        convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
        textView = (TextView)convertView.findViewById(R.id.chat_tool_tv);
        // The TextView is kept as the plain tag so a recycled convertView skips findViewById.
        convertView.setTag(textView);
        convertView.setOnClickListener(this.clickListener);
      }
      else
      {
        textView = (TextView)convertView.getTag();
      }
      ChatAssistToolsView.ToolItem toolItem = getItem(position);
      // This keyed tag is separate from the plain tag holding the TextView; onClick reads it to
      // find the tool.
      convertView.setTag(R.id.chat_tool_tv, toolItem.id);
      // toolItem.id is a string resource id, so setText shows that resource's string.
      textView.setText(toolItem.id);
      textView.setCompoundDrawablesWithIntrinsicBounds(0, toolItem.iconRes, 0, 0);
      // Only the TextView is enabled or disabled; the click listener sits on the item's root view.
      textView.setEnabled(toolItem.enabled);
      return convertView;
    }
    
    public void setResInfo(List<ChatAssistToolsView.ToolItem> items)
    {
      // Clearing first replaces any earlier items rather than appending to them.
      this.items.clear();
      this.items.addAll(items);
    }
    
    public void setViewClickListener(View.OnClickListener clickListener)
    {
      this.clickListener = clickListener;
    }
  }
  
  /**
   * State of one tool: id is its string resource id, iconRes the drawable drawn above the text,
   * and visibility a View visibility constant that refreshToolPages tests against VISIBLE.
   */
  public class ToolItem
  {
    public int id;
    public int iconRes;
    public boolean enabled;
    public int visibility;
    
    public ToolItem() {}
  }
  
  /**
   * onPhrasebookSelected is called from onItemClick; every other method is called from
   * dispatchToolClick for one tool id.
   */
  public static abstract interface ToolClickListener
  {
    public abstract void onAnnoucementClick();
    
    public abstract void onCamereClick();
    
    public abstract void onLocation();
    
    public abstract void onPhoneClick();
    
    public abstract void onPhrasebookSelected(String phrase);
    
    public abstract void onPictureClick();
    
    public abstract void onTvClick();
    
    public abstract void onVideoClick();
    
    public abstract void onVoipClick();
  }
}
