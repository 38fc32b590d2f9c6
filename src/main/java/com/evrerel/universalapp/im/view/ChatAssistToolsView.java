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

import unnamed.IdRes11;
import unnamed.LayoutRes13;
import unnamed.StringRes13;

public class ChatAssistToolsView
  extends LinearLayout
  implements View.OnClickListener, AdapterView.OnItemClickListener
{
  public static final MyLogger logger = MyLogger.getLogger(ChatAssistToolsView.class.getSimpleName());
  /**
   * Parallel to iconResIds by index. Both arrays must stay the same length, and this order is the
   * order tools appear on the pages.
   */
  public static final int[] toolIds = { StringRes13.msg_chatting_picture, StringRes13.msg_chatting_camera, StringRes13.msg_chatting_video, StringRes13.msg_chatting_phone, StringRes13.msg_chatting_location, StringRes13.msg_shuoshuo, StringRes13.msg_chatting_voip, StringRes13.msg_chatting_tv };
  public static final int[] iconResIds = { R.drawable.im_chat_picture_bg, R.drawable.im_chat_camera_bg, R.drawable.im_chat_video_bg, R.drawable.im_chat_phone_bg, R.drawable.im_chat_location_bg, R.drawable.family_icon_jiatinggonggao, R.drawable.im_chat_voip_bg, R.drawable.im_chat_voip_bg };
  public ChatAssistToolsView.ToolClickListener listener;
  public ListView toolListView;
  public FootScrollLayout footScrollLayout;
  public HashMap<Integer, ChatAssistToolsView.ToolItem> toolItems = new HashMap();
  
  public ChatAssistToolsView(Context paramContext)
  {
    super(paramContext);
    initViews();
    logger.d("constructor 1");
  }
  
  public ChatAssistToolsView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initViews();
    logger.d("constructor 2");
  }
  
  public ChatAssistToolsView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initViews();
    logger.d("constructor 3");
  }
  
  public final GridView createGridView(Context paramContext, int paramInt)
  {
    GridView localGridView = new GridView(paramContext);
    localGridView.setFocusable(false);
    // 5dp converted to pixels for the current screen density.
    localGridView.setVerticalSpacing(MessageUtil.dip2px(paramContext, 5.0F));
    localGridView.setHorizontalSpacing(MessageUtil.dip2px(paramContext, 5.0F));
    localGridView.setNumColumns(paramInt);
    return localGridView;
  }
  
  /**
   * paramInt is a tool's string resource id. An id with no matching branch, or a null listener,
   * leads to no call.
   */
  public final void dispatchToolClick(int paramInt)
  {
    if (paramInt == StringRes13.msg_chatting_camera)
    {
      if (this.listener != null) {
        this.listener.onCamereClick();
      }
      return;
    }
    if (paramInt == StringRes13.msg_chatting_picture)
    {
      if (this.listener != null)
      {
        this.listener.onPictureClick();
        return;
      }
    }
    else if (paramInt != StringRes13.msg_chatting_video)
    {
      if (paramInt == StringRes13.msg_chatting_location)
      {
        if (this.listener != null)
        {
          this.listener.onLocation();
          return;
        }
      }
      else if (paramInt == StringRes13.msg_shuoshuo)
      {
        if (this.listener != null)
        {
          this.listener.onAnnoucementClick();
          return;
        }
      }
      else
      {
        if (paramInt == StringRes13.msg_chatting_phone)
        {
          if (this.listener != null)
          {
            this.listener.onPhoneClick();
            return;
          }
          return;
        }
        if (paramInt == StringRes13.msg_chatting_voip)
        {
          if (this.listener != null)
          {
            this.listener.onVoipClick();
            return;
          }
          return;
        }
        if (paramInt == StringRes13.msg_chatting_tv)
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
    LayoutInflater localInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Because attachToRoot is true, the returned view is this layout, so the lookups below search
    // its inflated children.
    View localView = localInflater.inflate(LayoutRes13.im_chat_assist_tools, this, true);
    int i = 0;
    while (i < toolIds.length)
    {
      // Every tool starts enabled and VISIBLE. The map is keyed by its string resource id, so
      // every setter below finds its entry.
      ChatAssistToolsView.ToolItem localToolItem = new ChatAssistToolsView.ToolItem();
      localToolItem.iconRes = iconResIds[i];
      localToolItem.enabled = true;
      localToolItem.visibility = View.VISIBLE;
      localToolItem.id = toolIds[i];
      this.toolItems.put(toolIds[i], localToolItem);
      i += 1;
    }
    // The page point must be attached before refreshToolPages, which reads it back and calls
    // setVisibility on it.
    this.footScrollLayout = ((FootScrollLayout)localView.findViewById(IdRes11.chat_tool_panel_sl));
    FootPagePoint localFootPagePoint = (FootPagePoint)localView.findViewById(IdRes11.chat_tool_page_pp);
    this.footScrollLayout.setPagePoint(localFootPagePoint);
    refreshToolPages();
  }
  
  // Rebuilds the pages of visible tools: 8 tools per page in a 4-column grid
  public final void refreshToolPages()
  {
    // The page point is read from the layout before its children are cleared. Page visibility is
    // set on it below.
    View localPagePoint = this.footScrollLayout.getPagePoint();
    this.footScrollLayout.removeAllViews();
    List localVisibleItems = new ArrayList();
    int k = toolIds.length;
    int i = 0;
    while (i < k)
    {
      int m = toolIds[i];
      // Only tools whose visibility is VISIBLE get a slot. Both INVISIBLE and GONE drop the tool
      // and close up the gap.
      if ((this.toolItems.containsKey(m)) && (this.toolItems.get(m).visibility == View.VISIBLE)) {
        localVisibleItems.add(this.toolItems.get(m));
      }
      i += 1;
    }
    Context localContext = getContext();
    // Float division so a partial page counts. For example, 8 visible tools give 1 page, 9 give 2
    // (8 then 1), and 0 give 0.
    int j = (int)Math.ceil(localVisibleItems.size() / 8.0F);
    if (j == 1)
    {
      GridView localGridView = createGridView(localContext, 4);
      ChatAssistToolsView.ToolAdapter localToolAdapter = new ChatAssistToolsView.ToolAdapter(localContext);
      localToolAdapter.setResInfo(localVisibleItems);
      localToolAdapter.setViewClickListener(this);
      localGridView.setAdapter(localToolAdapter);
      this.footScrollLayout.addView(localGridView);
      // With a single page the page dots are made INVISIBLE, which keeps their space in the
      // layout.
      localPagePoint.setVisibility(View.INVISIBLE);
      return;
    }
    i = 0;
    while (i < j)
    {
      GridView localGridView = createGridView(localContext, 4);
      k = i * 8;
      int m = k + 8;
      if (m > localVisibleItems.size()) {
        m = localVisibleItems.size();
      }
      // subList is a view over localVisibleItems. setResInfo copies the items, so the adapter does
      // not keep the view.
      List localPageItems = localVisibleItems.subList(k, m);
      ChatAssistToolsView.ToolAdapter localToolAdapter = new ChatAssistToolsView.ToolAdapter(localContext);
      localToolAdapter.setResInfo(localPageItems);
      localToolAdapter.setViewClickListener(this);
      localGridView.setAdapter(localToolAdapter);
      this.footScrollLayout.addView(localGridView);
      i += 1;
    }
    // Reached for two or more pages, and also for zero visible tools. In the zero case no grid is
    // added but the page point is still shown.
    localPagePoint.setVisibility(View.VISIBLE);
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Only views with id chat_tool_tv are dispatched. Their keyed tag holds the tool id written in
    // getView.
    if (paramView.getId() == IdRes11.chat_tool_tv) {
      dispatchToolClick(((Integer)paramView.getTag(IdRes11.chat_tool_tv)).intValue());
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // Hides the list that was clicked, then passes on the clicked row's tag, which must be a
    // String.
    paramAdapterView.setVisibility(View.GONE);
    if (this.listener != null) {
      this.listener.onPhrasebookSelected((String)paramView.getTag());
    }
  }
  
  /**
   * Takes a View visibility constant, and only VISIBLE shows the tool. Each setter rebuilds every
   * page, so n calls mean n full rebuilds.
   */
  public void setAnnouncementVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_shuoshuo).visibility = paramInt;
    refreshToolPages();
  }
  
  /**
   * enabled only changes the enabled state of the tool's text view. It does not hide the tool.
   */
  public void setLocationEnable(boolean paramBoolean)
  {
    this.toolItems.get(StringRes13.msg_chatting_location).enabled = paramBoolean;
    refreshToolPages();
  }
  
  public void setLocationVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_chatting_location).visibility = paramInt;
    refreshToolPages();
  }
  
  public void setPhoneVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_chatting_phone).visibility = paramInt;
    refreshToolPages();
  }
  
  public void setPictureEnable(boolean paramBoolean)
  {
    this.toolItems.get(StringRes13.msg_chatting_picture).enabled = paramBoolean;
    refreshToolPages();
  }
  
  public void setPictureVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_chatting_picture).visibility = paramInt;
    refreshToolPages();
  }
  
  public void setToolsOnClickListener(ChatAssistToolsView.ToolClickListener paramToolClickListener)
  {
    this.listener = paramToolClickListener;
  }
  
  public void setTvEnable(boolean paramBoolean)
  {
    this.toolItems.get(StringRes13.msg_chatting_tv).enabled = paramBoolean;
    refreshToolPages();
  }
  
  public void setTvVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_chatting_tv).visibility = paramInt;
    refreshToolPages();
  }
  
  public void setVideoEnable(boolean paramBoolean)
  {
    this.toolItems.get(StringRes13.msg_chatting_video).enabled = paramBoolean;
    refreshToolPages();
  }
  
  public void setVideoVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_chatting_video).visibility = paramInt;
    refreshToolPages();
  }
  
  @Override
  public void setVisibility(int paramInt)
  {
    super.setVisibility(paramInt);
    // Hiding this view with GONE also hides toolListView if it is showing. Other values leave it
    // alone.
    if ((paramInt == View.GONE) && (this.toolListView != null) && (this.toolListView.getVisibility() == View.VISIBLE)) {
      this.toolListView.setVisibility(View.GONE);
    }
  }
  
  public void setVoipEnable(boolean paramBoolean)
  {
    this.toolItems.get(StringRes13.msg_chatting_voip).enabled = paramBoolean;
    refreshToolPages();
  }
  
  public void setVoipVisibility(int paramInt)
  {
    this.toolItems.get(StringRes13.msg_chatting_voip).visibility = paramInt;
    refreshToolPages();
  }
  
  public class ToolAdapter
    extends BaseAdapter
  {
    public View.OnClickListener clickListener;
    public ArrayList<ChatAssistToolsView.ToolItem> items = new ArrayList();
    public LayoutInflater mInflater;
    
    public ToolAdapter(Context paramContext)
    {
      this.mInflater = LayoutInflater.from(paramContext);
    }
    
    @Override
    public int getCount()
    {
      return this.items.size();
    }
    
    @Override
    public ChatAssistToolsView.ToolItem getItem(int paramInt)
    {
      return this.items.get(paramInt);
    }
    
    @Override
    public long getItemId(int paramInt)
    {
      return paramInt;
    }
    
    @Override
    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
    {
      TextView localTextView;
      if (paramView == null)
      {
        paramView = this.mInflater.inflate(LayoutRes13.im_chat_tools_item_view, null);
        // The item fills its grid cell in both directions.
        paramView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
        localTextView = (TextView)paramView.findViewById(IdRes11.chat_tool_tv);
        // The untagged slot holds the text view so recycled rows can skip findViewById. The keyed
        // slot used below is separate.
        paramView.setTag(localTextView);
        paramView.setOnClickListener(this.clickListener);
      }
      else
      {
        localTextView = (TextView)paramView.getTag();
      }
      ChatAssistToolsView.ToolItem localToolItem = getItem(paramInt);
      // Rewritten on every bind, because a recycled view may now stand for a different tool.
      paramView.setTag(IdRes11.chat_tool_tv, localToolItem.id);
      // id is a string resource, so this overload loads its text from resources.
      localTextView.setText(localToolItem.id);
      // The icon is placed in the top slot, above the label.
      localTextView.setCompoundDrawablesWithIntrinsicBounds(0, localToolItem.iconRes, 0, 0);
      localTextView.setEnabled(localToolItem.enabled);
      return paramView;
    }
    
    public void setResInfo(List<ChatAssistToolsView.ToolItem> paramList)
    {
      this.items.clear();
      this.items.addAll(paramList);
    }
    
    public void setViewClickListener(View.OnClickListener paramOnClickListener)
    {
      this.clickListener = paramOnClickListener;
    }
  }
  
  /**
   * visibility holds a View constant and id a string resource id. Both are read by
   * refreshToolPages and getView.
   */
  public class ToolItem
  {
    public int id;
    public int iconRes;
    public boolean enabled;
    public int visibility;
    
    public ToolItem() {}
  }
  
  public static abstract interface ToolClickListener
  {
    public abstract void onAnnoucementClick();
    
    public abstract void onCamereClick();
    
    public abstract void onLocation();
    
    public abstract void onPhoneClick();
    
    public abstract void onPhrasebookSelected(String paramString);
    
    public abstract void onPictureClick();
    
    public abstract void onTvClick();
    
    public abstract void onVideoClick();
    
    public abstract void onVoipClick();
  }
}
