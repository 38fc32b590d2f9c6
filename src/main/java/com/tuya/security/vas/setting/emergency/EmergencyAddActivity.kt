/*
 * Lets the user add an emergency contact, or edit one passed in the intent. onCreate reads the
 * optional EmergencyBean, builds the toolbar, the area-code label and the text fields, then
 * observes the view model's add result. Text watchers keep the field colors, the tip line and the
 * isEnable flag in step through checkEnable, and Save does nothing while isEnable is false. Save
 * checks the fields in a fixed order, builds an EmergencyContactBean with the current phoneCode
 * and passes it to the view model's add or edit call. Tapping the area-code label opens a country
 * list with request code 1, and onActivityResult replaces phoneCode and the label with its result.
 */
package com.tuya.security.vas.setting.emergency

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy

import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.emergency.bean.EmergencyBean
import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean
import com.tuya.smart.android.common.utils.TyCommonUtil
import com.tuya.smart.country.select.api.manager.TyCountrySelectManager
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.CountryUtils
import unnamed.LoadingHelper
import unnamed.RegexUtils
import unnamed.Router
import unnamed.ServiceLocator
import unnamed.ToastUtils

class EmergencyAddActivity : BaseActivity() {
    /**
     * Extra keys that onActivityResult reads from the country list's result intent; PHONE_CODE
     * holds the area code and COUNTRY_NAME holds the label text.
     */
    val PHONE_CODE = "PHONE_CODE"
    val COUNTRY_NAME = "COUNTRY_NAME"
    /**
     * Set once in loadEmergencyBean from the "emergencyBean" extra, and null when opening for a
     * new contact; it pre-fills the fields and supplies id and order when editing.
     */
    var emergencyBean: EmergencyBean? = null
    /** Opened by the edit route (which passes the list's size): saving changes this contact. */
    private val isEdit: Boolean
        get() = emergencyBean != null && intent.hasExtra("size")
    /**
     * Mirrors the last checkEnable result; the Save click returns at once while this is false.
     */
    var isEnable = false
    /**
     * Area code sent with the contact, and the value that picks the phone length rule; it can
     * become null if the country result lacks PHONE_CODE.
     */
    var phoneCode: String? = ""
    /**
     * Scoped to this activity's viewModelStore and created on the first read of
     * mEmergencyViewModel.
     */
    private val viewModelLazy = ViewModelLazy(EmergencyViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_homearmed_activity_emergency_add)
        // Must run before initView, because isEdit, the title, the area code and the pre-filled
        // text all read emergencyBean.
        loadEmergencyBean()
        initView()
        initViewModel()
    }

    private fun loadEmergencyBean() {
        emergencyBean = intent.getSerializableExtra("emergencyBean") as EmergencyBean?
    }

    fun initView() {
        val toolBar = findViewById<ActivityToolBar>(R.id.emergency_add_toolbar)
        // isEdit needs both the bean and a "size" extra, so a bean passed without "size" still
        // shows the add title and saves through addEmergency.
        toolBar.centerTitle = getString(if (isEdit) R.string.home_edit_emergent_connect else R.string.home_add_emergent_connect)
        toolBar.centerTitleColor =
            ContextCompat.getColor(
                this@EmergencyAddActivity,
                R.color.theme_toolbar_title
            )
        toolBar.leftText = getString(R.string.ty_cancel)
        toolBar.leftTextColor =
            ContextCompat.getColor(
                this@EmergencyAddActivity,
                R.color.theme_toolbar_subtitle
            )
        toolBar.setsetLeftTextOnClickListener {
            finish()
        }
        toolBar.rightText = getString(R.string.save)
        // Save starts in the divider color; checkEnable switches it to the accent color once first
        // name, last name and phone all hold text.
        toolBar.rightTextColor =
            ContextCompat.getColor(
                this@EmergencyAddActivity,
                R.color.theme_page_single_divider
            )
        toolBar.setsetRightTextOnClickListener {
            if (!isEnable) return@setsetRightTextOnClickListener
            findViewById<TextView>(R.id.tv_tips).isVisible = false
            val firstName = findViewById<EditText>(R.id.emergency_add_first_name_et)
                .text.toString()
            val lastName = findViewById<EditText>(R.id.emergency_add_last_name_et)
                .text.toString()
            val e_mail =
                findViewById<EditText>(R.id.emergency_add_email_name_et).text.toString()
            val phone = findViewById<EditText>(R.id.emergency_add_account_name_et).text.toString()

            // Only the first failing check is reported, in this order: blank first name, blank
            // last name, blank phone, bad email, first name over 31 characters, last name over 31.
            // Example: a 32-character first name together with "abc" as the email shows the email
            // error, and only the email field turns red.
            val message = if (firstName.isBlank()) {
                findViewById<EditText>(R.id.emergency_add_first_name_et)
                    .setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_color_warn
                        )
                    )
                getString(R.string.hs_security_enter_first_name)
            } else if (lastName.isBlank()) {
                findViewById<EditText>(R.id.emergency_add_last_name_et)
                    .setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_color_warn
                        )
                    )
                getString(R.string.hs_security_enter_last_name)
            } else if (phone.isBlank()) {
                findViewById<EditText>(R.id.emergency_add_account_name_et)
                    .setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_color_warn
                        )
                    )
                getString(R.string.hs_emergency_phone_not_empty)
            } else if (e_mail.isNotEmpty() && !RegexUtils.validator.isEmail(e_mail)) {
                if (e_mail.isNotEmpty()) {
                    findViewById<EditText>(R.id.emergency_add_email_name_et)
                        .setTextColor(
                            ContextCompat.getColor(
                                this@EmergencyAddActivity,
                                R.color.theme_color_warn
                            )
                        )
                    getString(R.string.hs_emergency_email_format_error)
                } else {
                    ""
                }
            } else if (firstName.length > 31) {
                findViewById<EditText>(R.id.emergency_add_first_name_et)
                    .setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_color_warn
                        )
                    )
                getString(R.string.hs_emergency_max_input_count)
            } else if (lastName.length > 31) {
                findViewById<EditText>(R.id.emergency_add_last_name_et)
                    .setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_color_warn
                        )
                    )
                getString(R.string.hs_emergency_max_input_count)
            } else {
                ""
            }

            // A non-empty message stops the save and shows in tv_tips, which was hidden at the
            // start of this click.
            if (message.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_tips).isVisible = true
                findViewById<TextView>(R.id.tv_tips).text = message
                return@setsetRightTextOnClickListener
            }

            val emergencyContactBean = EmergencyContactBean().apply {
                this.areaCode = this@EmergencyAddActivity.phoneCode
                this.firstName = firstName
                this.lastName = lastName
                this.email = e_mail
                this.phone = phone
            }
            if (isEdit) {
                // Copies id and order from the bean passed in, so the edit targets the same entry;
                // order becomes the contact's sequence.
                emergencyContactBean.id = emergencyBean!!.id
                emergencyContactBean.sequence = emergencyBean!!.order
                mEmergencyViewModel.editEmergency(emergencyContactBean)
            } else {
                mEmergencyViewModel.addEmergency(emergencyContactBean)
            }
        }
        //根据区号设置手机最大长度，中国大陆为11位长度，其他国家和地区为20位
        val user = TuyaHomeSdk.getUserInstance().user
        // A contact passed in keeps its area code; else the user's, and if the user has no phone
        // code, the country selection's code is used instead.
        phoneCode = emergencyBean?.areaCode?.takeIf { it.isNotEmpty() } ?: user?.phoneCode
        // The country selection is consulted only when neither the contact nor the user gives a
        // non-empty code.
        if (phoneCode.isNullOrEmpty()) {
            phoneCode = TyCountrySelectManager.getCountryData(this).countryCode
        }
        val countries = CountryUtils.getCountriesData(ServiceLocator.getApplication())
        // Looks up the code among the known countries to get a display name, Chinese when the app
        // language is Chinese and English otherwise; the label reads name followed by "+code".
        val countryBean = countries?.find { it.code == phoneCode }
        val ppCodeSb = StringBuilder().apply {
            if (TyCommonUtil.isZh(ServiceLocator.getApplication())) {
                append(countryBean?.chinese)
            } else {
                append(countryBean?.english)
            }
            append("+${phoneCode}")
        }
        findViewById<TextView>(R.id.emergency_add_area_code_tv).apply {
            text = ppCodeSb.toString()
            setOnClickListener {
                // Request code 1 here is the one onActivityResult checks for.
                Router.execute(Router.makeBuilder(this@EmergencyAddActivity, "country_list", null, 1))
            }
        }
        emergencyBean?.let {
            findViewById<EditText>(R.id.emergency_add_first_name_et).setText(it.firstName)
            findViewById<EditText>(R.id.emergency_add_last_name_et).setText(it.lastName)
            findViewById<EditText>(R.id.emergency_add_account_name_et).setText(it.phone)
            findViewById<EditText>(R.id.emergency_add_email_name_et).setText(it.email)
            // Pre-filled fields can already meet the required set, so Save is enabled at once
            // without waiting for a keystroke.
            checkEnable()
        }
        // Shared by first name, last name and email; the phone field has its own watcher.
        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any non-empty change in one field clears the red color from all four fields and
                // hides the tip; clearing a field to empty leaves the colors as they are but still
                // rechecks Save.
                if (s != null && s.isNotEmpty()) {
                    findViewById<TextView>(R.id.tv_tips).isVisible = false
                    findViewById<EditText>(R.id.emergency_add_first_name_et).setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_list_title
                        )
                    )
                    findViewById<EditText>(R.id.emergency_add_last_name_et).setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_list_title
                        )
                    )
                    findViewById<EditText>(R.id.emergency_add_account_name_et).setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_list_title
                        )
                    )

                    findViewById<EditText>(R.id.emergency_add_email_name_et).setTextColor(
                        ContextCompat.getColor(
                            this@EmergencyAddActivity,
                            R.color.theme_list_title
                        )
                    )
                }
                checkEnable()
            }
        }
        findViewById<EditText>(R.id.emergency_add_first_name_et).addTextChangedListener(
            textWatcher
        )
        findViewById<EditText>(R.id.emergency_add_last_name_et).addTextChangedListener(
            textWatcher
        )
        findViewById<EditText>(R.id.emergency_add_account_name_et).apply {
            // Allows digits only, so the length checks below count digits.
            inputType = InputType.TYPE_CLASS_NUMBER
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // With area code "86", any first digit other than 1 empties the field; that
                    // setText fires this watcher again on empty text, and it then only runs
                    // checkEnable.
                    if (phoneCode == "86" && !s.isNullOrBlank() && s[0].toString() != "1") {
                        this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).setText("")
                    }
                    checkEnable()
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let { 
                        // Trims over-long input and shows a toast. Example: with "86", a 12th
                        // digit cuts the text to its first 11 characters (substring 0..10); with
                        // any other code, a 21st character cuts it to 20. The setText call fires
                        // the watcher again, but the shorter text passes the check, so it stops
                        // there, and the cursor moves to the end.
                        if(phoneCode == "86"){
                            //true 中国
                            if(s.length > 11){
                                ToastUtils.shortToast(this@EmergencyAddActivity,this@EmergencyAddActivity.resources.getString(R.string.hs_phone_length_specification))
                                this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).setText(s.substring(0..10))
                                this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).setSelection(this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).text.length)
                            }
                        }else {
                            if(s.length > 20){
                                ToastUtils.shortToast(this@EmergencyAddActivity,this@EmergencyAddActivity.resources.getString(R.string.hs_phone_not_compliant))
                                this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).setText(s.substring(0..19))
                                this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).setSelection(this@EmergencyAddActivity.findViewById<EditText>(R.id.emergency_add_account_name_et).text.length)
                            }
                        }
                    }

                }
            })
        }
        findViewById<EditText>(R.id.emergency_add_email_name_et).addTextChangedListener(
            textWatcher
        )
    }

    /**
     * onLoading shows a full-page loader. Success finishes the activity without hiding it, and
     * failure hides it and shows the error.
     */
    fun initViewModel() = with(mEmergencyViewModel) {
        addResult.observe(this@EmergencyAddActivity, Observer {
            it.executeResponse(
                onLoading = {
                    LoadingHelper.showLoadingViewFullPage(this@EmergencyAddActivity)
                },
                onSuccess = {
                    finish()
                },
                onError = { code, error ->
                    LoadingHelper.hideLoadingViewFullPage()
                    showToast(error)
                }
            )
        })
    }

    /**
     * Email is not part of the check, so Save can turn on while it is empty; only the three
     * required fields must be non-empty.
     */
    private fun checkEnable() {
        val enable = findViewById<EditText>(R.id.emergency_add_first_name_et).length() > 0
                && findViewById<EditText>(R.id.emergency_add_last_name_et).length() > 0
                && findViewById<EditText>(R.id.emergency_add_account_name_et).length() > 0
        val cancel = findViewById<ActivityToolBar>(R.id.emergency_add_toolbar)
        val iconRes = if (enable) {
            R.color.theme_color_accent
        } else {
            R.color.theme_page_single_divider
        }
        cancel.rightTextColor = ContextCompat.getColor(this, iconRes)
        isEnable = enable
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the country list started with request code 1 and finished with RESULT_OK changes
        // anything here; a cancelled pick keeps the old code and label.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            phoneCode = data?.getStringExtra(PHONE_CODE)
            // Unlike initView, the label here uses the returned COUNTRY_NAME as it is, with no
            // country lookup and no language choice.
            val countryNameCode = StringBuilder().apply {
                append(data?.getStringExtra(COUNTRY_NAME))
                append("+${data?.getStringExtra(PHONE_CODE)}")
            }
            findViewById<TextView>(R.id.emergency_add_area_code_tv).apply {
                text = countryNameCode.toString()
            }
        }
    }

    /**
     * Fixed page name returned for BaseActivity.
     */
    override fun getPageName(): String {
        return "EmergencyAddActivity"
    }

    /**
     * Resolved through viewModelLazy on every read, so each read returns the same instance for
     * this activity.
     */
    private val mEmergencyViewModel: EmergencyViewModel
        get() = viewModelLazy.value
}
