/*
 * Order matters here: BasicUtil reads resources through Utils.app, and TopOnManager.init and the
 * splash page read the ids that AppConfig holds, so both are set before the SDK starts.
 */
package com.tordatix.coin

import android.app.Application
import com.tordatix.base.BaseAppTopOnCallback
import com.tordatix.basic.AppConfig
import com.tordatix.basic.TopOnConfig
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * Sets the app up: the Application for the helpers, the database, the settings from res/values/config.xml and the
 * ad SDK.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
        // Each placement id is a string resource; BaseChinaSplashAct reads splash from here.
        AppConfig.topOn = TopOnConfig(
            id = getString(R.string.topon_app_id),
            splash = getString(R.string.topon_splash),
            splash2 = getString(R.string.topon_splash2),
            insert = getString(R.string.topon_insert),
            banner = getString(R.string.topon_banner),
            native = getString(R.string.topon_native),
            reward = getString(R.string.topon_reward),
        )
        // The key goes to init beside the app id.
        AppConfig.topOnAppKey = getString(R.string.topon_app_key)
        TopOnManager.init(this, AppConfig.topOn.id, AppConfig.topOnAppKey)
        TopOnManager.setTopOnGlobalCallBack(BaseAppTopOnCallback())
    }
}
