/*
 * Shows a screen whose title and type code come from the launching intent. One control opens a
 * NextDialog. Another runs an adReward callback that asks for a name through SaveDialog, starts
 * the screen matching the type code, saves a DevInfoDb record and closes. Tapping the image calls
 * PlayerUtil.play.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCheckBinding
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.coin.ui.dialog.NextDialog
import com.tordatix.coin.ui.dialog.SaveDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adInterstitial
import com.tordatix.ktx.adReward
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM
import java.util.UUID

class CheckAct : BaseMVVMActivity<ActCheckBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_check
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        // If the caller passed no INTENT_NAME extra, the title falls back to the fixed default
        // string.
        val name = intent.getStringExtra(INTENT_NAME) ?: "设置"
        ActionBarAdapter.setTitle(binding.actionBar, name)
        ViewBindingAdapter.setOnClickAnim(binding.tvSheshidu) {
            NextDialog().show(this@CheckAct)
        }
        ViewBindingAdapter.setOnClickAnim(binding.tvWendu) {
            BasicUtil.adReward(this@CheckAct,id = "ad_reward"){
                // The type is read inside the callback; a missing extra gives 1, which routes to
                // TypeAirAct.
                val type = intent.getIntExtra(INTENT_TYPE, 1)
                SaveDialog().show(name, this@CheckAct) { s ->
                    when (type) {
                        1 -> startAct(TypeAirAct::class.java) { putExtra("NAME", s) }
                        7 ->startAct(TypeLightAct::class.java) { putExtra("NAME", s) }
                        14 -> startAct(TypeHumAct::class.java) { putExtra("NAME", s) }
                        10 -> startAct(TypeWaterAct::class.java) { putExtra("NAME", s) }
                        12 -> startAct(TypeFootAct::class.java) { putExtra("NAME", s) }
                        5 -> startAct(TypeFanAct::class.java) { putExtra("NAME", s) }
                    }
                    // Each save gets a fresh random UUID, so two saves with the same type and name
                    // still carry different identifiers.
                    DevInfoDb(type, s, UUID.randomUUID().toString()).save()
                    // Finishing after startAct removes this screen, so going back from the opened
                    // screen skips it.
                    finish()
                }
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.img) {
            PlayerUtil.play()
        }
    }

    companion object {
        /**
         * These are the keys callers use to pass the title and the type code.
         */
        const val INTENT_NAME = "INTENT_NAME"
        const val INTENT_TYPE = "INTENT_TYPE"
    }
}
