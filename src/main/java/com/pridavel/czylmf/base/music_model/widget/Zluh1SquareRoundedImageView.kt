/*
 * Measures as a square whose height follows width, by passing the width spec for both dimensions.
 */
package com.pridavel.czylmf.base.music_model.widget

import android.content.Context
import android.util.AttributeSet
import com.makeramen.roundedimageview.RoundedImageView

class Zluh1SquareRoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedImageView(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height constraint is ignored entirely.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
