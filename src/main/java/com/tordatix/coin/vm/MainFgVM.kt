/*
 * Shows the stored devices as a list and loads every DevInfoDb row through LitePal on each resume,
 * passing the rows to diffUpdateData. Rows are matched by devId and count as unchanged when their
 * names match. Binding sets each row's icon from its numeric type. A tap opens a screen chosen by
 * type, with the name passed under "NAME", and a long press offers deletion. The host must assign
 * both lateinit actions before openDraw or a long press runs.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainDevBinding
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.coin.ui.act.AddTypeAct
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.act.TypeFanAct
import com.tordatix.coin.ui.act.TypeFootAct
import com.tordatix.coin.ui.act.TypeHumAct
import com.tordatix.coin.ui.act.TypeLightAct
import com.tordatix.coin.ui.act.TypeWaterAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class MainFgVM : SingleRecyclerViewModel<DevInfoDb>() {

    fun clickType() {
        startAct(AddTypeAct::class.java)
    }

    /**
     * Supplies the activity that shows the delete dialog; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val findAll = LitePal.findAll(DevInfoDb::class.java)
        diffUpdateData(findAll)
    }


    lateinit var actionOpenDraw: () -> Unit

    fun openDraw() {
        actionOpenDraw.invoke()
    }


    /**
     * Only names are compared, so a row whose type alone changed is still treated as having the
     * same content.
     */
    override fun diffContentHolder(oldItem: DevInfoDb, newItem: DevInfoDb): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: DevInfoDb, newItem: DevInfoDb): Boolean {
        return oldItem.devId == newItem.devId
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DevInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemMainDevBinding) return
        // Types outside 1 to 14, for example 0 or 15, fall back to the same icon as type 1.
        val deviceAc = when (item.type) {
            1 -> R.mipmap.device_ac
            2 -> R.mipmap.device_tv
            3 -> R.mipmap.device_air
            4 -> R.mipmap.device_pro
            5 -> R.mipmap.device_fan
            6 -> R.mipmap.device_airer
            7 -> R.mipmap.device_light
            8 -> R.mipmap.device_dvd
            9 -> R.mipmap.device_amp
            10 -> R.mipmap.device_water
            11 -> R.mipmap.device_heater
            12 -> R.mipmap.device_footbath
            13 -> R.mipmap.device_cur
            14 -> R.mipmap.device_humidifier
            else -> R.mipmap.device_ac
        }
        dataBinding.imageView.setImageResource(deviceAc)
    }

    override fun itemClick(pos: Int, item: DevInfoDb) {
        // Only types 1, 5, 7, 10, 12 and 14 open a screen; tapping any other type does nothing.
        when (item.type) {
            1 -> startAct(TypeAirAct::class.java) {
                putExtra("NAME", item.name)
            }
            10 -> startAct(TypeWaterAct::class.java) {
                putExtra("NAME", item.name)
            }
            14 -> startAct(TypeHumAct::class.java) {
                putExtra("NAME", item.name)
            }
            7 -> startAct(TypeLightAct::class.java) {
                putExtra("NAME", item.name)
            }
            12 -> startAct(TypeFootAct::class.java) {
                putExtra("NAME", item.name)
            }
            5 -> startAct(TypeFanAct::class.java) {
                putExtra("NAME", item.name)
            }
        }
    }

    override fun itemLongClick(pos: Int, item: DevInfoDb) {
        // The confirm callback removes the row at the captured position first, then deletes the
        // stored record.
        TagDeleteDialog().show(actionAct(), {
            diffRemoveItem(pos)
            item.delete()
        })
    }


    override fun layoutId(): Int = R.layout.item_main_dev
    /**
     * Fixed binding variable id used for each row layout.
     */
    override fun variableId(): Int = 2

}
