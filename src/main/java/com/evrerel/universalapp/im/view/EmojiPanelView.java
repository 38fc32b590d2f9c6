/*
 * Builds an emoji input panel: a ViewPager of grid pages, a page-dot indicator, and a row adapter
 * of group icons. createDefaultEmojiGroup fills one group's item maps, each keyed by ItemImage,
 * ItemText, ItemSendDirect, ItemEmojiType and ItemEmojiSign, plus a delete cell. The pager lays
 * every group's pages end to end in one global page index; instantiateItem and onPageSelected both
 * map that index back to a group and a page within it by walking the groups' page counts in order.
 * Grid taps go to onItemClick, which turns the tapped map into text for the registered
 * OnEmojiClickListener.
 */
package com.evrerel.universalapp.im.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.im.util.EmojiParser;
import com.evrerel.universalapp.im.util.ImageLoaderManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Listens to its own grids' item clicks and its pager's page changes, so all clicks and page
 * switches come back into this view.
 */
public class EmojiPanelView extends RelativeLayout implements AdapterView.OnItemClickListener, ViewPager.OnPageChangeListener {

	
	/**
	 * Describes one emoji pack: grid shape, page count and the ordered item maps that pages slice
	 * out of.
	 */
	public class EmojiGroup {

		public String emojiGroupLogo;
		public List<String> emojiList;
		public int emojiType = 0;// 0:自定义表情；1：emoji表情；2：自定义图片
		public int perRowEmojiCount;
		public int emojiRowCount;
		/**
		 * Set separately from emojiImageItem, so it must agree with the item count and page size;
		 * both the pager count and the index mapping rely on it alone.
		 */
		public int emojiPageCount;
		public boolean unicodeImage;
		/**
		 * Each map is one grid cell; onItemClick and EmojiGridAdapter cast its values, so every
		 * map needs all the keys that createDefaultEmojiGroup puts in.
		 */
		public ArrayList<HashMap<String, Object>> emojiImageItem = new ArrayList<HashMap<String, Object>>();

		public static String logoOf(EmojiGroup group) {
			return group.emojiGroupLogo;
		}

		// Sets the logo and hands it back.
		public static String setLogo(EmojiGroup group, String logo) {
			group.emojiGroupLogo = logo;
			return logo;
		}

		public static int typeOf(EmojiGroup group) {
			return group.emojiType;
		}

		public static int pageCountOf(EmojiGroup group) {
			return group.emojiPageCount;
		}

		public String getEmojiGroupLogo() {
			return emojiGroupLogo;
		}

		public void setEmojiGroupLogo(String emojiGroupLogo) {
			this.emojiGroupLogo = emojiGroupLogo;
		}

		public List<String> getEmojiList() {
			return emojiList;
		}

		public void setEmojiList(List<String> emojiList) {
			this.emojiList = emojiList;
		}

		public int getEmojiType() {
			return emojiType;
		}

		public void setEmojiType(int emojiType) {
			this.emojiType = emojiType;
		}

		public int getPerRowEmojiCount() {
			return perRowEmojiCount;
		}

		public void setPerRowEmojiCount(int perRowEmojiCount) {
			this.perRowEmojiCount = perRowEmojiCount;
		}

		public int getEmojiRowCount() {
			return emojiRowCount;
		}

		public void setEmojiRowCount(int emojiRowCount) {
			this.emojiRowCount = emojiRowCount;
		}
		
		public int getEmojiPageCount() {
			return emojiPageCount;
		}

		public void setEmojiPageCount(int emojiPageCount) {
			this.emojiPageCount = emojiPageCount;
		}

		public boolean isUnicodeImage() {
			return unicodeImage;
		}

		public void setUnicodeImage(boolean unicodeImage) {
			this.unicodeImage = unicodeImage;
		}
		
		public ArrayList<HashMap<String, Object>> getEmojiImageItem() {
			return emojiImageItem;
		}

		public void setEmojiImageItem(ArrayList<HashMap<String, Object>> emojiImageItem) {
			this.emojiImageItem = emojiImageItem;
		}
		
	}
	
