package unnamed

import android.content.Context
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.bean.MediaTimeBean
import com.tuya.smart.album.contract.AlbumContract
import com.tuya.smart.album.utils.AlbumTools
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.mvp.model.BaseModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The phone's album: the pictures and videos of the named MediaStore albums and of the folders,
 * newest first, with a day's title before each day's files.
 */
class AlbumDataModel(
    context: Context,
    handler: SafeHandler?,
    private val albums: Array<out String?>?,
    private val folders: Array<out String?>?
) : BaseModel(context, handler), AlbumContract.Model {

    private val tools = AlbumTools(context)

    override fun findAllFiles(callBack: (List<IMediaBean>) -> Unit) {
        val albumNames = albums?.filterNotNull()?.filter { it.isNotEmpty() }?.toTypedArray()
        val paths = folders?.filterNotNull()?.filter { it.isNotEmpty() }?.toTypedArray()
        tools.queryMedia(mContext, albumNames?.takeIf { it.isNotEmpty() }, paths?.takeIf { it.isNotEmpty() }) { medias ->
            callBack(byDay(medias))
        }
    }

    override fun deleteFiles(medias: List<IMediaBean>, callBack: (List<IMediaBean>) -> Unit) {
        val beans = medias.filterIsInstance<MediaBean>()
        val uris = beans.mapNotNull { it.mediaUri }
        tools.deleteFiles(mContext, uris) { deleted ->
            callBack(beans.filter { deleted.contains(it.mediaUri) })
        }
    }

    override fun onDestroy() {
        tools.cancelQuery()
    }

    companion object {
        /** medias (newest first) with a title before each day's first file. */
        @JvmStatic
        fun byDay(medias: List<MediaBean>): List<IMediaBean> {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val items = ArrayList<IMediaBean>()
            var lastDay = ""
            for (media in medias) {
                val day = format.format(media.createTime)
                if (day != lastDay) {
                    items.add(MediaTimeBean().apply { title = day })
                    lastDay = day
                }
                items.add(media)
            }
            return items
        }
    }
}
