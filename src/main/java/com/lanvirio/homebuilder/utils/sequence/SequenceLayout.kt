package com.lanvirio.homebuilder.utils.sequence

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.lanvirio.homebuilder.R

/**
 * A vertical list of SequenceSteps joined by a line through their dots. The line is drawn in the
 * progress colour from the first step down to the active step (only one step is active at a
 * time), and in the line colour below it.
 */
class SequenceLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = LINE_WIDTH_DP * resources.displayMetrics.density
    }

    init {
        orientation = VERTICAL
        setWillNotDraw(false)
    }

    private val steps: List<SequenceStep>
        get() = (0 until childCount).mapNotNull { getChildAt(it) as? SequenceStep }

    internal fun onStepChanged(step: SequenceStep) {
        if (step.active) steps.filter { it !== step && it.active }.forEach { it.setActive(false) }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        val steps = steps
        if (steps.size > 1) {
            val x = steps[0].left + steps[0].dot.let { it.left + it.width / 2f }
            val centres = steps.map { it.top + it.dot.let { dot -> dot.top + dot.height / 2f } }
            val active = steps.indexOfFirst { it.active }
            linePaint.color = ContextCompat.getColor(context, R.color.linecolor)
            canvas.drawLine(x, centres.first(), x, centres.last(), linePaint)
            if (active > 0) {
                linePaint.color = ContextCompat.getColor(context, R.color.btn_color)
                canvas.drawLine(x, centres.first(), x, centres[active], linePaint)
            }
        }
        super.dispatchDraw(canvas)
    }

    companion object {
        private const val LINE_WIDTH_DP = 2
    }
}
