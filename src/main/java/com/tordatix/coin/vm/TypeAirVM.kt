/*
 * Holds the air-conditioner panel state as LiveData: temperature, mode, two toggles and a
 * fan-speed icon. Each click handler changes one of these and plays a sound through PlayerUtil.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.utils.PlayerUtil

class TypeAirVM : BaseViewModel() {
    companion object{
        /**
         * These lists are shared by every instance, and the mode and fan-speed handlers step
         * through them in order.
         */
        val modelList = mutableListOf("通风模式","制冷模式","制热模式","除湿模式")
        val fsList = mutableListOf<Int>(R.drawable.ic_fs_1,R.drawable.ic_fs_2,R.drawable.ic_fs_3)
    }

    val wendu = MutableLiveData<String>("25")

    val model = MutableLiveData<String>("通风模式")

    val fx = MutableLiveData<Boolean>(true)

    val sf = MutableLiveData<Boolean>(true)

    val fs = MutableLiveData<Int>(R.drawable.ic_fs_1)

    fun clickAdd(){
        var value = wendu.value?.let { it.toInt() + 1 } ?: 0
        // Caps the temperature at 30: from 30 the computed 31 is rejected and no sound plays.
        if(value <= 30){
            wendu.value = value.toString()
            PlayerUtil.play()
        }
    }

    fun clickRemove(){
        var value = wendu.value?.let { it.toInt() - 1 } ?: 0
        // The lower bound is 16, applied the same way.
        if(value >= 16){
            wendu.value = value.toString()
            PlayerUtil.play()
        }
    }

    fun clickClose(){
        PlayerUtil.play()
    }

    fun clickFxChange(){
        fx.value = !fx.value!!
        PlayerUtil.play()
    }

    fun clickSfChange(){
        sf.value = !sf.value!!
        PlayerUtil.play()
    }

    fun clickChangeFs(){
        var index = fsList.indexOf(fs.value)
        // Wraps from the last icon back to the first. A value not in the list gives index -1,
        // which steps to 0.
        if(index == fsList.size-1){
            index = 0
        }else{
            index++
        }
        fs.value = fsList[index]
        PlayerUtil.play()
    }

    fun clickChangeModel(){
        var index = modelList.indexOf(model.value)
        if(index == modelList.size-1){
            index = 0
        }else{
            index++
        }
        model.value = modelList[index]
        PlayerUtil.play()
    }

}
