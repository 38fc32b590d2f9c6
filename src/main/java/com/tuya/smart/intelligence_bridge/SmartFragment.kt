package com.tuya.smart.intelligence_bridge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean
import com.tuya.smart.intelligence.api.AbsIntelligenceStateService
import unnamed.ServiceLocator

/**
 * The Smart tab's page: one card per summary of the current home (energy, weather, cameras). A tap
 * on a card opens its page through the intelligence state service: the energy panel, the security
 * home, the weather details, or the cameras of the home.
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

    private fun stateService(): AbsIntelligenceStateService? =
        ServiceLocator.findServiceByInterface<AbsIntelligenceStateService>(AbsIntelligenceStateService::class.java.name)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stateService()?.onFragmentCreate(this)
    }

    override fun onDestroy() {
        stateService()?.onFragmentDestroy(this)
        super.onDestroy()
    }

    /** Opens the page of a card, through the intelligence state service. */
    fun route(cardId: String?) {
        stateService()?.route(cardId)
    }
}
