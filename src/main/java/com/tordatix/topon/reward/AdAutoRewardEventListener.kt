package com.tordatix.topon.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * Ends each show with exactly one of [finish] (closed after the reward), [noFinish] (closed without it) or
 * [failed] (the video could not play; a close after that runs nothing).
 */
class AdAutoRewardEventListener(
    private val finish: () -> Unit,
    private val noFinish: () -> Unit,
    private val failed: () -> Unit,
) : ATRewardVideoAutoEventListener() {

    private var isReward = false
    private var isFailed = false

    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo?) {
        isReward = false
        isFailed = false
    }

    override fun onReward(p0: ATAdInfo?) {
        isReward = true
    }

    override fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?) {
        isFailed = true
        failed()
    }

    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
        if (isFailed) return
        if (isReward) finish() else noFinish()
    }

    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo?) {
    }
}
