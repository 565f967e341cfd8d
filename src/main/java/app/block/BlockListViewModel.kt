/*
 * Holds a list of blocks and one selected block, plus the wall sizes the user types, and turns
 * them into a block count, area, volume, cost and total price. loadBlocks fills the list from
 * BlockDao and picks the first block if none is chosen yet. Every block or input setter writes
 * into the shared currentBlock or blockInput and then reruns recalculate, which reads both and
 * posts every result string. The three dimension setters also rebuild the list of suggested
 * numbers. Selection is kept in currentBlock, which the setters mutate directly.
 */
package app.block

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import database.BlockDao
import database.BlockDatabase

import model.Block
import model.BlockInput

import util.NumberUtils
import util.SingleLiveEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.coroutines.CoroutineContext

class BlockListViewModel(private val blockDao: BlockDao = BlockDatabase.blockDao()) : ViewModel(), CoroutineScope {
    private val scope: CoroutineScope = MainScope()

    private val selectedBlock = SingleLiveEvent<Block>()
    val selectedBlockLive: LiveData<Block> = selectedBlock

    private val blocksState = MutableLiveData<List<Block>>()
    val blocksLive: LiveData<List<Block>> = blocksState

    private val numbersSource = MutableLiveData<List<String>>()
    val numbersLive: LiveData<List<String>> = numbersSource

    private val countText = MutableLiveData("")
    val countLive: LiveData<String> = countText
    private val areaText = MutableLiveData("")
    val areaLive: LiveData<String> = areaText
    private val volumeText = MutableLiveData("")
    val volumeLive: LiveData<String> = volumeText
    private val costText = MutableLiveData("")
    val costLive: LiveData<String> = costText
    private val totalText = MutableLiveData("")
    val totalLive: LiveData<String> = totalText

    private val indexEvent = SingleLiveEvent<Int>()
    val indexLive: LiveData<Int> = indexEvent

    /**
     * Wall sizes typed by the user, mutated field by field by the setInput methods.
     */
    private val blockInput = BlockInput()

    /**
     * A default Block until loadBlocks or selectByIndex replaces it.
     */
    private var currentBlock: Block = Block()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun loadBlocks() {
        viewModelScope.launch {
            val list = blockDao
                .getAll()
                .sortedBy { it.name }
            blocksState.value = list

            // Auto-selects only while currentBlock still has id -1, so reloading keeps an earlier
            // choice.
            if (list.isNotEmpty() && currentBlock.id == -1) {
                currentBlock = list.first()
                selectedBlock.value = list.first()
            }
        }
    }

    fun selectBlockById(block: Block) {
        // Emits the block's id, not a list position, on indexLive.
        indexEvent.value = block.id
    }

    fun selectByIndex(index: Int) {
        // An index outside the loaded list emits -1 on indexLive and keeps the current selection.
        val block = blocksState.value?.getOrNull(index)
        if (block == null) {
            indexEvent.value = -1
        } else {
            currentBlock = block
            selectedBlock.value = block
        }
    }

    // Block

    fun setBlockPrice(text: String) {
        // The price and cost setters skip updateNumbers because the suggested numbers depend only
        // on dimensions.
        currentBlock.price = text
        recalculate()
    }

    fun setBlockCost(text: String) {
        currentBlock.cost = text
        recalculate()
    }

    fun setBlockLength(text: String) {
        currentBlock.length = text
        updateNumbers()
        recalculate()
    }

    fun setBlockHeight(text: String) {
        currentBlock.height = text
        updateNumbers()
        recalculate()
    }

    fun setBlockThickness(text: String) {
        currentBlock.thickness = text
        updateNumbers()
        recalculate()
    }

    private fun updateNumbers() = viewModelScope.launch {
        // The "0" prefix makes an empty field parse as 0; text that is not digits makes toInt
        // throw.
        val length = ("0" + currentBlock.length).toInt()
        val height = ("0" + currentBlock.height).toInt()
        val thickness = ("0" + currentBlock.thickness).toInt()
        // Each dimension with its double and triple, zeros dropped and sorted; length 250, height
        // 65, thickness 120 give 65, 120, 130, 195, 240, 250, 360, 500, 750.
        val list = listOf(
            length, length*2, length*3,
            height, height*2, height*3,
            thickness, thickness*2, thickness*3
        ).filter { it > 0 }.sorted()
        numbersSource.value = list.map { it.toString() }
    }

    fun setInputWidth(text: String) {
        blockInput.width = text
        recalculate()
    }

    fun setInputLength(text: String) {
        blockInput.length = text
        recalculate()
    }

    fun setInputHeight(text: String) {
        blockInput.height = text
        recalculate()
    }

