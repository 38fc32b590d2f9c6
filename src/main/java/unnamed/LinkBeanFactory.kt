package unnamed

import com.tuya.smart.personal.config.bean.LinkBean

/** Makes the links of the "Me" page. */
object LinkBeanFactory {

    /** The link of a route: its name and its URL. */
    @JvmStatic
    fun path(name: String, link: String): LinkBean = LinkBean(name, link)
}
