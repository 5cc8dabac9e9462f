/*
 * Builds a step row in code: a round dot then a title, with sizes given in dp and scaled by
 * density. setActive recolours the dot and tells the parent SequenceLayout, which clears any other
 * active step and redraws; SequenceLayout reads dot's position to place its line.
 */
package com.lanvirio.homebuilder.utils.sequence

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.lanvirio.homebuilder.R

/**
 * One step of a SequenceLayout: a dot and a title, built in code (the app declares no attributes
 * for it). The title comes from android:text. The active step's dot is filled and the
 * SequenceLayout draws its progress line down to it.
 */
class SequenceStep @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    /**
     * Converts dp to pixels: 14 dp at density 2.0 gives 28 px; toInt truncates any fraction.
     */
    private val dotSize = (DOT_SIZE_DP * density).toInt()

    val dot = View(context)
    private val title = TextView(context)

    internal var active = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (STEP_PADDING_DP * density).toInt()
        setPadding(0, padding, 0, padding)
        addView(dot, LayoutParams(dotSize, dotSize))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            marginStart = (TITLE_MARGIN_DP * density).toInt()
        })
        // Only android:text is read from the XML attributes; recycle returns the TypedArray once
        // the text is copied.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = a.getText(0)
        a.recycle()
        // Draws the dot for the initial inactive state, since no setActive call runs during
        // construction.
        updateDot()
    }

    fun setTitleTextAppearance(@StyleRes resId: Int) {
        TextViewCompat.setTextAppearance(title, resId)
    }

    fun setActive(active: Boolean) {
        this.active = active
        updateDot()
        (parent as? SequenceLayout)?.onStepChanged(this)
    }

    private fun updateDot() {
        // A new drawable is built on each call: an inactive dot is white inside a btn_color ring,
        // the active dot is filled with btn_color.
        dot.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            val color = ContextCompat.getColor(context, R.color.btn_color)
            setColor(if (active) color else ContextCompat.getColor(context, R.color.white))
            setStroke((DOT_STROKE_DP * density).toInt(), color)
        }
    }

    companion object {
        private const val DOT_SIZE_DP = 14
        private const val DOT_STROKE_DP = 2
        private const val STEP_PADDING_DP = 12
        private const val TITLE_MARGIN_DP = 16
    }
}
