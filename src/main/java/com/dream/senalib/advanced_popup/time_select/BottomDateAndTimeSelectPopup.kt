/*
 * Shows a bottom popup with six wheel pickers for year, month, day, hour, minute and second, and
 * passes the chosen values to a confirm callback. The fields year through second hold the
 * selection. onCreate binds the views, sets the picker ranges, pushes the fields into the pickers,
 * and then keeps the fields in step through value-change listeners. The setters for timestamp,
 * color, title and visibility only touch views once isCreated is true. setBaseColor and
 * setTaniVisibility also store their value, so onCreate can apply it later, while updateDayRange
 * keeps the day picker within the length of the selected month.
 */
package com.dream.senalib.advanced_popup.time_select

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.BottomPopupView
import com.pridavel.music.AppHelper2
import com.pridavel.music.DrawableUtils
import com.shawnlin.numberpicker.NumberPicker
import java.util.Calendar

class BottomDateAndTimeSelectPopup : BottomPopupView {
    constructor(context: Context) : super(context) {}

    /**
     * Splits the epoch-millisecond timestamp into calendar fields in the default time zone and
     * moves every picker to match. It has an effect only after creation: before that, neither the
     * fields nor the pickers change.
     */
    fun setTimestamp(timestamp: Long) {
        if (isCreated){
            val instance = Calendar.getInstance()
            instance.timeInMillis = timestamp
            year = instance[Calendar.YEAR]
            // Calendar months are 0-based but this popup stores months as 1–12, so a March
            // timestamp gives 2 + 1 = 3.
            month = instance[Calendar.MONTH] + 1
            day = instance[Calendar.DAY_OF_MONTH]
            hour = instance[Calendar.HOUR_OF_DAY]
            minute = instance[Calendar.MINUTE]
            second = instance[Calendar.SECOND]

            pickerYear.value = year
            pickerMonth.value = month
            // The day range must be recomputed for the new year and month before the day is
            // assigned. Otherwise a day such as 31 could fall outside the range the picker had for
            // the previous month.
            updateDayRange()
            pickerDay.value = day
            pickerHour.value = hour
            pickerMin.value = minute
            pickerSecond.value = second
        }
    }

    /**
     * Expected in a form Color.parseColor accepts, such as "#RRGGBB". It is read again in
     * onCreate, so a value set before creation is still applied.
     */
    @JvmField
    var baseColor: String = "#000000"
    /**
     * Stored so that onCreate can apply a visibility chosen before the views exist.
     */
    var taniVisible = false

    /**
     * The color is always stored, but the backgrounds and selected-text colors are rebuilt only
     * when the views already exist. Otherwise onCreate builds them from the stored value.
     */
    fun setBaseColor(color : String){
        this.baseColor = color
        if (isCreated){
            val shapeDrawable = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
                cornerRadius = AppHelper2.dpToPx(30, context).toFloat()
                setColor(Color.WHITE)
                setStroke(
                    AppHelper2.dpToPx(1, context),
                    Color.parseColor(baseColor)
                )
            }
            llSwitchTab.background = shapeDrawable

            val drawable = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
                cornerRadius = AppHelper2.dpToPx(30, context).toFloat()
                setColor(Color.parseColor(baseColor))
            }
            tvConfirm.background = drawable

