/*
 * Loads one Block by the id in saved state, lets the edit screen change its fields, then validates
 * and saves it or deletes it through BlockDao. The update methods change that same Block in place,
 * so validateAndSave and deleteBlock act on whatever was typed. Field errors go out on
 * errorEventLive, and saveEventLive fires after a save or a delete.
 */
package app.block

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import database.BlockDao
import database.BlockDatabase

import model.Block

import util.BlockField
import util.NumberUtils
import util.SingleLiveEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

private const val BLOCK_ID_ARG = "block_id"

class BlockEditViewModel(
    private val state: SavedStateHandle
) : ViewModel(), CoroutineScope {
    private val scope = MainScope()
    private val repository: BlockDao = BlockDatabase.blockDao()

    private val currentBlock = MutableLiveData<Block>()

    private val errorEvent = SingleLiveEvent<BlockField>()
    private val saveEvent = SingleLiveEvent<Any?>()

    val currentBlockLive: LiveData<Block> = currentBlock
    val errorEventLive: LiveData<BlockField> = errorEvent
    val saveEventLive: LiveData<Any?> = saveEvent

    init {
        viewModelScope.launch {
            // The lookup runs only while no block has been published; a missing "block_id" is
            // looked up as -1.
            if (currentBlock.value == null) {
                val id = state.get<Int>(BLOCK_ID_ARG) ?: -1
                val block = repository.getById(id)
                currentBlock.value = block
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun updateName(text: String) {
        // Changes the held Block directly; currentBlock gets no new value, so its observers are
        // not notified, as in the other update methods.
        currentBlock.value?.name = text
    }

    fun updateLength(text: String) {
        currentBlock.value?.length = text
    }

    fun updateHeight(text: String) {
        currentBlock.value?.height = text
    }

    fun updateThickness(text: String) {
        currentBlock.value?.thickness = text
    }

    fun updatePrice(text: String) {
        currentBlock.value?.price = text
    }

    fun updateCost(text: String) {
        currentBlock.value?.cost = text
    }

    /**
     * All four checks run, so one call can emit several errors in the order name, length, height,
     * thickness; a dimension passes only when it parses above zero, so "0" or "-5" fail.
     */
    fun validateAndSave() = viewModelScope.launch {
        var valid = true
        val block = currentBlock.value
        block?.let {
            if (it.name.isEmpty()) {
                valid = false
                errorEvent.value = BlockField.NAME
            }
            if (NumberUtils.parseDecimal(it.length).signum() != 1) {
                valid = false
                errorEvent.value = BlockField.LENGTH
            }
            if (NumberUtils.parseDecimal(it.height).signum() != 1) {
                valid = false
                errorEvent.value = BlockField.HEIGHT
            }
            if (NumberUtils.parseDecimal(it.thickness).signum() != 1) {
                valid = false
                errorEvent.value = BlockField.THICKNESS
            }
        }
        // With no loaded block the checks are skipped, nothing is saved and saveEvent still fires.
        if (!valid) return@launch

        currentBlock.value?.let { repository.save(it) }
        saveEvent.call()
    }

    fun deleteBlock() = viewModelScope.launch {
        // Reuses saveEvent, so whatever observes saves also reacts to deletes.
        currentBlock.value?.let { repository.delete(it.id) }
        saveEvent.call()
    }
}
