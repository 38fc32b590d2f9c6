package com.tuya.smart.intelligence_bridge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService
import unnamed.Logger
import unnamed.Router
import unnamed.ServiceLocator

/**
 * The Smart tab's page: one card per summary of the current home (energy, weather, cameras). A tap
 * on a card opens its page: the energy panel, the security home, the weather details, or the
 * cameras of the home.
 */
class SmartFragment : BaseFragment() {
    private lateinit var cardList: LinearLayout
    private lateinit var emptyView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.intelligence_fragment_smart, container, false)
        cardList = root.findViewById(R.id.ll_intelligence_cards)
        emptyView = root.findViewById(R.id.tv_intelligence_empty)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        IntelligenceDataCenter.getData().observe(viewLifecycleOwner) { showCards(it ?: emptyList()) }
        IntelligenceDataCenter.load(null, true, null)
    }

    private fun showCards(cards: List<TYIntelligenceBean>) {
        cardList.removeAllViews()
        val inflater = LayoutInflater.from(requireContext())
        for (card in cards) {
            val view = inflater.inflate(R.layout.intelligence_item_card, cardList, false)
            view.findViewById<TextView>(R.id.tv_intelligence_card_title).text = card.title
            view.findViewById<TextView>(R.id.tv_intelligence_card_content).text = card.content
            view.setOnClickListener { route(card.cardId) }
            cardList.addView(view)
        }
        emptyView.visibility = if (cards.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun menuService(): AbsHomePageMenuService? =
        ServiceLocator.findServiceByInterface(AbsHomePageMenuService::class.java.name) as AbsHomePageMenuService?

    /** Opens the page of a card; the energy and security cards open the home menu's entrances. */
    fun route(cardId: String?) {
        when (cardId) {
            "ty_health_space" -> Router.execute(Router.makeBuilder(requireContext(), "weather_details"))
            "ty_multipath_video" -> {
                val service = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
                if (service == null || service.currentHomeId == 0L) {
                    return
                }
                Router.execute(Router.makeBuilder(requireContext(), "camera_mutli_panel",
                    Bundle().apply { putLong("homeId", service.currentHomeId) }))
            }
            "ty_low_carbon" -> menuService()?.gotoHomeEnergyManagement(requireActivity())
            "ty_intelligent_security" -> menuService()?.gotoHomeSecurity(requireActivity())
            else -> Logger.log("SmartFragment", "no page for card $cardId")
        }
    }
}
