package com.tuya.smart.familymember.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.scene.model.NormalScene;

import java.util.ArrayList;
import java.util.List;

import unnamed.CheckBoxHelper;

/**
 * The scenes (or automations) of one page of the scene picker, each with a check mark. A tap flips
 * the scene's check and tells the listener, which keeps the choice across both pages.
 */
public class SceneAdapter extends RecyclerView.Adapter<SceneAdapter.ItemViewHolder> {
    private final Context context;
    private final List<NormalScene> scenes = new ArrayList<>();
    private OnSelectionChangeListener selectionChangeListener;

    public SceneAdapter(Context context) {
        this.context = context;
    }

    public void setScenes(List<NormalScene> scenes) {
        this.scenes.clear();
        this.scenes.addAll(scenes);
        notifyDataSetChanged();
    }

    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        selectionChangeListener = listener;
    }

    private boolean isChecked(NormalScene scene) {
        return selectionChangeListener != null && selectionChangeListener.isSelected(scene.getId());
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(View.inflate(context, R.layout.family_recycle_item_room_pick, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        NormalScene scene = scenes.get(position);
        holder.textView.setText(scene.getName());
        CheckBoxHelper.adaptCheckBox(holder.checkIcon, isChecked(scene));
    }

    @Override
    public int getItemCount() {
        return scenes.size();
    }

    public interface OnSelectionChangeListener {
        /** Whether the scene is checked now. */
        boolean isSelected(String sceneId);

        void onSelectionChanged(String sceneId, boolean checked);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final ImageView checkIcon;
        final TextView textView;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(R.id.iv_check);
            textView = itemView.findViewById(R.id.tv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    NormalScene scene = scenes.get(getAdapterPosition());
                    if (selectionChangeListener != null) {
                        selectionChangeListener.onSelectionChanged(scene.getId(), !isChecked(scene));
                    }
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