    fun setInputThickness(text: String) {
        blockInput.thickness = text
        recalculate()
    }

    fun setInputDepth(text: String) {
        blockInput.depth = text
        recalculate()
    }

    // Calculation

    private fun recalculate() = viewModelScope.launch {
        Log.e("LOG", ">>> calculate")
        val zero = BigDecimal.ZERO
        val blockWidth: Long = ("0" + currentBlock.length).toLong()
        val blockHeight: Long = ("0" + currentBlock.height).toLong()
        val blockThickness: Long = ("0" + currentBlock.thickness).toLong()
        val priceBd: BigDecimal = NumberUtils.parseDecimal(currentBlock.price)
        val costBd: BigDecimal = NumberUtils.parseDecimal(currentBlock.cost)
        val areaWidth: Long = ("0" + blockInput.width).toLong()
        val areaLength: Long = ("0" + blockInput.length).toLong()
        // Wall thickness is read as a decimal and scaled by 1,000,000 so it can be subtracted from
        // width times length below.
        val areaThickness: Long = NumberUtils
            .parseDecimal(blockInput.thickness)
            .multiply(BigDecimal(1_000_000))
            .toLong()
        val areaHeight: Long = ("0" + blockInput.height).toLong()
        val areaDepth: Long = ("0" + blockInput.depth).toLong()

        var count = 0

        if (
            blockWidth > 0 &&
            blockHeight > 0 &&
            blockThickness > 0 &&
            areaWidth > 0 &&
            areaLength > 0 &&
            areaHeight > 0
        ) {
            // The seam, areaDepth, is added to each block side and each wall side before volumes
            // are compared.
            val blockWidthWithSeam = blockWidth + areaDepth
            val blockLengthWithSeam = blockHeight + areaDepth
            val blockHeightWithSeam = blockThickness + areaDepth

            val volumeWithSeam = blockWidthWithSeam * blockLengthWithSeam * blockHeightWithSeam
            var wallVolumeWithSeam = ((areaWidth + areaDepth) * (areaLength + areaDepth) - areaThickness) * (areaHeight + areaDepth)
            // A negative wall volume, when areaThickness exceeds width times length, is clamped so
            // the count becomes 0.
            if (wallVolumeWithSeam < 0) wallVolumeWithSeam = 0
            Log.e("LOG", "wallVolume: $wallVolumeWithSeam")
            Log.e("LOG", "blockVolumeWithSeam: $volumeWithSeam")
            // Wall volume over block volume, rounded up; block 200x100x100 with seam 10 is
            // 2,541,000, a 1000x1000x1000 wall with zero thickness is 1,030,301,000, giving 405.47
            // and so 406.
            count = BigDecimal((wallVolumeWithSeam.toDouble() / volumeWithSeam).toString())
                .setScale(0, RoundingMode.UP)
                .toInt()
        }

        // Width times length minus areaThickness divided by 1,000,000 at two decimals; 1000 by
        // 1000 gives 1.00.
        val square: BigDecimal = BigDecimal.valueOf(
                areaWidth * areaLength - areaThickness
            )
            .divide(BigDecimal(1_000_000))
            .setScale(2, RoundingMode.HALF_UP)

        // Blocks times one block's volume, divided by 1,000,000,000 at two decimals; 406 blocks of
        // 200x100x100 give 0.81.
        val volume: BigDecimal = if(count > 0 && blockWidth*blockHeight*blockThickness > 0)
            BigDecimal
            .valueOf(count*1L * (blockWidth*blockHeight*blockThickness))
            .divide(BigDecimal(1_000_000_000))
            .setScale(2, RoundingMode.HALF_UP)
        else zero

        // Cost keeps the scale of the parsed cost and is not rounded.
        val cost: BigDecimal = BigDecimal
            .valueOf(count*1L)
            .multiply(costBd)

        val total: BigDecimal = if(count <= 0 || priceBd.signum() <= 0) zero
        else BigDecimal
            .valueOf(count*1L)
            .multiply(priceBd)
            .let {
                // Whole prices give a whole total rounded up; otherwise two decimals rounded up,
                // so 406 at "12.5" gives 5075.00 and at "12" gives 4872.
                if (NumberUtils.scale(priceBd) == 0) it.setScale(0, RoundingMode.UP)
                else it.setScale(2, RoundingMode.UP)
            }

        countText.value = count.toString()
        // Zero or negative area and cost are shown as the plain text "0".
        areaText.value = if(square.signum() > 0) square.toString() else "0"
        volumeText.value = volume.toString()
        costText.value = if(cost.signum() > 0) cost.toString() else "0"
        totalText.value = total.toString()
    }


}
