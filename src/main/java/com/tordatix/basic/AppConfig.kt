package com.tordatix.basic

/**
 * The app's settings. The Application fills them at start from res/values/config.xml.
 */
object AppConfig {

    /**
     * The TopOn app id ([TopOnConfig.id]) and ad placement ids.
     */
    var topOn = TopOnConfig()

    /**
     * The TopOn app key, given to the SDK with the app id.
     */
    var topOnAppKey = ""
}
