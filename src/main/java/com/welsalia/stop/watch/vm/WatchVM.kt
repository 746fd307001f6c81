/*
 * A process-wide singleton that holds the stopwatch clock state as LiveData. A self-rescheduling
 * loop keeps writing formatted clock strings into time and mainTime, and also into invertShowTime
 * while a countdown target is set. The user toggles (24-hour, ms digits, highlight, network time)
 * are read from shared preferences at start, and forever-observers write them back whenever they
 * change. Current time comes from getCurrentWithNetOrLocal, which adds a fetched network offset
 * when network time is on. The remaining functions style TextViews and views from a
 * SkinItemEntity, reading skin and isMillDouble to decide which fields are shown.
 */
package com.welsalia.stop.watch.vm

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.utils.time.GetNetworkTime
import com.welsalia.stop.watch.utils.time2Invert
import com.rainy.databinding.imageView.ImageViewBindingAdapter.loadCircleImage
import com.rainy.databinding.textView.TextViewBindingAdapter.append
import com.rainy.databinding.textView.TextViewBindingAdapter.setFont
import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spPutBoolean
import com.rainy.utils.top.runUIThread
import com.welsalia.stop.watch.utils.time.time2Format
import kotlin.concurrent.thread
import com.welsalia.stop.watch.constant.FontConstant
import com.welsalia.stop.watch.constant.SPConstant
import com.welsalia.stop.watch.constant.TimeModel

object WatchVM {

    var url = ""
    var source = ""

    /**
     * Number of millisecond digits shown: 1 gives S, 2 gives SS, and any other value gives SSS.
     */
    var millSize = 1

    //selectChannel
    var selectChannel: MutableLiveData<KillItemEntity> = MutableLiveData()

    var skin = MutableLiveData(SkinItemEntity(bg = R.mipmap.ic_skin_1, model = TimeModel.MODEL_MILL_DOUBLE))
    var time = MutableLiveData<String>()
    var mainTime = MutableLiveData<String>()

    //invert
    var invertShowTime = MutableLiveData<String>()
    /**
     * Countdown target as an absolute time in ms; 0 means no countdown is running.
     */
    var invertTime: Long = 0
    var actionInvert: (() -> Unit)? = null

