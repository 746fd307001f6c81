/*
 * Screen with two tutorial video cards over a two-colour background. Tapping a card opens
 * SimplePlayer, passing that card's URL from VideoVm and its title as intent extras.
 */
package com.welsalia.stop.watch.act

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.ActVideoBinding
import com.welsalia.stop.watch.vm.VideoVm
import com.rainy.base.BaseAct
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.viewmodel.ViewModelProvider

class VideoAct : BaseAct() {

    companion object {
        private const val TAG = "VideoAct"
    }

    private val viewModel: VideoVm by lazy {
        ViewModelProvider().of(this).get(VideoVm::class.java)
    }

    /**
     * This is lazy, so the layout is inflated and set as content only on first access, which
     * happens in onCreate after super.onCreate.
     */
    private val binding: ActVideoBinding by lazy {
        DataBindingUtil.setContentView<ActVideoBinding>(
            this,
            R.layout.act_video
        )

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets LiveData bound in the layout follow this activity's lifecycle and update.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Applies both colours to the bg view through the shared binding adapter.
        ViewBindingAdapter.setBgColors(
            binding.bg, intArrayOf(
                Color.parseColor("#BFD3FF"),
                Color.parseColor("#F2F1F6")
            )
        )
        binding.video1.setDesc("悬浮秒钟教程", R.mipmap.study_1, R.mipmap.video_play_1, Color.parseColor("#D87512")) {
            startActivity(Intent(this, SimplePlayer::class.java).also {
                // The URL is read from the view model at tap time, not when the listener is set.
                it.putExtra("url", viewModel.video1)
                it.putExtra("titlke", "悬浮秒钟教程")
            })

        }
        binding.video2.setDesc("桌面时钟教程", R.mipmap.study_2, R.mipmap.video_play_2, Color.parseColor("#594EF3")) {
            startActivity(Intent(this, SimplePlayer::class.java).also {
                it.putExtra("url", viewModel.video2)
                it.putExtra("titlke", "桌面时钟教程")
            })
        }
    }
}
