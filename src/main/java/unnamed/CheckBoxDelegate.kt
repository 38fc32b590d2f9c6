package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.tuya.smart.location.plug.CheckBoxTextViewHolder
import com.tuya.smart.location.plug.OnCheckBoxChangedListener
import com.tuya.smart.uispec.list.bean.IUIItemBean
import com.tuya.smart.uispec.list.delegate.BaseUIDelegate

/**
 * Shows the single-choice rows (CheckBoxBean); tapping a row that is not chosen tells the listener,
 * which decides what becomes chosen.
 */
class CheckBoxDelegate(private val context: Context) : BaseUIDelegate<CheckBoxBean, CheckBoxTextViewHolder>() {
    private var listener: OnCheckBoxChangedListener? = null

    fun setCheckBoxChangedListener(listener: OnCheckBoxChangedListener?) {
        this.listener = listener
    }

    override fun isForViewType(item: IUIItemBean): Boolean = item is CheckBoxBean

    override fun onCreateViewHolder(parent: ViewGroup): CheckBoxTextViewHolder =
        CheckBoxTextViewHolder(LayoutInflater.from(context).inflate(R.layout.ty_location_item_check_box, parent, false))

    override fun onBindViewHolder(item: CheckBoxBean, holder: CheckBoxTextViewHolder) {
        holder.update(item)
        holder.setListener { view ->
            val bean = view.tag as? CheckBoxBean ?: return@setListener
            if (!bean.isSelect) {
                listener?.onSelectChanged(bean)
            }
        }
    }
}
