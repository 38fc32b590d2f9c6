package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.uispec.list.bean.IUIItemBean;
import com.tuya.smart.uispec.list.delegate.BaseUIDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are shown by delegates: each row goes to the first delegate that takes its
 * kind. A row no delegate takes is an error of the page that built the list.
 */
public class UIListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BaseUIDelegate<?, ?>> delegates = new ArrayList<>();
    private final List<IUIItemBean> items = new ArrayList<>();

    /** Shows this adapter in the list, with these delegates and layout. */
    public void init(RecyclerView recyclerView, List<? extends BaseUIDelegate<?, ?>> delegates,
                     RecyclerView.LayoutManager layoutManager) {
        this.delegates.clear();
        this.delegates.addAll(delegates);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(this);
    }

    /** Shows these rows in place of the ones shown. */
    public void updateDataNotify(List<? extends IUIItemBean> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<IUIItemBean> getItems() {
        return items;
    }

    @Override
    public int getItemViewType(int position) {
        IUIItemBean item = items.get(position);
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item)) {
                return i;
            }
        }
        throw new IllegalStateException("no delegate shows " + item.getClass().getName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(parent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseUIDelegate delegate = delegates.get(getItemViewType(position));
        delegate.onBindViewHolder(items.get(position), holder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
