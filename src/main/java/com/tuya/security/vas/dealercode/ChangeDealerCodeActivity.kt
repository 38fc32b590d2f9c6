package com.tuya.security.vas.dealercode

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.activity.viewModels
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.smart.uispecs.component.loadingButton.LoadingButton
import unnamed.DealerCodeRepository

/**
 * The page that changes the dealer code a family is bound by (route "ChangeServiceCode", opened
 * for a result by the code's manage page): a new 4-character code, bound in place of the old one.
 */
class ChangeDealerCodeActivity : BaseActivity() {
    private val viewModel by viewModels<ChangeDealerCodeViewModel>()

    override fun getPageName(): String = ChangeDealerCodeActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_activity_change_dealer_code)
        viewModel.setRepository(DealerCodeRepository())
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setLeftImageRes(R.drawable.armed_ty_ic_top_back)
            setCenterTitle(getString(R.string.hs_update_service_code))
            setLeftImageOnClickListener { onBackPressed() }
        }
        val code = findViewById<EditText>(R.id.et_code)
        val save = findViewById<LoadingButton>(R.id.tv_next)
        save.isEnabled = false
        code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                save.isEnabled = s?.length == 4
            }
        })
        save.setOnClickListener { viewModel.changeDealerCode(code.text.toString()) }
        viewModel.getShowHideLoading().observe(this) { save.setLoading(it) }
        viewModel.getErrorMsg().observe(this) { showToast(it) }
        viewModel.getChangeCodeResult().observe(this) { changed ->
            if (changed) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
