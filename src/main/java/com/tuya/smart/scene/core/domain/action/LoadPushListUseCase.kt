/*
 * Builds the push option list: a message item always comes first, followed by one item per add-on
 * service whose name key matches the SMS or mobile type, carrying the service URL as content.
 */
package com.tuya.smart.scene.core.domain.action

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.action.PushItemData
import com.tuya.smart.scene.model.constant.PushType
import com.tuya.smart.scene.repository.api.ActionRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * UseCase for loading push list
 */
class LoadPushListUseCase(
    private val actionRepository: ActionRepository,
    private val dispatcher: CoroutineDispatcher
) : UseCase<Unit, List<PushItemData>>(dispatcher) {

    override suspend fun execute(parameters: Unit): List<PushItemData> {
        // Start with the default message push item
        val items = mutableListOf(PushItemData(type = PushType.PUSH_TYPE_MESSAGE))
        
        // Get additional push options from service
        val additionalItems = actionRepository.getAddServiceAll()
            .filter { it.nameKey == PushType.PUSH_TYPE_SMS.type || it.nameKey == PushType.PUSH_TYPE_MOBILE.type }
            .map { adds ->
                PushItemData(
                    type = PushType.getByValue(adds.nameKey) ?: PushType.PUSH_TYPE_MESSAGE,
                    content = adds.url
                )
            }
        
        // Added items keep the repository's order, and several services with the same type each
        // produce their own item.
        items.addAll(additionalItems)
        // Returns a read-only copy rather than the mutable list built here.
        return items.toList()
    }
}
