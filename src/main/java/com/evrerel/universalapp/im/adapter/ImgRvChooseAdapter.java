/*
 * A RecyclerView adapter for a date-grouped image picker. It flattens a map of groups into one
 * list of header rows (type 1) and image rows (type 0), and can show a checkbox on each. Selection
 * lives in two places that must stay in step: the checked flag on each ListItem, and
 * mChoseImageList keyed by image path. Clicks reach onItemChecked or onGroupChecked through
 * position tags set in onBindViewHolder, and both report the new count to ImageItemListener. Call
 * resetDataList before refreshCheckedList, because refreshCheckedList matches paths only against
 * rows already in mList.
 */
package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.image.BaseImageInfo;
import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.tool.PinnedSectionRecyclerView;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.TimeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ImageLoader;

public class ImgRvChooseAdapter extends RecyclerView.Adapter implements PinnedSectionRecyclerView.Adapter {
    private Context mContext;
    private MyLogger myLogger = MyLogger.getLogger(ImgRvChooseAdapter.class.getSimpleName());
    /**
     * The flattened display list; each item's listPosition equals its index here, and headers are
     * found by index through sectionPosition.
     */
    private List<ListItem> mList = new ArrayList<ListItem>();
    // 已选图片：路径 -> 图片信息
    private LinkedHashMap<String, BaseImageInfo> mChoseImageList = new LinkedHashMap<>();
    private ImageItemListener mImageListener;
    /**
     * Selection limit; setting Integer.MAX_VALUE also turns off the file-size check in
     * onItemChecked.
     */
    private int mMaxNum = 50;
    private int mViewType = 0;  // 0 显示复选框   其他 不显示复选框

    public ImgRvChooseAdapter(Context context, ImageItemListener listener, int viewType) {
        this.mContext = context;
        this.mImageListener = listener;
        this.mViewType = viewType;
    }

    /**
     * Same as the three-argument constructor with viewType 0, so checkboxes are shown.
     */
    public ImgRvChooseAdapter(Context context, ImageItemListener listener) {
        this.mContext = context;
        this.mImageListener = listener;
        this.mViewType = 0;
    }

    /**
     * Not validated; a limit of 0 or less makes every new selection hit the limit toast.
     */
    public void setMaxNum(int maxNum) {
        this.mMaxNum = maxNum;
    }

    /**
     * Returns the value stored by resetDataList: the index of the next header for a header row,
     * and -1 for image rows and for the last header.
     */
    @Override
    public int findNextSectionPosition(int pos) {
        return mList.get(pos).nextSectionPosition;
    }

    /**
     * Index of the header that owns this row; a header row holds its own index.
     */
    @Override
    public int findSectionPosition(int pos) {
        return mList.get(pos).sectionPosition;
    }


    /**
     * Header rows carry the group key in text and a null imgInfor; image rows carry the image and
     * a null text. On a header, checked means every image in the group is selected.
     */
    public static class ListItem {
        public final int type;
        public final String text;

        public int sectionPosition; // 条目所属组
        public int nextSectionPosition = -1; // 条目所属组的下一个组
        public int listPosition; // 条目位置

        public BaseImageInfo imgInfor; //图片条目的数据
        public boolean checked;

        public ListItem(int type, String text, BaseImageInfo imgInfor) {
            this.type = type;
            this.text = text;
            this.imgInfor = imgInfor;
        }

        public boolean isSection() {
            return type == 1;
        }

        @Override
        public String toString() {
            return "Item{" + "type=" + type + ", text='" + text + '\'' + ", sectionPosition=" + sectionPosition + ", nextSectionPosition=" + nextSectionPosition + ", listPosition=" + listPosition + ", imgInfor=" + imgInfor.getPath() + '}';
        }

    }

    /**
     * Header rows (view type 1) are the ones the pinned-section view keeps at the top.
     */
    @Override
    public boolean isPinnedSectionItem(int pos) {
        return getItemViewType(pos) == 1;
    }