            val shape = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
                cornerRadius = AppHelper2.dpToPx(10, context).toFloat()
                // For example, "#3366FF" becomes "#1A3366FF", and 0x1A is 26 of 255, roughly 10%
                // opacity.
                setColor(Color.parseColor(baseColor.replace("#", "#1A"))) // 在基础色前加 1A 透明度
            }
            ivSelectShade.background = shape

            pickerYear.selectedTextColor = Color.parseColor(baseColor)
            pickerMonth.selectedTextColor = Color.parseColor(baseColor)
            pickerDay.selectedTextColor = Color.parseColor(baseColor)
            pickerHour.selectedTextColor = Color.parseColor(baseColor)
            pickerMin.selectedTextColor = Color.parseColor(baseColor)
            pickerSecond.selectedTextColor = Color.parseColor(baseColor)
        }
    }

    /**
     * Not stored, so a call made before creation has no effect.
     */
    fun setShadeVisibility(isShow: Boolean) {
        if (isCreated) {
            ivSelectShade.visibility = if (isShow) View.VISIBLE else View.GONE
        }
    }

    fun setTaniVisibility(isShow: Boolean){
        this.taniVisible = isShow
        if (isCreated){
            tvTaniYear.visibility = if(taniVisible) View.VISIBLE else View.GONE
            tvTaniMonth.visibility = if(taniVisible) View.VISIBLE else View.GONE
            tvTaniDay.visibility = if(taniVisible) View.VISIBLE else View.GONE
            tvTaniHour.visibility = if(taniVisible) View.VISIBLE else View.GONE
            tvTaniMin.visibility = if(taniVisible) View.VISIBLE else View.GONE
            tvTaniSecond.visibility = if(taniVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * The selected values, with month 1-based. They stay 0 until a timestamp is set or onCreate
     * copies back the picker values.
     */
    var month = 0
    var minute = 0
    var second = 0
    var year = 0
    var day = 0
    var hour: Int = 0
    /**
     * When either callback is null, the matching button still dismisses the popup.
     */
    private var cancelListener: (() -> Unit)? = null
    private var confirmListener: ((year: Int, month: Int, day: Int, hour: Int, min: Int, second: Int) -> Unit)?=null

    /**
     * Has an effect only after creation, because tvTitle is not bound before onCreate.
     */
    fun setTitle(title: String){
        if (isCreated){
            this.tvTitle.text = title
        }
    }

    /**
     * onCreate looks up its view ids in this layout.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_time_select
    }

    fun setOnCancelClickListener(operate: (() -> Unit)?){
        this.cancelListener = operate
    }

    fun setOnConfirmClickListener(operate: ((year: Int, month: Int, day: Int, hour: Int, min: Int, second: Int) -> Unit)?){
        this.confirmListener = operate
    }

    /**
     * Assigned only in onCreate. Reading one earlier throws UninitializedPropertyAccessException,
     * which is why the public setters check isCreated first.
     */
    private lateinit var pickerYear : NumberPicker
    private lateinit var pickerMonth : NumberPicker
    private lateinit var pickerDay : NumberPicker
    private lateinit var pickerHour : NumberPicker
    private lateinit var pickerMin : NumberPicker
    private lateinit var pickerSecond : NumberPicker

    private lateinit var tvTaniYear : TextView
    private lateinit var tvTaniMonth : TextView
    private lateinit var tvTaniDay : TextView
    private lateinit var tvTaniHour : TextView
    private lateinit var tvTaniMin : TextView
    private lateinit var tvTaniSecond : TextView

    private lateinit var tvTitle : TextView
    private lateinit var tvConfirm : TextView
    private lateinit var llSwitchTab : LinearLayout
    private lateinit var ivSelectShade : ImageView

    /**
     * Uses Calendar's 0-based month, hence month - 1. For year 2024 and month 2 it sets 1 February
     * 2024, whose actual maximum is 29. A stored day of 31 is then lowered to 29 in both the field
     * and the picker.
     */
    fun updateDayRange() {
        val instance: Calendar = Calendar.getInstance()
        instance.set(this.year, month - 1, 1)
        val actualMaximum: Int = instance.getActualMaximum(Calendar.DAY_OF_MONTH)
        pickerDay.minValue = 1
        pickerDay.maxValue = actualMaximum
        if (day > actualMaximum) {
            day = actualMaximum
            pickerDay.value = day
        }
    }

    override fun onCreate() {
        val tvCancel: TextView = findViewById(R.id.tv_cancel)
        tvConfirm = findViewById(R.id.tv_confirm)
        val tvDateTab: TextView? = findViewById(R.id.tv_date_tab)
        val tvTimeTab: TextView? = findViewById(R.id.tv_time_tab)
        val llContainer: LinearLayout = findViewById(R.id.ll_container)
        val llTimeSelect: LinearLayout = findViewById(R.id.ll_time_select)
        tvTitle = findViewById(R.id.tv_title)
        llSwitchTab = findViewById(R.id.ll_switch_tab)
        ivSelectShade = findViewById(R.id.iv_select_shade)

        pickerYear = findViewById(R.id.pickerYear)
        pickerMonth = findViewById(R.id.pickerMonth)
        pickerDay = findViewById(R.id.pickerDay)
        pickerHour = findViewById(R.id.pickerHour)
        pickerMin = findViewById(R.id.pickerMin)
        pickerSecond = findViewById(R.id.pickerSecond)

        tvTaniYear = findViewById(R.id.tv_tani_year)
        tvTaniMonth = findViewById(R.id.tv_tani_month)
        tvTaniDay = findViewById(R.id.tv_tani_day)
        tvTaniHour = findViewById(R.id.tv_tani_hour)
        tvTaniMin = findViewById(R.id.tv_tani_min)
        tvTaniSecond = findViewById(R.id.tv_tani_second)

        // The upper bound is fixed when the popup is created, so the year picker spans 1970
        // through the current year.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        pickerYear.minValue = 1970
        pickerYear.maxValue = currentYear

        pickerMonth.minValue = 1
        pickerMonth.maxValue = 12

        // Gives the day picker a range before its value is set below.
        updateDayRange()
        pickerHour.minValue = 0
        pickerHour.maxValue = 23

        pickerMin.minValue = 0
        pickerMin.maxValue = 59

        pickerSecond.minValue = 0
        pickerSecond.maxValue = 59

        pickerYear.value = year
        pickerMonth.value = month
        pickerDay.value = day
        pickerHour.value = hour
        pickerMin.value = minute
        pickerSecond.value = second
        // Copies the picker values back so the fields, and therefore the confirm callback, match
        // what the pickers display.
        year = pickerYear.value
        month = pickerMonth.value
        day = pickerDay.value
        hour = pickerHour.value
        minute = pickerMin.value
        second = pickerSecond.value
        // Runs again now that year and month hold the picker values, so the day range fits the
        // month actually shown.
        updateDayRange()


        // These drawables match the ones in setBaseColor and are built from the stored baseColor.
        val shapeDrawable = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
            cornerRadius = AppHelper2.dpToPx(30, context).toFloat()
            setColor(Color.WHITE)
            setStroke(
                AppHelper2.dpToPx(1, context),
                Color.parseColor(baseColor)
            )
        }
        llSwitchTab.background = shapeDrawable
        // Must run after the tvTani views are bound, since it sets their visibility directly.
        setTaniVisibility(taniVisible)

        val drawable = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
            cornerRadius = AppHelper2.dpToPx(30, context).toFloat()
            setColor(Color.parseColor(baseColor))
        }
        tvConfirm.background = drawable

        val shape = DrawableUtils.createShapeDrawable(GradientDrawable.RECTANGLE).apply {
            cornerRadius = AppHelper2.dpToPx(10, context).toFloat()
            setColor(Color.parseColor(baseColor.replace("#", "#1A"))) // 在基础色前加 1A 透明度
        }
        ivSelectShade.background = shape

        pickerYear.selectedTextColor = Color.parseColor(baseColor)
        pickerMonth.selectedTextColor = Color.parseColor(baseColor)
        pickerDay.selectedTextColor = Color.parseColor(baseColor)
        pickerHour.selectedTextColor = Color.parseColor(baseColor)
        pickerMin.selectedTextColor = Color.parseColor(baseColor)
        pickerSecond.selectedTextColor = Color.parseColor(baseColor)

        // A change of year or month can change the month's length, for example February in a leap
        // year. Each one re-runs updateDayRange, which may lower the day.
        pickerYear.setOnValueChangedListener{ v,_,newVal: Int ->
            year = newVal
            updateDayRange()
        }
        pickerMonth.setOnValueChangedListener{v,_,newVal ->
            month = newVal
            updateDayRange()
        }
        // Day, hour, minute and second changes only update their field, since they do not affect
        // any other range.
        pickerDay.setOnValueChangedListener{v,_,newVal ->
            day = newVal
        }
        pickerHour.setOnValueChangedListener{v,_,newVal ->
            hour = newVal
        }
        pickerMin.setOnValueChangedListener{v,_,newVal ->
            minute = newVal
        }
        pickerSecond.setOnValueChangedListener{v,_,newVal ->
            second = newVal
        }
        tvCancel.setOnClickListener{
            cancelListener?.invoke()
            dismiss()
        }
        // Passes the stored fields, with month 1-based, and then closes the popup.
        tvConfirm.setOnClickListener{
            confirmListener?.invoke(year, month, day, hour, minute, second)
            dismiss()
        }
    }
}
