/*
 * Builds the feedback page in code: an action bar, a multi-line field and a send button in a
 * vertical LinearLayout. Missing colour extras fall back to two defaults; Color.parseColor throws
 * on a string it cannot read.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.tordatix.base.BaseAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.toast

/**
 * define: 意见反馈. The text goes out by e-mail; the page and its field and button take the two
 * colours it is started with.
 */
class FeedAct : BaseAct() {

    companion object {
        const val INTENT_BACKGROUND = "background"
        const val INTENT_ITEM_COLOR = "itemColor"
    }

    /**
     * Set in onCreate before the button that reads it exists.
     */
    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val itemColor = Color.parseColor(intent.getStringExtra(INTENT_ITEM_COLOR) ?: "#2E3038")
        val bar = ActionBar(this).apply {
            setTitle("意见反馈")
            setBack { finish() }
        }
        input = EditText(this).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP
            minLines = 6
            setTextColor(Color.WHITE)
            setHintTextColor(Color.GRAY)
            setBackgroundColor(itemColor)
        }
        val send = Button(this).apply {
            text = "发送"
            setTextColor(Color.WHITE)
            setBackgroundColor(itemColor)
            setOnClickListener {
                // The text is trimmed, so text of only spaces counts as empty and shows the toast
                // instead of opening mail.
                val text = input.text.toString().trim()
                if (text.isEmpty()) toast("请输入反馈内容") else BasicUtil.sendEmail(text)
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor(intent.getStringExtra(INTENT_BACKGROUND) ?: "#1D1F27"))
            // The height 150 is in pixels, not dp.
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 150))
            // With no layout params, a vertical LinearLayout gives the field and the button full
            // width and their own height.
            addView(input)
            addView(send)
        })
    }
}
