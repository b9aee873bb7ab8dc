/*
 * Builds a searchable list of names for one device type and shows it in a recycler list. Init
 * loads the names on the IO dispatcher, then observes the search text on the main thread so that
 * each change filters the loaded list. Loading also fills a map from each first pinyin letter to a
 * list position, which getIndex reads. Tapping an item shows a rewarded ad, then opens CheckAct
 * and finishes the host activity.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSelectDetailBinding
import com.tordatix.coin.dto.SelectDetailDTO
import com.tordatix.coin.resp.SelectDetailResp
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adReward
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pinyin.PinyinUtil

class SelectDetailVM(private val removeType: Int) : SingleRecyclerViewModel<SelectDetailDTO>() {
    /**
     * Maps an uppercase pinyin initial to its first position in the sorted list; later names with
     * the same letter do not overwrite it.
     */
    private val hasMap = HashMap<String,Int>()//判断是否有改拼音索引

    private val currentDetailList = ArrayList<SelectDetailDTO>()

    val searchInfo = MutableLiveData<String>().apply { value = "" }

    init {
        // Loading must finish before the observer is added, because the filter reads
        // currentDetailList.
        viewModelScope.launch(Dispatchers.IO) {
            setDetailData()
            findFromSearch()
        }
    }

    private suspend fun findFromSearch() {
        withContext(Dispatchers.Main){
            // observeForever must be called on the main thread. It fires at once with the current
            // value, and an empty string matches every name, so the full list shows first.
            searchInfo.observeForever{
                diffUpdateData(currentDetailList.filter { detail -> detail.name.contains(it!!) }.toList())
            }
        }
    }

    /**
     * 获取类型对应详细数据
     */
    private fun getTypeDetail():String{
        // Any type outside 1 to 14 gives an empty string, which produces an empty list.
        return when(removeType){
            1 -> SelectDetailResp.ac
            2 -> SelectDetailResp.TV
            3 -> SelectDetailResp.air
            4 -> SelectDetailResp.pro
            5 -> SelectDetailResp.fan
            6 -> SelectDetailResp.airer
            7 -> SelectDetailResp.light
            8 -> SelectDetailResp.DVD
            9 -> SelectDetailResp.amp
            10 -> SelectDetailResp.water
            11 -> SelectDetailResp.heather
            12 -> SelectDetailResp.foot
            13 -> SelectDetailResp.cur
            14 -> SelectDetailResp.hum
            else -> ""
        }
    }

    private suspend fun setDetailData() {
        val list = ArrayList<SelectDetailDTO>()
        getTypeDetail().split("\n").forEach { detail ->
            list.firstOrNull { it.name == detail }?.let {

            }?:let {
                if (TextUtils.isEmpty(detail)) return@let
                list.add(SelectDetailDTO(detail))
            }
        }
        // Only the first pinyin letter is compared, and sortWith is stable, so names that share an
        // initial keep their source order.
        list.sortWith(PinyinComparator())
        list.forEachIndexed { index, s ->
            val pinyin = PinyinUtil.toPinyin(s.name)
            if (!TextUtils.isEmpty(pinyin)){
                // Example: initials A, A, B in sorted order give A=0 and B=2.
                if(!hasMap.containsKey(pinyin!!.first().toString().uppercase(Locale.ROOT))){
                    hasMap[pinyin.first().toString().uppercase(Locale.ROOT)] = index
                }
            }
        }
        KLog.i("pinyin hashMap:${hasMap}")

        currentDetailList.clear()
        currentDetailList.addAll(list)
        withContext(Dispatchers.Main){
            diffUpdateData(currentDetailList)
        }
    }

    fun clickSearchInfo(){
        // Setting the search text back to empty makes the observer show the whole list again.
        searchInfo.value = ""
    }

    /**
     * 根据索引index获取item索引位置，没有返回-1
     */
    fun getIndex(index:String):Int{
        // Returns -1 when no name starts with that letter.
        return hasMap[index] ?: -1
    }

    override fun diffContentHolder(oldItem: SelectDetailDTO, newItem: SelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: SelectDetailDTO, newItem: SelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: SelectDetailDTO,
        viewHolder: androidx.recyclerview.widget.RecyclerView.ViewHolder
    ) {
        if(dataBinding !is ItemSelectDetailBinding) return
        dataBinding.tvPinyin.text = PinyinUtil.toPinyin(item.name)
        ViewBindingAdapter.setOnClickAnim(dataBinding.parent) {
            // CheckAct opens only from the ad callback. actionAct must be assigned before any item
            // is clicked.
            BasicUtil.adReward(actionAct(), id = "ad_reward"){
                startAct(CheckAct::class.java){
                    putExtra("INTENT_NAME",item.name)
                    putExtra("INTENT_TYPE",removeType)
                }
                actionAct().finish()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.item_select_detail
    }

    override fun variableId(): Int {
        return 3
    }

    lateinit var actionAct: () -> FragmentActivity

    class PinyinComparator : Comparator<SelectDetailDTO> {
        public override fun compare(o1: SelectDetailDTO, o2: SelectDetailDTO): Int {
            return getPinyin(o1.name).compareTo(getPinyin(o2.name))
        }

        private fun getPinyin(o1: String): String {
            if (o1.isEmpty()) return ""
            val pinyin = PinyinUtil.toPinyin(o1)
            return pinyin.first().uppercaseChar().toString()
        }
    }

}