	public interface OnEmojiClickListener{
		/**
		 * 点击的是默认表情
		 * @param contentText
		 */
		public void emojiClick(CharSequence contentText);
		
		/**
		 * 点击的是Emoji表情或自定义图片
		 * @param contentText emoji文本
		 * @param url 表情标识
		 * @param isEmoji 是否为Emoji表情
		 */
		public void emojiClick(CharSequence contentText,String url,boolean isEmoji);
	}

    public interface OnEmojiGroupClickListener{
        public void emojiGroupClick(int position, EmojiGroup group);
    }
	
	/**
	 * Supplies one icon cell per group and tints the cell at selectedPosition; clicking another
	 * cell reports it to groupClickListener.
	 */
	public class EmojiGroupAdapter extends BaseAdapter implements OnClickListener{
		
		public class GroupViewHolder{
			public ImageView imageView;
			public int position;
		}

		public List<EmojiGroup> emojiGroups;
		public Context context;
		public int selectedPosition;
		public OnEmojiGroupClickListener groupClickListener;
		
		/**
		 * Clears first, so a null argument leaves the adapter empty, not unchanged.
		 */
		public void setEmojiList(List<EmojiGroup> emojiGroups){
			this.emojiGroups.clear();
			if(emojiGroups == null){
				return ;
			}
			this.emojiGroups.addAll(emojiGroups);
		}
		
		public void addEmoji(EmojiGroup emojiGrouo,boolean isSelect){
			emojiGroups.add(emojiGrouo);
			if(isSelect){
				setItemSelected(emojiGroups.size()-1);
			}
		}
		
		/**
		 * Ignores the current selection and any index outside the list, so only a real change
		 * triggers a redraw.
		 */
		public void setItemSelected(int position){
			if(selectedPosition == position){
				return ;
			}
			if(position >= 0 && position < emojiGroups.size()){
				selectedPosition = position;
				notifyDataSetChanged();
			}
		}

        /**
         * Returns null for an index past the end; negative indexes are not checked.
         */
        public EmojiGroup getEmojiGroup(int position) {
            EmojiGroup itemValue = (position >= emojiGroups.size() ? null : emojiGroups
                    .get(position));
            return itemValue;
        }

		@Override
		public int getCount() {
			return emojiGroups.size();
		}

