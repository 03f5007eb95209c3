/*
 * Binds each string to one row of an XPopup list and styles the row by kind: 0 treats popupView as
 * an attach list, 1 as a bottom list, and any other value as a center list. For bottom and center
 * lists, the popup's checkedPosition controls the look. A value of -1 means nothing is selected,
 * so rows are centered and show no check mark. Otherwise only the checked row shows a tinted check
 * mark and primary-colored text.
 */
package com.pridavel.music

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.lxj.xpopup.widget.CheckView

/**
 * Description: 列表的Adapter
 */
class PopupListAdapter(
  popupView: BasePopupView,
  data: List<String>,
  layoutId: Int,
  @JvmField val kind: Int,
) : EasyAdapter<String>(
  data, layoutId
) {
  /**
   * Kept so bind can read the popup's checkedPosition, resources and context; its runtime class
   * must match kind.
   */
  @JvmField
  val popupView: BasePopupView

  init {
    this.popupView = popupView
  }

  override fun bind(holder: ViewHolder, t: String, position: Int) {
    when (this.kind) {
      0 -> {
        holder.getView<TextView>(R.id.tv_text).text = t
        val imageView = holder.getViewOrNull<ImageView>(R.id.iv_image)
        // The cast throws ClassCastException when kind is 0 but the popup is not an
        // AttachListPopupView.
        val view = this.popupView as AttachListPopupView
        XPopupUtils.setVisible(imageView, false)
        holder.getView<TextView>(R.id.tv_text).setTextColor(view.resources.getColor(R.color.xpopup_text_dark))
        // Gravity 0 equals Gravity.NO_GRAVITY, which clears any alignment on the row container.
        holder.getView<LinearLayout>(R.id.ll_temp).gravity = 0
      }
      1 -> {
        holder.getView<TextView>(R.id.tv_text).text = t
        val imageView = holder.getViewOrNull<ImageView>(R.id.iv_image)
        val view = this.popupView as BottomListPopupView
        imageView?.visibility = View.GONE
        holder.getView<TextView>(R.id.tv_text).setTextColor(view.resources.getColor(R.color.xpopup_text_dark))
        // For example, with checkedPosition 2, row 2 shows the check mark and primary text, while
        // row 0 hides the mark and uses the normal text color.
        if (view.checkedPosition != -1) {
          // The row layout may lack check_view, so its presence is checked before it is used.
          if (holder.getViewOrNull<View>(R.id.check_view) != null) {
            holder.getView<View>(R.id.check_view).visibility =
              if (position == view.checkedPosition) View.VISIBLE else View.GONE
            holder.getView<CheckView>(R.id.check_view).setColor(XPopup.getPrimaryColor())
          }
          holder.getView<TextView>(R.id.tv_text).setTextColor(
            if (position == view.checkedPosition) XPopup.getPrimaryColor()
            else view.resources.getColor(R.color.xpopup_text_normal)
          )
          // Text follows the reading direction: END in right-to-left layouts and START otherwise.
          holder.getView<TextView>(R.id.tv_text).gravity =
            if (XPopupUtils.isLayoutRtl(view.context)) Gravity.END else Gravity.START
        } else {
          if (holder.getViewOrNull<View>(R.id.check_view) != null) {
            holder.getView<View>(R.id.check_view).visibility = View.GONE
          }
          holder.getView<TextView>(R.id.tv_text).gravity = Gravity.CENTER
        }
      }
      else -> {
        holder.getView<TextView>(R.id.tv_text).text = t
        val imageView = holder.getViewOrNull<ImageView>(R.id.iv_image)
        // Any kind other than 0 or 1 reaches this branch and requires a CenterListPopupView.
        val view = this.popupView as CenterListPopupView
        imageView?.visibility = View.GONE
        holder.getView<TextView>(R.id.tv_text).setTextColor(view.resources.getColor(R.color.xpopup_text_dark))
        // Applies the same selection rules as the bottom list branch.
        if (view.checkedPosition != -1) {
          if (holder.getViewOrNull<View>(R.id.check_view) != null) {
            holder.getView<View>(R.id.check_view).visibility =
              if (position == view.checkedPosition) View.VISIBLE else View.GONE
            holder.getView<CheckView>(R.id.check_view).setColor(XPopup.getPrimaryColor())
          }
          holder.getView<TextView>(R.id.tv_text).setTextColor(
            if (position == view.checkedPosition) XPopup.getPrimaryColor()
            else view.resources.getColor(R.color.xpopup_text_normal)
          )
          holder.getView<TextView>(R.id.tv_text).gravity =
            if (XPopupUtils.isLayoutRtl(view.context)) Gravity.END else Gravity.START
        } else {
          if (holder.getViewOrNull<View>(R.id.check_view) != null) {
            holder.getView<View>(R.id.check_view).visibility = View.GONE
          }
          holder.getView<TextView>(R.id.tv_text).gravity = Gravity.CENTER
        }
      }
    }
  }
}