    //is24h
    var is24H: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean(SPConstant.KEY_IS_24, false))

    init {
        // observeForever delivers the current value at once, so each preference is also rewritten
        // with its loaded value at startup.
        is24H.observeForever {
            spPutBoolean(SPConstant.KEY_IS_24, it)
        }
    }

    var isMillDouble: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean(SPConstant.KEY_IS_DOUBLE, true))

    init {
        isMillDouble.observeForever {
            spPutBoolean(SPConstant.KEY_IS_DOUBLE, it)
        }
    }

    var isHighLight: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean(SPConstant.KEY_IS_HIGH, default = false))

    init {
        isHighLight.observeForever {
            spPutBoolean(SPConstant.KEY_IS_HIGH, it)
        }
    }

    var isNetWorkTime: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean(SPConstant.KEY_IS_NETWORK, default = false))

    init {
        isNetWorkTime.observeForever {
            spPutBoolean(SPConstant.KEY_IS_NETWORK, it)
            if (it)
                // The network lookup runs off the main thread and so uses postValue; the offset is
                // network time minus device time at the moment of the fetch.
                thread {
                    networkTimeOffset.postValue(GetNetworkTime.getWebsiteDate(GetNetworkTime.getBaiDuTimeDate()) - System.currentTimeMillis())
                }
        }
    }

    /** How far the network clock is ahead of the device clock, in ms. */
    private val networkTimeOffset: MutableLiveData<Long> = MutableLiveData(0L)

    var isInvertMode: MutableLiveData<Boolean> = MutableLiveData(false)

    var isInAct = false

    private fun hourFormat(): String {
        return if (is24H.value == true) "HH" else "hh"
    }

    private fun secondSuffix(): String {
        return if (skin.value?.model == TimeModel.MODEL_MIN) "" else ":ss"
    }

    /**
     * Empty for models other than MODEL_MILL and MODEL_MILL_DOUBLE. For those two, isMillDouble on
     * gives ":" plus millSize S letters, and off gives a single ":S".
     */
    private fun millSuffix(): String {
        return if (skin.value?.model != TimeModel.MODEL_MILL && skin.value?.model != TimeModel.MODEL_MILL_DOUBLE) "" else if (isMillDouble.value == true) ":" +
                when (millSize) {
                    1 -> "S"
                    2 -> "SS"
                    else -> "SSS"
                }
        else
            ":S"
    }

    init {
        loop()
    }

    /**
     * Each run ends by calling loop again, so the block keeps rescheduling itself for the object's
     * lifetime. LiveData.value is set directly, so the block must run on the main thread.
     */
    private fun loop() {
        runUIThread(10) {
            if (invertTime != 0L) {
                val data = time2Invert(invertTime, currentTime = getCurrentWithNetOrLocal())
                // Once the target has passed, actionInvert fires and invertTime is cleared, so the
                // action runs once per target. This tick still shows the value computed just
                // above.
                if (getCurrentWithNetOrLocal() > invertTime) {
                    actionInvert?.invoke()
                    invertTime = 0L
                }
                invertShowTime.value = if (isMillDouble.value == true)
                    "${data.hour}:${data.minutes}:${data.seconds}:${data.millisecond}"
                else
                    "${data.hour}:${data.minutes}:${data.seconds}"
            }
            time.value = formatClock(getCurrentWithNetOrLocal(), "${hourFormat()}:mm${secondSuffix()}${millSuffix()}")
            // Unlike time, this is always 24-hour with seconds and millSize ms digits, whatever
            // the skin or is24H.
            mainTime.value = formatClock(
                getCurrentWithNetOrLocal(), "HH:mm:ss:" +
                        when (millSize) {
                            1 -> "S"
                            2 -> "SS"
                            else -> "SSS"
                        }
            )
            loop()
        }
    }

    /** SimpleDateFormat prints every ms digit for S; the clock shows the leading ones. */
    private fun formatClock(time: Long, pattern: String): String {
        // Counts trailing S letters: "HH:mm:ss:SS" trims to "HH:mm:ss:", so digits is 2. It is
        // then formatted with SSS, e.g. "12:30:05:678", and one char is dropped to give
        // "12:30:05:67". With three digits nothing is dropped.
        val digits = pattern.length - pattern.trimEnd('S').length
        if (digits == 0) return time2Format(time, pattern)
        return time2Format(time, pattern.dropLast(digits) + "SSS").dropLast(3 - digits)
    }

    fun setTextStyle(textView: TextView, item: SkinItemEntity, isStatic: Boolean = false, isInvertMode: Boolean) {
        // Static previews get fixed sample text matching the model's field count; other models
        // leave the text unchanged.
        if (isStatic) setTvInfo(textView, item)
        setTvSize(textView, item, isInvertMode)
        setFont(textView, item)
        textView.setTextColor(item.tvColor)
    }

    private fun setTvInfo(textView: TextView, item: SkinItemEntity) {
        when (item.model) {
            TimeModel.MODEL_MIN -> {
                textView.text = "23:59"
            }
            TimeModel.MODEL_SECOND -> {
                textView.text = "23:59:12"
            }
            TimeModel.MODEL_MILL -> {
                textView.text = "23:59:12:2"
            }
            TimeModel.MODEL_MILL_DOUBLE -> {
                textView.text = "23:59:12:12"
            }
        }
    }

    private fun setTvSize(textView: TextView, item: SkinItemEntity, isInvertMode: Boolean) {
    }

    private fun setFont(textView: TextView, item: SkinItemEntity) {
        // Every skin gets FONT_1; item is not read.
        textView.setFont(FontConstant.FONT_1)
    }

    fun setTextHighLight(textView: TextView) {
        // Applies only to millisecond models with highlight on. The text is split on ":" and
        // rebuilt with the last field in red and the others in the current text colour, e.g.
        // "23:59:12:12" ends in a red "12".
        if ((skin.value?.model == TimeModel.MODEL_MILL || skin.value?.model == TimeModel.MODEL_MILL_DOUBLE) && isHighLight.value == true) {
            val textList = textView.text.split(":")
            textView.text = ""
            textList.forEachIndexed { index, s ->
                if (index == textList.size - 1) {
                    textView.append(s, Color.RED)
                } else {
                    textView.append(s, textView.currentTextColor)
                    textView.append(":", textView.currentTextColor)
                }
            }
        }
    }

    fun setSkinBg(view: View, item: SkinItemEntity) {
        view.alpha = item.alpha
        view.scaleY = item.scale
        view.scaleX = item.scale
    }

    fun setChannel(item: KillItemEntity, imageView: ImageView) {
        // If both path and res are set, both loads run and the res load is issued last.
        if (!TextUtils.isEmpty(item.path)) loadCircleImage(imageView, item.path)
        if (item.res != 0) loadCircleImage(imageView, item.res)
    }

    /**
     * With network time on, the device clock moved by the fetched network offset.
     */
    fun getCurrentWithNetOrLocal(): Long {
        // A null offset counts as 0; with an offset of 1500 the result is device time plus 1.5 s.
        return if (isNetWorkTime.value == true) {
            System.currentTimeMillis() + (networkTimeOffset.value ?: 0L)
        } else {
            System.currentTimeMillis()
        }
    }

    fun hasNoMill(): Boolean {
        // True for MODEL_MIN, for MODEL_SECOND, or when no skin is set.
        return skin.value?.model != TimeModel.MODEL_MILL && skin.value?.model != TimeModel.MODEL_MILL_DOUBLE
    }
}