		@Override
		public Object getItem(int position) {
			return getEmojiGroup(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

        /**
         * Reuses the holder from the recycled view and rewrites its position every time, since
         * onClick reads the position back from the tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GroupViewHolder holder;
            View view = convertView;
            if (view == null) {
                view = View
                        .inflate(context, R.layout.im_emoji_group_item_layout, null);
                holder = new GroupViewHolder();
                holder.imageView = ((ImageView) view.findViewById(R.id.image_iv));
                view.setTag(holder);
                view.setOnClickListener(this);
            } else {
                holder = (GroupViewHolder) view.getTag();
            }
            holder.position = position;
            EmojiGroup itemValue = getEmojiGroup(position);
            // For types 0 and 1 the logo is the name of a field in R.drawable, read by reflection;
            // if the lookup throws, resourceId stays -1 and that is what gets displayed. Other
            // types pass the logo string straight to the image loader.
            if (EmojiGroup.typeOf(itemValue) == 0
                    || EmojiGroup.typeOf(itemValue) == 1) {
                int resourceId = -1;
                try {
                    Field field = R.drawable.class.getDeclaredField(EmojiGroup
                            .logoOf(itemValue));
                    if (field != null) {
                        resourceId = field.getInt(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ImageLoaderManager.displayImage(null, resourceId, holder.imageView);
            } else {
                ImageLoaderManager.displayImage(EmojiGroup.logoOf(itemValue), holder.imageView);
            }
            // Background is set on both branches because recycled cells keep the last colour.
            if(selectedPosition == position){
                view.setBackgroundColor(context.getResources().getColor(R.color.im_bgcor12));
            }else{
                view.setBackgroundColor(context.getResources().getColor(R.color.im_whitcor1));
            }
            return view;
        }

		@Override
		public void onClick(final View view) {
			GroupViewHolder viewHolder = (GroupViewHolder) view.getTag();
			EmojiGroup emojiGroup = getEmojiGroup(viewHolder.position);
			if (emojiGroup == null) {
				return;
			}

			if (selectedPosition == viewHolder.position) {
				return;
			}

			selectedPosition = viewHolder.position;
			groupClickListener.emojiGroupClick(viewHolder.position, emojiGroup);
			notifyDataSetChanged();
		}
	}
	
	/**
	 * Pages are numbered across all groups in list order; viewCache keys the views it creates by
	 * that global position so destroyItem can remove the matching view.
	 */
	public class EmojiPagerAdapter extends PagerAdapter {

		public List<EmojiGroup> emojiGroups;
		public Context context;
		public AdapterView.OnItemClickListener itemClickListener;
		public HashMap<Integer, View> viewCache = new HashMap<Integer, View>();

		public EmojiPagerAdapter(Context context, List<EmojiGroup> emojiGroups,
				AdapterView.OnItemClickListener itemClickListener) {
			this.context = context;
			this.emojiGroups = emojiGroups;
			if(this.emojiGroups == null ){
				this.emojiGroups = new ArrayList<EmojiGroup>();
			}
			this.itemClickListener = itemClickListener;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(viewCache.get(position));
		}

		/**
		 * Sums every group's emojiPageCount, e.g. groups of 3 and 2 pages give 5.
		 */
		@Override
		public int getCount() {
			int pageCount = 0;
			for (EmojiGroup emojiGroup : emojiGroups) {
				pageCount += EmojiGroup.pageCountOf(emojiGroup);
			}
			return pageCount;
		}

		/**
		 * Walks the panel's own group list, not this.emojiGroups. With page counts 3 and 2,
		 * position 4 fails the first test (4 < 3), sets pageCount to 3, then matches the second
		 * group (4 < 5) at page 1.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			EmojiGroup currentGroup = null;
			int page = 0;
            //找到对应的表情包
			int pageCount = 0;
			for (EmojiGroup emojiGroup : getEmojiGroups(EmojiPanelView.this)) {
				int groupPageCount = EmojiGroup.pageCountOf(emojiGroup)+pageCount;
				if(position < groupPageCount){
					currentGroup = emojiGroup;
					page = position - pageCount;
					break;
				}else{
					pageCount = groupPageCount;
				}
			}
			
			// A position beyond every group gets a bare LinearLayout that is neither added to the
			// container nor cached.
			if (currentGroup == null) {
				return new LinearLayout(context);
			}

			View view = createPage(context, currentGroup, page);
			viewCache.put(position, view);
			container.addView(view);
			return view;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
		
		/**
		 * Page slice is [page*rows*cols, that + rows*cols), clipped to the list end, so a last
		 * page may hold fewer cells; a page index past the items makes subList throw.
		 */
		public final View createPage(Context context,EmojiGroup emojiGroup,int page){
			int maxItemCount = emojiGroup.getPerRowEmojiCount() * emojiGroup.getEmojiRowCount();
			int fromIndex = page * maxItemCount;
			int endIndex = fromIndex + maxItemCount;
			if (endIndex > emojiGroup.getEmojiImageItem().size()) {
				endIndex = emojiGroup.getEmojiImageItem().size();
			}
			ArrayList<HashMap<String, Object>> itemValues = new ArrayList<HashMap<String, Object>>();
			itemValues.addAll(emojiGroup.getEmojiImageItem().subList(fromIndex, endIndex));
			
			GridView gridView = (GridView) LayoutInflater
					.from(context)
					.inflate(R.layout.im_emoji_grid_layout, null);
			gridView.setNumColumns(emojiGroup.getPerRowEmojiCount());
			EmojiGridAdapter gridAdapter = new EmojiGridAdapter(context);
			// For groups other than type 0, cells get extra spacing and a width of screen width
			// minus horizontal padding divided by the column count, e.g. (1080 - 0 - 0) / 7 = 154
			// pixels.
			if(emojiGroup.getEmojiType() != 0){
				gridView.setVerticalSpacing(context.getResources().getDimensionPixelSize(R.dimen.im_emoji_item_vertical_space));
				gridView.setPadding(gridView.getPaddingLeft(), context.getResources().getDimensionPixelSize(R.dimen.im_emoji_item_padding), gridView.getPaddingRight(), gridView.getPaddingBottom());
				WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
				DisplayMetrics outMetrics = new DisplayMetrics();
				wm.getDefaultDisplay().getMetrics(outMetrics);
				int itemWidth = (outMetrics.widthPixels - gridView.getPaddingLeft() - gridView.getPaddingRight()) / emojiGroup.getPerRowEmojiCount();
				gridAdapter.setPerItemWidth(itemWidth);
			}
			gridAdapter.setItemValues(itemValues);
			gridView.setAdapter(gridAdapter);
			gridView.setOnItemClickListener(itemClickListener);
			return gridView;
		}
		
	}
	
	/**
	 * Shows one page's slice of item maps as images, reading only the ItemImage resource id.
	 */
	public class EmojiGridAdapter extends BaseAdapter {
		public ArrayList<HashMap<String, Object>> itemValues;
		public Context context;
		public int perItemWidth = 0;

		public EmojiGridAdapter(Context context) {
			this.context = context;
		}

		public void setItemValues(ArrayList<HashMap<String, Object>> itemValues) {
			this.itemValues = itemValues;
		}
		
		public void setPerItemWidth(int perItemWidth){
			this.perItemWidth = perItemWidth;
		}

		public HashMap<String, Object> getItemValue(int position) {
			return itemValues.get(position);
		}

		@Override
		public int getCount() {
			return (itemValues == null ? 0 : itemValues.size());
		}

		@Override
		public Object getItem(int position) {
			return getItemValue(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			ImageView imageView;
			if (view == null) {
				view = View.inflate(context, R.layout.im_emoji_grid_item_layout, null);
				imageView = (ImageView) view.findViewById(R.id.emoji_iv);
				// Sets the image height to the item width for square cells, but only when a width
				// was given and only at inflation, so recycled cells keep the height they were
				// made with. The layout params must be RelativeLayout params.
				if(perItemWidth > 0){
					((RelativeLayout.LayoutParams) imageView.getLayoutParams()).height = perItemWidth;
				}
				view.setTag(imageView);
			} else {
				imageView = (ImageView) view.getTag();
			}

			HashMap<String, Object> itemValue = getItemValue(position);
			// Unboxing throws if a map lacks ItemImage.
			int imageId = (Integer) itemValue.get("ItemImage");
			ImageLoaderManager.displayImage(null, imageId, imageView);
			
			return view;
		}

	}
	
	/**
	 * 是否显示大表情，由布局属性 showBigEmoji 指定
	 */
	public boolean showBigEmoji = false;

	/**
	 * Built once in initView and shared with the pager adapter and onPageSelected.
	 */
	public List<EmojiGroup> emojiGroups;
	public EmojiGroupAdapter groupAdapter;
	public OnEmojiClickListener emojiClickListener;

    // 标签
	public FootPagePoint pageIndicator;
	
	public EmojiPanelView(Context context) {
		super(context);
		initView();
	}

	/**
	 * showBigEmoji is read before initView because createEmojiGroups checks it while building the
	 * groups; the one-argument constructor skips this and keeps false.
	 */
	public EmojiPanelView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);

		if (attributeSet != null) {
			TypedArray typed = getContext().obtainStyledAttributes(
					attributeSet, R.styleable.EmojiPanelView, 0, 0);
			showBigEmoji = typed.getBoolean(R.styleable.EmojiPanelView_showBigEmoji, false);
			typed.recycle();
		}

		initView();
	}

	public EmojiPanelView(Context context, AttributeSet attributeSet, int flags) {
		super(context, attributeSet, flags);
		
		if (attributeSet != null) {
			TypedArray typed = getContext().obtainStyledAttributes(
					attributeSet, R.styleable.EmojiPanelView, 0, 0);
			showBigEmoji = typed.getBoolean(R.styleable.EmojiPanelView_showBigEmoji, false);
			typed.recycle();
		}

		initView();
	}

	public static List<EmojiGroup> getEmojiGroups(EmojiPanelView view) {
		return view.emojiGroups;
	}
	
	/**
	 * The indicator is looked up before setupPager, which hides or resets it right away.
	 */
	public final void initView(){
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View contentView = inflater.inflate(R.layout.im_emoji_layout, this, true);
		ViewPager mPager = (ViewPager) contentView.findViewById(R.id.view_page_vp);
        // 标签
		pageIndicator = (FootPagePoint) contentView
				.findViewById(R.id.page_indicator_fpp);
		emojiGroups = createEmojiGroups(getContext());
		setupPager(getContext(), mPager, emojiGroups);
	}
	
    /**
     * The group list must be non-empty, since the first group's page count decides the initial
     * indicator state: exactly one page hides it; otherwise it shows that many dots with the first
     * selected.
     */
    public final void setupPager(Context context, ViewPager vp,
			List<EmojiGroup> emojiGroups) {
		if (vp == null) {
			return;
		}

		// Clears pages left by an earlier adapter before attaching the new one.
		if (vp.getChildCount() > 0) {
			vp.removeAllViews();
		}
		vp.setAdapter(new EmojiPagerAdapter(context, emojiGroups, this));
		vp.setOnPageChangeListener(this);
		if(emojiGroups.get(0).getEmojiPageCount()==1){
			pageIndicator.setVisibility(GONE);
		}else{
		    pageIndicator.resetPagePoint(emojiGroups.get(0).getEmojiPageCount(),0);
        }
	}
	
	/**
	 * Always yields the default group first, so index 0 exists for setupPager.
	 */
	public final List<EmojiGroup> createEmojiGroups(Context context){
	    List<EmojiGroup> emojiGroups = new ArrayList<EmojiGroup>();
	    emojiGroups.add(createDefaultEmojiGroup(context));

	    if(showBigEmoji){
	    }

	    return emojiGroups;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {		
		if (emojiClickListener == null) {
			return;
		}
		HashMap<String, Object> itemValue = (HashMap<String, Object>) parent.getItemAtPosition(position);
		CharSequence itemText = "del_btn".equals(itemValue.get("ItemText")) ? "del_btn" : EmojiParser.getInstance(getContext().getApplicationContext()).addSmileySpans(itemValue.get("ItemText") + "");
		boolean isSendDirect = (Boolean) itemValue.get("ItemSendDirect");
		if(isSendDirect){
			int emojiType = (Integer) itemValue.get("ItemEmojiType");
			String emojiSign = (String) itemValue.get("ItemEmojiSign");
			emojiClickListener.emojiClick(itemText,emojiSign,emojiType == 1);
		}else{
			emojiClickListener.emojiClick(itemText);
		}
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
		
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	@Override
	public void onPageSelected(int position) {
		int pageCount = 0;
		for (int i = 0;i<emojiGroups.size();i++) {
			EmojiGroup emojiGroup = emojiGroups.get(i);
			int groupPageCount = emojiGroup.getEmojiPageCount()+pageCount;
			if(position < groupPageCount){
				if(emojiGroup.getEmojiPageCount()==1){
					pageIndicator.setVisibility(GONE);
				}else{
					pageIndicator.setVisibility(VISIBLE);
					int groupPagePosition = position-pageCount;
	                //当前页面在所属的表情包内的索引值
	                pageIndicator.resetPagePoint(emojiGroup.getEmojiPageCount(), groupPagePosition);
                }
                if(groupAdapter!=null){
	                groupAdapter.setItemSelected(i);
                }
				break;
			}else{
				pageCount = groupPageCount;
			}
		}
	}
	
	public void setOnEmojiClickListener(OnEmojiClickListener emojiClickListener) {
		this.emojiClickListener = emojiClickListener;
	}

	/**
	 * 默认表情包，每页末尾带一个删除按钮
	 */
	public final EmojiGroup createDefaultEmojiGroup(Context context) {
		// Density above 1.5 gives 7 columns, else 6, over 3 rows. One cell per page is kept for
		// delete, so 20 or 17 emoji fit per page, and the page count rounds up: 45 smileys at 7
		// columns give 45/20 = 2 with remainder 5, so 3 pages.
		int emojiType = 0,perRowEmojiCount,emojiRowCount=3;
		EmojiGroup emojiGroup  = new EmojiGroup();
		EmojiParser parser = EmojiParser.getInstance(context.getApplicationContext());
		String[] encodedSmilyTextArray = parser.getEncodedSmilyTextArray();

		perRowEmojiCount = 6;
		if(context.getResources().getDisplayMetrics().density > 1.5f){
			perRowEmojiCount = 7;
		}
		int maxCount = perRowEmojiCount*emojiRowCount - 1;
		int pageCount = encodedSmilyTextArray.length / maxCount;
		if(encodedSmilyTextArray.length % maxCount > 0){
			pageCount ++;
		}
		
		EmojiGroup.setLogo(emojiGroup, DEFAULT_EMOJI_LOGO);
		emojiGroup.setEmojiType(emojiType);
		emojiGroup.setPerRowEmojiCount(perRowEmojiCount);
		emojiGroup.setEmojiRowCount(emojiRowCount);
		emojiGroup.setEmojiPageCount(pageCount);
		emojiGroup.setUnicodeImage(true);
		
		ArrayList<HashMap<String, Object>> itemValues = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < encodedSmilyTextArray.length; i++) {
			HashMap<String, Object> itemValue = new HashMap<String, Object>();
			String smileyText = encodedSmilyTextArray[i];
			int smilyIconResourceId = parser.getSmileyDrawableId(smileyText);
			itemValue.put("ItemImage", smilyIconResourceId);
			itemValue.put("ItemText", smileyText);
			itemValue.put("ItemSendDirect", false);
			itemValue.put("ItemEmojiType", emojiType);
			itemValue.put("ItemEmojiSign", "emoji_"+smileyText);
			itemValues.add(itemValue);
			// Adds a delete cell whenever the next slot would be the last on a page. With 21
			// cells, after 20 smileys the size is 20, and 21 % 21 == 0, so the delete lands at
			// index 20, the last cell of page 0.
			if((itemValues.size() + 1 ) % (perRowEmojiCount*emojiRowCount) == 0){
				HashMap<String, Object> deleteItem = new HashMap<String, Object>();
				deleteItem.put("ItemImage", R.drawable.emoji_del_btn_nor);
				deleteItem.put("ItemText", "del_btn");
				deleteItem.put("ItemSendDirect", false);
				deleteItem.put("ItemEmojiType", emojiType);
				deleteItem.put("ItemEmojiSign", "emoji_"+"del_btn_nor");
				itemValues.add(deleteItem);
			}
		}
		// Pads the final partial page with its own delete cell. 45 smileys give 20+1+20+1+5 = 47
		// items; 47 % 21 = 5, so a delete is added, making 48, and the last page holds 6 cells.
		// With 40 smileys the loop ends at 42, so no extra cell is added. An empty array gives 0
		// items and 0 pages.
		if (itemValues.size() % (perRowEmojiCount*emojiRowCount) != 0) {
			HashMap<String, Object> deleteItem = new HashMap<String, Object>();
			deleteItem.put("ItemImage", R.drawable.emoji_del_btn_nor);
			deleteItem.put("ItemText", "del_btn");
			deleteItem.put("ItemSendDirect", false);
			deleteItem.put("ItemEmojiType", emojiType);
			deleteItem.put("ItemEmojiSign", "emoji_"+"del_btn_nor");
			itemValues.add(deleteItem);
		}

		emojiGroup.setEmojiImageItem(itemValues);
		
		return emojiGroup;
	}

	/**
	 * Resolved by the group adapter through R.drawable reflection, since the default group is type
	 * 0.
	 */
	private static final String DEFAULT_EMOJI_LOGO = "emoji_1f642";

}
