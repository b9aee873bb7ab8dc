/*
 * Activity that shows a URL from its intent in a WebView, with a title bar, a progress bar and a
 * failure layer. onCreate copies the title extras into WebViewModel, mounts an optional custom
 * failure view, and prepares the WebView before the first load. The WebView clients drive the
 * state: a page start shows the WebView and hides the failure layer, and a main-frame error or a
 * missing URL does the reverse. Subclasses can change the URL, the back handling, the settings,
 * the failure view and the page-finished step through open methods.
 */
package com.tordatix.base

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.rainy.ui.mvvm.R
import com.rainy.ui.mvvm.databinding.ActWebBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.ViewModelProvider
import com.tordatix.viewmodel.WebViewModel

/**
 * define: 网页
 */
open class WebAct : BaseAct() {

    companion object {
        private const val TAG = "WebAct"
        const val INTENT_URL = "url"
        const val INTENT_HAS_TITLE = "hasTitle"
        const val INTENT_TITLE = "title"
        const val INTENT_TITLE_COLOR = "titleColor"
        const val INTENT_BACK_RES = "backRes"
    }

    /**
     * Lazily obtained on first access, which happens in onCreate when the binding receives it.
     */
    val viewModel: WebViewModel by lazy {
        ViewModelProvider().of(this).get(WebViewModel::class.java)
    }


    lateinit var binding: ActWebBinding

    private lateinit var mWebView: WebView
    private lateinit var mWebViewFailed: ViewGroup
    /**
     * Non-null only when getFailedView returned a view; in that case the built-in retry button is
     * not wired up.
     */
    private var customFailedView: View? = null


    private val mWebViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            this@WebAct.onPageFinished()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            setPageStart()
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
            // Only main-frame failures replace the page with the failure layer; failed images or
            // scripts leave the WebView shown.
            if (request != null && request.isForMainFrame) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    "服务器异常= " +
                            error?.errorCode +
                            " : " +
                            error?.description
                }
                ViewBindingAdapter.gone(mWebView, true)
                setFailedAnim()
            }
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }
    }

    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)

            // progress is hidden at 100; below that it is shown with newProgress.
            if (newProgress == 100) {
                binding.progress.visibility = View.GONE
            } else {
                binding.progress.visibility = View.VISIBLE
                binding.progress.progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // JavaScript, DOM storage and databases are on, and file access is allowed, but pages
        // loaded from file URLs cannot read other files or other origins.
        mWebView.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = true
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }
        mWebView.webViewClient = mWebViewClient
        mWebView.webChromeClient = mWebChromeClient

        // The hook runs after both clients are set and before the first load, so a subclass can
        // still change settings or replace the clients.
        setWebView(mWebView)

        loadUrl()
    }

    private fun loadUrl() {
        val url = getUrl()
        // A null or empty URL never reaches the WebView; the failure layer is shown straight away.
        if (!url.isNullOrEmpty()) {
            mWebView.loadUrl(url)
        } else {
            ViewBindingAdapter.gone(mWebView, true)
            setFailedAnim()
        }
    }


    private fun setFailed() {
        if (isCustomFailedView()) return
        // The default failure layout must contain this id, or the non-null assertion throws. Each
        // tap resets through setPrepare and then loads the URL again.
        val frame = binding.webViewFailed.findViewById<View>(R.id.web_view_failed_try_again)!!
        ViewBindingAdapter.radius(frame, 8f)
        frame.setOnClickListener {
            setPrepare()
            loadUrl()
        }
    }


    private fun setFailedAnim() {
        setFailedGone(false)
        if (isCustomFailedView()) return
    }

    private fun setFailedGone(isGone: Boolean) {
        if (isGone) ViewBindingAdapter.gone(mWebViewFailed, true)
        else ViewBindingAdapter.visible(mWebViewFailed, true)
    }

    private fun setPageStart() {
        // Runs from onPageStarted and undoes setPrepare: it shows the WebView, hides the failure
        // layer and moves to a hardware layer.
        ViewBindingAdapter.visible(mWebView, true)
        setFailedGone(true)

        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (!mWebView.settings.loadsImagesAutomatically) mWebView.settings
            .loadsImagesAutomatically = true
    }

    private fun setPrepare() {
        // Used before the first load and before each tap on the built-in retry button, so every
        // attempt starts on a software layer with the failure layer hidden.
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setFailedGone(true)
    }

    private fun setWebViewInfo() {
        // Missing extras fall back to false for hasTitle, black for the title color and the
        // bundled back icon.
        viewModel.goneTitle.value = intent.getBooleanExtra(INTENT_HAS_TITLE, false)
        viewModel.title.value = intent.getStringExtra(INTENT_TITLE)
        viewModel.titleColor.value = intent.getIntExtra(INTENT_TITLE_COLOR, Color.BLACK)
        viewModel.backRes.value = intent.getIntExtra(INTENT_BACK_RES, R.mipmap.rainy_web_view_back)
    }


    open fun getUrl(): String? {
        return intent.getStringExtra(INTENT_URL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_web)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        setWebViewInfo()

        mWebViewFailed = binding.webViewFailedLayout

        val failedView = getFailedView()
        customFailedView = failedView
        // A custom failure view replaces every child of the failure container, not just the retry
        // button.
        if (failedView != null) {
            mWebViewFailed.removeAllViews()
            mWebViewFailed.addView(failedView)
        }
        binding.back.setOnClickListener { finish() }
        mWebView = binding.webView

        // setFailed and setPrepare need the binding and mWebView assigned above, and initWebView
        // comes last because it starts the load.
        setFailed()
        setPrepare()
        initWebView()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // A back key press moves through WebView history while it can go back, and otherwise
        // finishes the activity; onBack can block either step. The key counts as handled even when
        // it is blocked.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                if (onBack(false)) {
                    mWebView.goBack()
                }
            } else {
                if (onBack(true)) {
                    finish()
                }
            }
            return true

        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Return false to cancel the step; isFinish is true when the press would close the activity
     * rather than go back a page.
     */
    open fun onBack(isFinish: Boolean): Boolean {
        return true
    }

    open fun onPageFinished() {
    }


    open fun setWebView(webView: WebView) {

    }

    /**
     * Unlike the built-in retry button, this skips setPrepare, so the failure layer stays until
     * onPageStarted hides it.
     */
    fun retryAgain() {
        loadUrl()
    }

    private fun isCustomFailedView(): Boolean {
        return customFailedView != null
    }

    /**
     * Return a view to replace the default failure layout; its retry behavior is then up to the
     * subclass, which can call retryAgain.
     */
    open fun getFailedView(): View? {
        return null
    }
}
