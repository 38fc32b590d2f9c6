package com.tuya.security.vas.setting.hosting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/** The list of the country picker, in the order of its adapter. */
class CountryListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs)
