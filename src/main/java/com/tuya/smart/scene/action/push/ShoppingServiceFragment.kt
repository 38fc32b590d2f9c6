package com.tuya.smart.scene.action.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.tuya.smart.scene.action.databinding.ShoppingServiceFragmentBinding
import com.tuya.smart.scene.model.action.PushItemData
import com.tuya.smart.scene.model.constant.PushType
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Router
import unnamed.getName

/**
 * Shown when an SMS or phone-call notification is chosen and its package has no messages left:
 * the service's name, a hint, and a button that opens the service's shop page (the page's
 * notification list reloads that service's state when the user comes back).
 */
@AndroidEntryPoint
class ShoppingServiceFragment : Hilt_ShoppingServiceFragment() {
    private var binding: ShoppingServiceFragmentBinding? = null
    private val viewModel: MessagePushViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ShoppingServiceFragmentBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pushType = PushType.getByValue(arguments?.getString(ARG_PUSH_TYPE)) ?: PushType.PUSH_TYPE_SMS
        val b = binding ?: return
        b.pushTypeText.text = getString(PushItemData(pushType).getName())
        b.shoppingClose.setOnClickListener { dismiss() }
        b.button.setOnClickListener {
            val url = viewModel.getPushUrl(pushType)
            if (url.isNotEmpty()) Router.execute(requireActivity(), url)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val ARG_PUSH_TYPE = "push_type"

        fun newInstance(pushType: PushType) = ShoppingServiceFragment().apply {
            arguments = Bundle().apply { putString(ARG_PUSH_TYPE, pushType.type) }
        }
    }
}
