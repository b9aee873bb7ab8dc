/*
 * Holds a fixed list of fourteen device types. Each entry pairs a display name with a mipmap icon
 * and a type code. The codes run from 1 to 14 in list order, so for the shown entries a code minus
 * one is its position in the list.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.AddTypeDTO

/**
 * The device types the app knows, with the codes and icons that MainFgVM and SelectDetailVM use.
 */
class AddTypeResp {
    /**
     * Built again for each AddTypeResp. listOf gives a read-only list that keeps the written
     * order.
     */
    val data: List<AddTypeDTO> = listOf(
        AddTypeDTO("空调", R.mipmap.device_ac, 1),
        AddTypeDTO("电视", R.mipmap.device_tv, 2),
        AddTypeDTO("空气净化器", R.mipmap.device_air, 3),
        AddTypeDTO("投影仪", R.mipmap.device_pro, 4),
        AddTypeDTO("风扇", R.mipmap.device_fan, 5),
        AddTypeDTO("晾衣架", R.mipmap.device_airer, 6),
        AddTypeDTO("灯", R.mipmap.device_light, 7),
        AddTypeDTO("DVD", R.mipmap.device_dvd, 8),
        AddTypeDTO("功放", R.mipmap.device_amp, 9),
        AddTypeDTO("热水器", R.mipmap.device_water, 10),
        AddTypeDTO("取暖器", R.mipmap.device_heater, 11),
        AddTypeDTO("足浴盆", R.mipmap.device_footbath, 12),
        AddTypeDTO("窗帘", R.mipmap.device_cur, 13),
        AddTypeDTO("加湿器", R.mipmap.device_humidifier, 14)
    )
}
