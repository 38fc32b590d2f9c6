/*
 * Loads icon fonts bundled as app assets through one shared manager. Each font name maps to a .ttf
 * typeface and a .json glyph table in the iconfont asset folder, both loaded on first request and
 * cached per name. getIconfontValue encodes a named glyph's unicode value with IconfontEncoder,
 * and getTypeface returns the matching Typeface.
 */
package com.tuya.smart.uibizcomponents.iconfonts

import android.content.Context
import android.graphics.Typeface
import com.alibaba.fastjson.JSONReader
import com.alibaba.fastjson.TypeReference
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.concurrent.ConcurrentHashMap
import unnamed.IconfontEncoder

class TypefaceManager private constructor(context: Context) {

    private val contextLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {context.applicationContext}
    private val context by contextLazy

    private val typefaceCache = ConcurrentHashMap<String, Typeface>()
    private val beanCache = ConcurrentHashMap<String, TYUiBizIconfontBean>()

    /**
     * Afterwards, instance() builds a fresh manager, while existing references to this one keep
     * working with empty caches.
     */
    fun clearCache(){
        typefaceCache.clear()
        beanCache.clear()
        instance = null
    }

    @JvmOverloads
    fun getIconfontValue(fontName: String? = "default_iconfont", iconfontKey: String): String? {
        val safeFontName = fontName ?: "default_iconfont"
        val iconfontBean = if (!beanCache.containsKey(safeFontName)){
            // A null name reads iconfont/default_iconfont.json; if the asset is missing, open
            // throws and the exception reaches the caller.
            context.assets.open(PATH_ICONFONT+ File.separator + safeFontName + POSTFIX_JSON).use {
                JSONReader(it.reader(StandardCharsets.UTF_8)).use {reader ->
                    reader.readObject(IconfontBeanType()).apply {
                        beanCache[safeFontName] = this
                    }
                }
            }
        } else{
           beanCache[safeFontName]
        } as TYUiBizIconfontBean?
        return iconfontBean?.glyphs?.firstOrNull { it.name == iconfontKey }?.unicode?.let {
            IconfontEncoder.encode(it)
        }
    }

    @JvmOverloads
    fun getTypeface(fontName: String? = "default_iconfont"): Typeface? {
        val safeFontName = fontName ?: "default_iconfont"
        var typeface = typefaceCache[safeFontName]
        if (typeface == null) {
            // Failures are printed and yield null without caching, so later calls retry the load.
            typeface = try {
                Typeface.createFromAsset(context.assets, PATH_ICONFONT + File.separator + safeFontName + POSTFIX_TYPEFACE)?.also {
                    typefaceCache[safeFontName] = it
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        return typeface
    }

    private class IconfontBeanType: TypeReference<TYUiBizIconfontBean>()

    companion object {

        private const val PATH_ICONFONT = "iconfont"
        private const val POSTFIX_JSON = ".json"
        private const val POSTFIX_TYPEFACE = ".ttf"

        @Volatile
        private var instance: TypefaceManager? = null

        @JvmStatic
        fun instance(context: Context): TypefaceManager {
            // The volatile read skips the lock once set, and the second check inside it keeps two
            // threads from each building a manager. Later calls ignore their context.
            return instance ?: synchronized(this) {
                instance ?: TypefaceManager(context).also { instance = it }
            }
        }
    }
}
