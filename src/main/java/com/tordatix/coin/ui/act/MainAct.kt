/*
 * Builds the main screen from two fragments: a MainFg in the main container and a DrawFg in the
 * right drawer. Once the drawer layout has run its queued work, the main fragment's view model
 * gets a lambda that opens the drawer.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.vm.MainFgVM
import com.tordatix.coin.vm.MainVM
import com.tordatix.ktx.adInterstitial

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {
    /**
     * The property is lazy, so the same MainFg instance that is added is the one whose view model
     * is wired later.
     */
    private val mainFg: MainFg by lazy {
        MainFg()
    }

    private fun addFragment() {
        // A commit is not applied at once but queued on the main thread, which is why
        // setDrawLayout defers its work.
        supportFragmentManager.beginTransaction().add(R.id.fg_main, mainFg).commit()
        supportFragmentManager.beginTransaction().add(R.id.draw_right, DrawFg()).commit()
    }

    /**
     * 主页请求打开侧边栏时，打开抽屉
     */
    private fun setDrawLayout() {
        // Running inside post lets the lambda be set after the queued transactions. The cast
        // assumes the fragment's view model is a MainFgVM.
        binding.drawerLayout.post {
            (mainFg.viewModel as MainFgVM).actionOpenDraw = {
                binding.drawerLayout.openDrawer(binding.frameLayout)
            }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        addFragment()
        setDrawLayout()
        BasicUtil.adInterstitial(this, id = "ad_insert")
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }
}