    /**
     * Each chosen path is matched case-insensitively against image rows with a linear scan; the
     * first match is marked checked and stored under the chosen path. Existing map entries are
     * never removed here, so unmatched paths stay selected and still count.
     */
    public void refreshCheckedList(List<BaseImageInfo> chosedList) {
        // 列表为空则清空已选图片
        if (null == chosedList || chosedList.size() == 0) {
            mChoseImageList.clear();
            if (mImageListener != null) {
                mImageListener.onChoseCountChange(0);
            }
            notifyDataSetChanged();
            return;
        }

        for (BaseImageInfo chosedInfor : chosedList) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isSection()) continue;
                if (chosedInfor.getPath().equalsIgnoreCase(mList.get(i).imgInfor.getPath())) {
                    // Stores the list's own object rather than the caller's, so later removals
                    // work on the instance the rows hold.
                    mChoseImageList.put(chosedInfor.getPath(), mList.get(i).imgInfor); // 存mList里的对象
                    mList.get(i).checked = true;
                    updateGroupViewViaItemState(i);
                    break;
                }
            }
        }
        if (mImageListener != null) {
            mImageListener.onChoseCountChange(mChoseImageList.size());
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces only the map; no row flags change and nothing is notified until resetDataList or
     * refreshCheckedList applies it.
     */
    public void setCheckedList(List<BaseImageInfo> chosedList) {
        mChoseImageList.clear();
        if (null != chosedList && chosedList.size() > 0) {
            for (int i = 0; i < chosedList.size(); i++) {
                mChoseImageList.put(chosedList.get(i).getPath(), chosedList.get(i));
            }
        }
    }

    /**
     * Returns images in LinkedHashMap insertion order, which is the order they were selected or
     * restored.
     */
    public ArrayList<BaseImageInfo> getCheckedList() {
        ArrayList<BaseImageInfo> list = new ArrayList<>();
        for (Map.Entry<String, BaseImageInfo> entry : mChoseImageList.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    /**
     * Keys are sorted ascending, then walked from the end, so the greatest key comes first. For
     * keys A (1 image) and B (2 images): header B at 0, images at 1–2, header A at 3, image at 4;
     * B.nextSectionPosition becomes 3 and A's stays -1.
     */
    public void resetDataList(HashMap<String, ArrayList<BaseImageInfo>> dataMap) {
        getDisplayList().clear();
        Object[] keyset = dataMap.keySet().toArray();
        // Sorting an Object array needs mutually comparable keys; the String cast below relies on
        // them being Strings.
        Arrays.sort(keyset);
        int lastSectionPosition = -1;
        int sectionPosition = 0;
        int listPosition = 0;
        for (int i = keyset.length - 1; i >= 0; i--) {
            Object key = keyset[i];
            ListItem itemSec = new ListItem(1, (String) key, null);
            itemSec.sectionPosition = sectionPosition;
            itemSec.listPosition = listPosition++;
            if (lastSectionPosition > -1) {
                // Back-fills the previous header's link now that this header's index is known.
                getDisplayList().get(lastSectionPosition).nextSectionPosition = sectionPosition;
            }
            getDisplayList().add(itemSec);

            ArrayList<BaseImageInfo> items = dataMap.get(key);

            for (BaseImageInfo item : items) {
                ListItem itemItm = new ListItem(0, null, item);
                itemItm.sectionPosition = sectionPosition;
                itemItm.listPosition = listPosition++;
                getDisplayList().add(itemItm);
            }
            lastSectionPosition = sectionPosition;
            // The next header will sit at the current end of the list.
            sectionPosition = listPosition;
        }
        mImageListener.onChoseCountChange(mChoseImageList.size());
        // New rows start unchecked, so the kept selection is matched back onto them by path.
        if (null != mChoseImageList && mChoseImageList.size() > 0) {
            refreshCheckedList(new ArrayList<>(mChoseImageList.values()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createImageViewHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        ImgChooseViewHolder viewHolder = (ImgChooseViewHolder) holder;
        onBindViewHolder(viewHolder, pos);
    }

    public void onBindViewHolder(ImgChooseViewHolder vh, int pos) {
        ListItem item = mList.get(pos);
        if (item.type == 1) {
            vh.mRlItem.setVisibility(View.GONE);//隐藏普通条目
            vh.mRlSection.setVisibility(View.VISIBLE);//显示组条目
            // The header text is the group key, formatted by TimeUtil with the given pattern.
            vh.mTextView.setText(TimeUtil.getDisplayTime(mList.get(pos).text, "yyyy.MM.dd"));

            if (mViewType == 0) {
                setSectionCheckbox(vh, pos, item);
            } else {
                vh.mSectionCheckbox.setVisibility(View.GONE);
            }
        }
        // 普通条目
        else if (item.type == 0) {
            vh.mRlItem.setVisibility(View.VISIBLE);//显示普通条目
            vh.mRlSection.setVisibility(View.GONE);//隐藏组条目

            // The last-loaded path is kept as a tag, so a recycled view showing the same image
            // skips a reload.
            String tag = (String) vh.mRlItem.getTag(R.id.rl_item);
            if (null == tag || tag.equalsIgnoreCase(item.imgInfor.getPath()) == false) {
                ImageLoader.with(mContext).load(item.imgInfor.getPath()).dontAnimate().into(vh.mItemImage);
                vh.mRlItem.setTag(R.id.rl_item, item.imgInfor.getPath());
            }

            if (mViewType == 0) {
                setItemCheckbox(vh, item);
            } else {
                vh.mItemCheckbox.setVisibility(View.GONE);
            }
        }
        //把当前条目所在数组中的索引设置为itemCheckbox的tag
        vh.mItemCheckbox.setTag(R.id.chosen_state_iv, pos);
        vh.itemView.setTag(pos); // 元素
        // Each clickable view's tag is keyed by its own id, which lets the click listener read the
        // position with view.getTag(view.getId()).
        vh.mSectionCheckbox.setTag(R.id.chosen_state_section_iv, pos); // 组check
        vh.mItemImage.setTag(R.id.image_item_iv, pos); // 图片
    }

    private void setItemCheckbox(ImgChooseViewHolder vh, ListItem item) {//设置条目的复选框
        vh.mItemCheckbox.setVisibility(View.VISIBLE);//设置复选框为显示
        if (item.checked) {//单条目选中
            vh.mItemCheckbox.setImageResource(R.drawable.msg_icon_picsel);//设置选中时样式
        } else {//单条目未选中
            vh.mItemCheckbox.setImageResource(R.drawable.msg_icon_picnosel);//设置未选中样式
        }
    }

    /**
     * The header icon follows the header's checked flag, which updateGroupViewViaItemState and
     * onGroupChecked maintain.
     */
    private void setSectionCheckbox(ImgChooseViewHolder vh, int pos, ListItem item) {//设置组的复选框
        vh.mItemCheckbox.setVisibility(View.VISIBLE);//设置条目复选框为可见
        if (item.checked) {//整组的item全选中
            vh.mSectionCheckbox.setImageResource(R.drawable.msg_icon_picsel);
        } else {//整组的item没全选中
            vh.mSectionCheckbox.setImageResource(R.drawable.img_common_icon_head_inactive);
        }
    }

    /**
     * 初始化图片点选View的ViewHolder
     */
    public ImgChooseViewHolder createImageViewHolder(ViewGroup parent, int position) {
        // Create a new image item view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.im_image_list_item_view, parent, false);
        // Every holder shares the same click and long-click listener instances.
        ImgChooseViewHolder vh = new ImgChooseViewHolder(view, mItemOnClickListener, mItemOnLongClickListener);
        return vh;
    }


    @Override
    public int getItemViewType(int pos) {
        // The ListItem type (0 or 1) doubles as the RecyclerView view type.
        return mList.get(pos).type;
    }

    public List<ListItem> getDisplayList() {
        return mList;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    /**
     * Returns false only when the file exists and available() reports at least 10 MB; size is in
     * whole KB. For example, 15,728,640 bytes is 15360 KB, which is not below 10240, so false. An
     * empty path, a missing file or an IOException all leave the size at 0 and return true.
     */
    private boolean checkSelectedPictures(String path) {
        boolean result = false;
        if (TextUtils.isEmpty(path)) {
            // 空路径按大小0处理
            return true;
        }
        File file = new File(path);
        long fileSize = 0;
        if (file.exists()) {
            try {
                FileInputStream inputStream = new FileInputStream(file);
                int size = inputStream.available();
                fileSize = size / 1024;
                inputStream.close();
            } catch (IOException e) {
                myLogger.e("calc file size IOException: " + e.getMessage());
            }
        }
        if (fileSize < 10 * 1024) {
            return true;
        }
        return result;
    }

    /**
     * 点击图片或图片选择框的回调
     */
    public View.OnClickListener mItemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Integer position = (Integer) view.getTag(view.getId());
            myLogger.d("onClick + " + position);
            // Drops clicks whose stored position no longer fits the current list.
            if (position < 0 || position >= mList.size() || mList.get(position) == null) {
                return;
            }
            int id = view.getId();
            // The view id picks the action: open the image, toggle one row, or toggle a whole
            // group.
            if (id == R.id.image_item_iv) {
                if (mImageListener != null) {
                    // 浏览图片
                    mImageListener.onBrowserImage(mList.get(position).imgInfor.getPath());
                }
            } else if (id == R.id.chosen_state_iv) {
                onItemChecked(view, position);
            } else if (id == R.id.chosen_state_section_iv) {
                onGroupChecked(view, position);
            }
        }
    };

    /**
     * The case-insensitive search finds the exact stored key, so removal deletes the entry even if
     * its letter case differs from this row's path.
     */
    private void onItemChecked(View view, int position) {
        //ListItem (“单个条目”)是否选中
        BaseImageInfo baseImageInfor = mList.get(position).imgInfor;
        // 先判断是否已经选择图片，mChoseImageList为已经选择图片路径
        boolean chose = false;
        String p = "";
        Iterator<String> paths = mChoseImageList.keySet().iterator();
        while (paths.hasNext()) {
            p = paths.next();
            if (p.equalsIgnoreCase(baseImageInfor.getPath())) {
                chose = true;
                break;
            }
        }
        if (chose) {//条目被选中
            //单条目选中 -> 删除，刷新状态
            mChoseImageList.remove(p);
            mList.get(position).checked = false;
        } else { // 无选择
            int count = mChoseImageList.size();
            // At the limit (for example 50 of 50 chosen) the toast shows and nothing changes.
            if (count >= mMaxNum) {
                Toast.makeText(this.mContext, this.mContext.getResources().getString(R.string.msg_select_at_most_pic, mMaxNum), Toast.LENGTH_SHORT).show();
                return;
            }
            // The size check runs only when a real limit is set and the listener's
            // isCheckFileSize() returns 0; if it fails, a dialog shows and the row stays
            // unselected.
            if (mMaxNum != Integer.MAX_VALUE) {
                if (mImageListener.isCheckFileSize() == 0) {
                    if (checkSelectedPictures(baseImageInfor.getPath()) == false) {
                        DialogFactory.getConfirmDialog(mContext, R.string.msg_file_broken_please_chose_other_file,
                                R.string.msg_i_already_known, new DialogFactory.ConfirmDialogClickListener() {
                                    @Override
                                    public void onConfirmDialogConfirmClick() {
                                        // 仅关闭提示，无需处理
                                    }
                                }).show();
                        return;
                    }
                }
            }
            mChoseImageList.put(baseImageInfor.getPath(), baseImageInfor);//将图片路径添加至选中列表
            mList.get(position).checked = true;                             //ListItem (“单个条目”) 状态更改
        }
        // Report the count, then re-derive the header state before redrawing the row.
        mImageListener.onChoseCountChange(mChoseImageList.size());        //刷新图片选择数量
        updateGroupViewViaItemState(position);                            //更新组条目的状态
        notifyItemChanged(position);                                      //刷新单个条目
        if (mImageListener != null) {
            mImageListener.checkSection();//刷新组状态
        }
    }

    /**
     * Scans the group's rows from just after the header and stops at the first row of another
     * group or the first unchecked row, so checkedCount equals count only when all rows are
     * checked. Rows checked, checked, unchecked give count 3 and checkedCount 2, so the header is
     * unchecked. A group with no rows gives 0 and 0, so its header counts as checked.
     */
    private void updateGroupViewViaItemState(int position) {
        // 同步Group状态(几选几(n=0~all)
        // 向前 刷新组条目Check
        int section = mList.get(position).sectionPosition;
        boolean allChecked = true;

        // 遍历Group的Item, 全部选上Group状态才true
        int count = 0, checkedCount = 0;
        for (int i = section + 1; i < mList.size(); i++) {
            if (mList.get(i).sectionPosition != section) break;
            count++;
            if (mList.get(i).checked == true) checkedCount++;
            else break;
        }
        if (checkedCount == count) allChecked = true;
        else allChecked = false;
        mList.get(mList.get(position).sectionPosition).checked = allChecked;

        notifyItemChanged(mList.get(position).sectionPosition);
    }

    /**
     * 所有单选框选中动作都是改变mList#checked，改变后调用notifyItemChanged()
     */
    public void onGroupChecked(View view, int position) {
        //如果要选中该日期的所有图片并且选中图片的数目已经大于（包括等于）最大限制数目时，提示用户
        if (mList.get(position).checked == false && mChoseImageList.size() >= mMaxNum) {
            Toast.makeText(this.mContext, this.mContext.getResources().getString(R.string.msg_select_at_most_pic, mMaxNum), Toast.LENGTH_SHORT).show();
        } else {
            int i = position + 1;
            int count = mChoseImageList.size();
            boolean checkAll = !mList.get(position).checked;

            // duplicated counts the group's unchecked rows that selecting all would add.
            int duplicated = 0;
            // 判断按钮应该亮亮起
            boolean checkButtonEnable = true;
            if (checkAll && mList.get(position).checked == false) {
                for (int j = i; j < mList.size(); j++) {
                    if (mList.get(j).sectionPosition != position) break;
                    if (mList.get(j).checked == false) duplicated++;
                }
                // With a limit of 50, 45 chosen and 8 unchecked rows, 53 is over 50, so the header
                // stays unchecked. The loop still adds 5 rows, stopping at 50, and the toast is
                // shown.
                if (mChoseImageList.size() + duplicated > mMaxNum)
                    checkButtonEnable = false;
            }
            // 本组元素在Adapter中的索引大于section位置
            for (; i < mList.size(); i++) {
                // 组内第i个元素
                if (mList.get(i).sectionPosition == position) {
                    if (checkAll && mList.get(i).checked == false) {
                        mChoseImageList.put(mList.get(i).imgInfor.getPath(), mList.get(i).imgInfor);
                        mList.get(i).checked = true;

                        notifyItemChanged(i);
                        // 判断是否超出最大限制 超出就退出本循环
                        count++;
                        // Stops adding once the running count reaches the limit, even partway
                        // through the group.
                        if (count >= mMaxNum) {
                            break;
                        }
                    } else if (!checkAll && mList.get(i).checked) {
                        // Removes every key that matches case-insensitively, not just the first.
                        Iterator<String> keys = mChoseImageList.keySet().iterator();
                        while (keys.hasNext()) {
                            if (keys.next().equalsIgnoreCase(mList.get(i).imgInfor.getPath())) {
                                keys.remove();
                            }
                        }
                        mList.get(i).checked = false;
                        notifyItemChanged(i);
                    }
                } else {//位置不在本组了
                    break;
                }
            }
            // The header flag flips only when the whole group fit under the limit; unchecking
            // always flips it.
            if (checkButtonEnable) {
                mList.get(position).checked = !mList.get(position).checked;
            } else {
                Toast.makeText(this.mContext, this.mContext.getResources().getString(R.string.msg_select_at_most_pic, mMaxNum), Toast.LENGTH_SHORT).show();
            }
            mImageListener.onChoseCountChange(mChoseImageList.size());
            notifyItemChanged(position);
            if (mImageListener != null) {
                mImageListener.checkSection();
            }
        }
    }

    /**
     * 长按图片的回调
     */
    public View.OnLongClickListener mItemOnLongClickListener = new View.OnLongClickListener() {

        // Returning false leaves the long press unconsumed, so the view's normal handling still
        // runs.
        @Override
        public boolean onLongClick(View v) {
            return false;
        }
    };


}
