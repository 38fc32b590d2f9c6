package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.tuya.security.vas.setting.hosting.location.bean.CountryViewBean

/** The country picker's rows (a layout with tv_country_name), in the order of the list given. */
class CountryAdapter(
    private val context: Context,
    private val layoutId: Int,
    list: List<CountryViewBean>
) : BaseAdapter() {
    private val countries = ArrayList(list)

    fun updateData(list: List<CountryViewBean>) {
        countries.clear()
        countries.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = countries.size

    override fun getItem(position: Int): CountryViewBean = countries[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val row = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        row.findViewById<TextView>(R.id.tv_country_name).text = countries[position].shortName
        return row
    }
}
