/*
 * Turns a LogInDto into an Intent for LogInAct, copying its display options into extras. On any
 * result it schedules a delayed BaseSplashAct.updateBackTime call on the UI thread.
 */
package com.tordatix.login.launcher

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.tordatix.base.view.act.BaseSplashAct
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.login.act.LogInAct
import com.tordatix.login.dto.LogInDto
import com.tordatix.utils.runUIThread

/**
 * 页面完成时回调
 */
class LoginResultContract : ActivityResultContract<LogInDto, Unit>() {
    override fun createIntent(context: Context, info: LogInDto): Intent {
        // The same 10000 value is the delay parseResult waits before calling
        // BaseSplashAct.updateBackTime.
        AppConfig.setBackTime(10000)
        val intent = Intent(context, LogInAct::class.java)
        intent.putExtra("NIGHT", info.isNight)
        intent.putExtra("INTENT_COLOR_FIRST", info.firstColor)
        intent.putExtra("INTENT_COLOR_SECOND", info.secondColor)
        intent.putExtra("INTENT_BG_RES", info.bgRes)
        intent.putExtra("INTENT_GONE_QQ", info.goneQQ)
        return intent
    }

    /**
     * resultCode and intent are both ignored, so every outcome, cancel included, yields Unit and
     * triggers the same delayed update.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) {
        runUIThread(10000) {
            KLog.i("延时 在更新广告时间")
            BaseSplashAct.updateBackTime()
        }
    }
}
