package com.tuya.smart.gallery.fragment.manager;

import com.tuya.smart.gallery.bean.GalleryBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The pictures picked in the gallery (in picking order, up to a maximum) and who hears a picture's tap. */
public class GalleryPickManager {
    private static final GalleryPickManager INSTANCE = new GalleryPickManager();

    public interface ImagePickListener {
        void onItemClick(GalleryBean bean);
    }

    /** Told when the picked set changes. */
    public interface PickChangeListener {
        void onPickChanged(int size);
    }

    private final Map<Long, GalleryBean> picked = new LinkedHashMap<>();
    private int maxCount = 9;
    private ImagePickListener imagePickListener;
    private PickChangeListener pickChangeListener;

    public static GalleryPickManager getInstance() {
        return INSTANCE;
    }

    public boolean isPick(long id) {
        return picked.containsKey(id);
    }

    public void pickItem(long id, GalleryBean bean) {
        picked.put(id, bean);
        changed();
    }

    public void unPickItem(long id) {
        picked.remove(id);
        changed();
    }

    public boolean enablePickMore() {
        return picked.size() < maxCount;
    }

    public int getPickerSize() {
        return picked.size();
    }

    public int getMaxCunt() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public List<GalleryBean> getPicked() {
        return new ArrayList<>(picked.values());
    }

    public ImagePickListener getImagePickListener() {
        return imagePickListener;
    }

    public void setImagePickListener(ImagePickListener imagePickListener) {
        this.imagePickListener = imagePickListener;
    }

    public void setPickChangeListener(PickChangeListener pickChangeListener) {
        this.pickChangeListener = pickChangeListener;
    }

    /** Forgets the picks and listeners (the picker closed). */
    public void clear() {
        picked.clear();
        imagePickListener = null;
        pickChangeListener = null;
    }

    private void changed() {
        if (pickChangeListener != null) {
            pickChangeListener.onPickChanged(picked.size());
        }
    }
}
