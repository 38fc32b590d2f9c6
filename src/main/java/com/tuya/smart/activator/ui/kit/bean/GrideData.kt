package com.tuya.smart.activator.ui.kit.bean

import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean

/** One cell of the category page's right list: a section title (view type 0) or a kind of device. */
class GrideData(val viewType: Int, val title: String?, val categoryLevelThirdBean: CategoryLevelThirdBean?)
