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

object WatchVM {

    var url = ""
    var source = ""

    var millSize = 1

    //selectChannel
    var selectChannel: MutableLiveData<KillItemEntity> = MutableLiveData()

    var skin = MutableLiveData(SkinItemEntity(bg = R.mipmap.ic_skin_1, model = 4))
    var time = MutableLiveData<String>()
    var mainTime = MutableLiveData<String>()

    //invert
    var invertShowTime = MutableLiveData<String>()
    var invertTime: Long = 0
    var actionInvert: (() -> Unit)? = null

    //is24h
    var is24H: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean("is24h", false))

    /**
     * Persists every change to the setting under the key "is24h".
     */
    init {
        is24H.observeForever {
            spPutBoolean("is24h", it)
        }
    }

    var isMillDouble: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean("isMillDouble", true))

    init {
        isMillDouble.observeForever {
            spPutBoolean("isMillDouble", it)
        }
    }

    var isHighLight: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean("isHigh", default = false))

    init {
        isHighLight.observeForever {
            spPutBoolean("isHigh", it)
        }
    }

    var isNetWorkTime: MutableLiveData<Boolean> = MutableLiveData(spGetBoolean("isNetWork", default = false))

    /**
     * observeForever delivers the current value at once, so the stored setting is written back at
     * startup, and a true value starts a fetch then.
     */
    init {
        isNetWorkTime.observeForever {
            spPutBoolean("isNetWork", it)
            if (it)
                thread {
                    currentNetWorkTime.postValue(GetNetworkTime.getWebsiteDate(GetNetworkTime.getBaiDuTimeDate()))
                }
        }
    }

    private val currentNetWorkTime: MutableLiveData<Long> = MutableLiveData(System.currentTimeMillis())

    var isInvertMode: MutableLiveData<Boolean> = MutableLiveData(false)

    var isInAct = false

    private fun hourFormat(): String {
        return if (is24H.value == true) "HH" else "hh"
    }

    private fun secondSuffix(): String {
        return if (skin.value?.model == 1) "" else ":ss"
    }

    /**
     * Only models 3 and 4 show a fraction. With isMillDouble off it is one digit; a millSize other
     * than 1 or 2 gives three.
     */
    private fun millSuffix(): String {
        return if (skin.value?.model != 3 && skin.value?.model != 4) "" else if (isMillDouble.value == true) ":" +
                when (millSize) {
                    1 -> "S"
                    2 -> "SS"
                    else -> "SSS"
                }
        else
            ":S"
    }

    /**
     * Starts only after the properties declared above are initialized, since object init blocks
     * run in source order.
     */
    init {
        loop()
    }

    private fun loop() {
        runUIThread(10) {
            // Zero means no countdown is set.
            if (invertTime != 0L) {
                val data = time2Invert(invertTime, currentTime = getCurrentWithNetOrLocal())
                // The action fires once, and resetting to zero stops the block on later ticks.
                if (getCurrentWithNetOrLocal() > invertTime) {
                    actionInvert?.invoke()
                    invertTime = 0L
                }
                invertShowTime.value = if (isMillDouble.value == true)
                    "${data.hour}:${data.minutes}:${data.seconds}:${data.millisecond}"
                else
                    "${data.hour}:${data.minutes}:${data.seconds}"
            }
            time.value = time2Format(getCurrentWithNetOrLocal(), "${hourFormat()}:mm${secondSuffix()}${millSuffix()}")
            // Always 24-hour with seconds and a fraction, whatever the skin or the is24H setting.
            mainTime.value = time2Format(
                getCurrentWithNetOrLocal(), "HH:mm:ss:" +
                        when (millSize) {
                            1 -> "S"
                            2 -> "SS"
                            else -> "SSS"
                        }
            )
            // The loop reschedules itself at the end so the display keeps updating.
            loop()
        }
    }

    fun setTextStyle(textView: TextView, item: SkinItemEntity, isStatic: Boolean = false, isInvertMode: Boolean) {
        if (isStatic) setTvInfo(textView, item)
        setTvSize(textView, item, isInvertMode)
        setFont(textView, item)
        textView.setTextColor(item.tvColor)
    }

    /**
     * Fixed sample text for static previews; other models leave the text unchanged.
     */
    private fun setTvInfo(textView: TextView, item: SkinItemEntity) {
        when (item.model) {
            1 -> {
                textView.text = "23:59"
            }
            2 -> {
                textView.text = "23:59:12"
            }
            3 -> {
                textView.text = "23:59:12:2"
            }
            4 -> {
                textView.text = "23:59:12:12"
            }
        }
    }

    private fun setTvSize(textView: TextView, item: SkinItemEntity, isInvertMode: Boolean) {
    }

    private fun setFont(textView: TextView, item: SkinItemEntity) {
        textView.setFont("1.ttf")
    }

    /**
     * Run after the text is set. The part after the last ':' turns red; text without ':' turns red
     * entirely.
     */
    fun setTextHighLight(textView: TextView) {
        if ((skin.value?.model == 3 || skin.value?.model == 4) && isHighLight.value == true) {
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
        if (!TextUtils.isEmpty(item.path)) loadCircleImage(imageView, item.path)
        // If both are set, res is loaded after path.
        if (item.res != 0) loadCircleImage(imageView, item.res)
    }

    /**
     * With network time on, each call advances the stored value by 100 ms rather than reading a
     * clock, so a stored 1000 returns and stores 1100. Several calls in one tick advance it
     * several times. Null falls back to the device clock.
     */
    fun getCurrentWithNetOrLocal(): Long {
        return if (isNetWorkTime.value == true) {
            (currentNetWorkTime.value?.plus(100))?.also {
                currentNetWorkTime.value = it
            } ?: System.currentTimeMillis()
        } else {
            System.currentTimeMillis()
        }
    }

    fun isHasMill(): Boolean {
        return skin.value?.model != 3 && skin.value?.model != 4
    }
}
