/*
 * Lists the AddTypeDTO entries from AddTypeResp as a recycler list. Tapping an item either opens
 * SelectDetailAct straight away or first goes through AdFreeDialog. In that dialog, one callback
 * runs a rewarded ad and the other hands an unlock callback to a lifecycle observer. Every path
 * that succeeds ends in goNext.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemAddTypeBinding
import com.tordatix.coin.dto.AddTypeDTO
import com.tordatix.coin.resp.AddTypeResp
import com.tordatix.coin.ui.act.SelectDetailAct
import com.tordatix.coin.ui.dialog.AdFreeDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adReward
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

class AddTypeVM: SingleRecyclerViewModel<AddTypeDTO>() {

    init {
        // Loads the data in the constructor, before actionAct is assigned.
        diffUpdateData(AddTypeResp().data)
    }

    /**
     * Must be set before any item is tapped, or reading this lateinit field throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    fun goNext(item: AddTypeDTO) {
        startAct(SelectDetailAct::class.java) {
            putExtra("intent_type", item.type)
        }
        // Finishes the calling activity after launching the next one, so back does not return to
        // this list.
        actionAct().finish()
    }

    /**
     * Both checks compare only the name, so two items with the same name count as the same row
     * with unchanged content.
     */
    override fun diffContentHolder(oldItem: AddTypeDTO, newItem: AddTypeDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: AddTypeDTO, newItem: AddTypeDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: AddTypeDTO,
                                    viewHolder: RecyclerView.ViewHolder) {
        if (dataBinding !is ItemAddTypeBinding) return
        ViewBindingAdapter.setOnClickAnim(dataBinding.container) {
            // Pure mode, or turning off the ad_reward config, skips the dialog.
            if (BasicUtil.isPure() || !BasicUtil.isEnableConfigWithKey("ad_reward")) {
                goNext(item)
                return@setOnClickAnim
            }

            if (!BasicUtil.isEnableConfigWithKey("ad_reward")) {
                goNext(item)
                return@setOnClickAnim
            }
            AdFreeDialog().show(actionAct(), {
                BasicUtil.adReward(actionAct()) {
                    goNext(item)
                }
            }, {
                // The unlock callback stores the FREE_USE_SIZE2 flag before moving on.
                val stateObserver = GoodUtil({
                    spPutBoolean("FREE_USE_SIZE2", true)
                    toast("解锁成功")
                    goNext(item)
                })
                actionAct().lifecycle.addObserver(stateObserver)
            })
        }
    }

    override fun layoutId(): Int = R.layout.item_add_type

    override fun variableId(): Int = 1
}
