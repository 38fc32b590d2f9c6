/*
 * Supplies the pages of a tabbed content dialog to a ViewPager, reading every page's title, icon
 * font, icon URI and content bean from the pages list of one shared ContentDialogManager. When a
 * page is instantiated, the adapter builds a content manager that matches the page's content type
 * and passes it to contentManagerInit. It then caches the result of getManager under the page
 * position in the managers map and adds that manager's content view to the container. The count
 * and every per-page getter index the same pages list, so positions must stay within its size.
 */
package com.tuya.smart.uispecs.component.dialog;

import android.net.Uri;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.smart.uispecs.component.dialog.bean.AbsContentTypeViewBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeChooseImageBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeCountDownBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeEnum;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeLightBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeListItem;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeNumberPickerBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypePaletteBean;
import com.tuya.smart.uispecs.component.tab.ImageTabPagerAdapter;

import unnamed.ChooseIconContentManager;
import unnamed.ChoosePicContentManager;
import unnamed.ContentDialogManager;
import unnamed.LightContentManager;
import unnamed.PaletteContentManager;
import unnamed.PickerContentManager;

/**
 * Content viewpager adapter.
 */
public class ContentViewPagerAdapter extends ImageTabPagerAdapter {

    /**
     * Shared dialog state that every adapter method reads: the pages list, the position-keyed
     * managers map, the context provider, the listener and the formatter.
     */
    public ContentDialogManager contentManager;

    /**
     * Instantiates a new Content view pager adapter.
     *
     * @param contentManager the content manager
     */
    public ContentViewPagerAdapter(ContentDialogManager contentManager){
        this.contentManager = contentManager;
    }

    /**
     * The bean must be an instance of the class that the page's content type expects, or the cast
     * throws ClassCastException. Any type not named in a case falls through to default, which
     * treats the bean as a light bean.
     */
    public void initContentManager(AbsContentTypeViewBean bean, int position){
        switch (contentManager.pages.get(position).getContentType()){
            case TYPE_FOMMATER_NUMBERPICKER:
                ContentTypeNumberPickerBean contentTypeNumberPickerBean = (ContentTypeNumberPickerBean)bean;
                // Only the formatter variant of the number picker also receives the dialog's
                // formatter.
                contentManager.contentManagerInit( new PickerContentManager(contentManager.contextProvider.get(),contentTypeNumberPickerBean, ContentTypeEnum.TYPE_FOMMATER_NUMBERPICKER,contentManager.getFormatter(),contentManager.getListener()));
                break;
            case TYPE_NUMBERPICKER:
                ContentTypeNumberPickerBean contentTypeNumberPickerBean1 = (ContentTypeNumberPickerBean)bean;
                contentManager.contentManagerInit(new PickerContentManager(contentManager.contextProvider.get(),contentTypeNumberPickerBean1, ContentTypeEnum.TYPE_NUMBERPICKER,contentManager.getListener()));
                break;
            case TYPE_COUNT_DOWN:
                ContentTypeCountDownBean baseContentTypeBean = (ContentTypeCountDownBean)bean;
                // Both countdown types reuse PickerContentManager and differ only in the enum
                // value passed.
                contentManager.contentManagerInit(new PickerContentManager(contentManager.contextProvider.get(),baseContentTypeBean, ContentTypeEnum.TYPE_COUNT_DOWN,contentManager.getListener()));
                break;
            case TYPE_COUNT_DOWN_HM:
                ContentTypeCountDownBean countDownBean = (ContentTypeCountDownBean)bean;
                contentManager.contentManagerInit(new PickerContentManager(contentManager.contextProvider.get(),countDownBean, ContentTypeEnum.TYPE_COUNT_DOWN_HM,contentManager.getListener()));
                break;
            case TYPE_PALETTE:
                ContentTypePaletteBean paletteBean = (ContentTypePaletteBean)bean;
                // The palette, icon and picture managers are built without the dialog's listener.
                contentManager.contentManagerInit(new PaletteContentManager(contentManager.contextProvider.get(),paletteBean));
                break;
            case TYPE_CHOOSE_ICON:
                ContentTypeChooseImageBean iconBean = (ContentTypeChooseImageBean) bean;
                contentManager.contentManagerInit(new ChooseIconContentManager(contentManager.contextProvider.get(),iconBean));
                break;
            case TYPE_CHOOSE_PIC:
                ContentTypeChooseImageBean picBean = (ContentTypeChooseImageBean) bean;
                contentManager.contentManagerInit(new ChoosePicContentManager(contentManager.contextProvider.get(),picBean));
                break;
            case TYPE_LIST_ITEM:
                ContentTypeListItem listItem = (ContentTypeListItem) bean;
                contentManager.contentManagerInit(new ContentListItemManager(contentManager.contextProvider.get(),listItem,contentManager.getListener()));
                break;
            default:
                ContentTypeLightBean baseContentTypeLight = (ContentTypeLightBean)bean;
                // Passes the page's actual content type, so one LightContentManager class serves
                // every type without its own case.
                contentManager.contentManagerInit(new LightContentManager(contentManager.contextProvider.get(),contentManager.pages.get(position).getContentType(), baseContentTypeLight,contentManager.getListener()));
                break;
        }
    }

        @Override
    public int getCount() {
        // The page count is simply the size of the shared pages list, so adding pages there
        // changes the tab count.
        return contentManager.pages.size();
    }

    @Override
    public Spanned getPageImage(int position) {
        return contentManager.pages.get(position).getIconFont();
    }

    @Override
    public Uri getPageImageUri(int position) {
        return contentManager.pages.get(position).getIconUri();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return contentManager.pages.get(position).getTitle();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Runs on every instantiation, so a new manager is built and passed to contentManagerInit
        // even when this position already has a cached manager.
        initContentManager(contentManager.pages.get(position).getContentTypeViewBean(),position);
        // Only the first instantiation at a position stores the result of getManager. After that,
        // the cached entry is reused, so a page recreated after being swiped away keeps its first
        // manager.
        if (!contentManager.managers.containsKey(position)){
            contentManager.managers.put(position, contentManager.getManager());
        }
        // The returned view is both added to the container and used as the page key, which
        // isViewFromObject matches by identity.
        View view = contentManager.managers.get(position).getContentView(null);
        container.addView(view);
        return view;
    }


    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Reference equality is enough because instantiateItem returns the view itself as the key.
        return view == o;
    }
}
