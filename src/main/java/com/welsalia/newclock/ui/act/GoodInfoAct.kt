/*
 * Shows one product's details and lets the user pick one option per attribute group; the product
 * key arrives as the "copy" intent extra. onCreate shows a loading dialog and asks GoodInfoVM for
 * the data. It then waits for the actionGoodInfo callback, which fills the header views and copies
 * fields into the view model. For each group it appends a spacer, a title, a spacer and a flexbox
 * tag list to llAdd. Each tag list writes the chosen entry's key and name into viewModel.skuId and
 * skuDesc at that group's index.
 */
package com.welsalia.newclock.ui.act

import android.app.ActionBar
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.clock.databinding.ActGoodInfoBinding
import com.welsalia.newclock.bean.GoodKindBean
import com.welsalia.newclock.bean.goodinfo.GoodKind
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.vm.GoodInfoVM
import com.welsalia.newclock.ui.vm.KillFgVM
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.rainy.base.BaseMVVMActivity
import com.rainy.databinding.imageView.ImageViewBindingAdapter
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.ktx.dp2px
import com.rainy.log.KLog
import com.ralveza.suspensionclock.R
import me.leefeng.promptlibrary.PromptDialog
import org.litepal.LitePal

class GoodInfoAct : BaseMVVMActivity<ActGoodInfoBinding,GoodInfoVM>() {
    /**
     * Scoped to this activity by viewModels(); after a save, its count gets the number of stored
     * GoodInfoDb rows.
     */
    private val killVM: KillFgVM by viewModels()
    private var promptDialog: PromptDialog? = null

    /**
     * RecyclerView动态创建 FlexboxLayoutManager
     * @return View
     */
    private fun createList(goodKind: GoodKind?,index:Int):View {
        // Each attribute group gets its own RecyclerView, and the FlexboxLayoutManager wraps the
        // tags onto new lines.
        val rv = RecyclerView(this)
        rv.layoutManager = FlexboxLayoutManager(this)
        rv.setup {
            addType<GoodKindBean>(R.layout.item_flex_tag)
            onBind {
                val name = findView<TextView>(R.id.tv_name)
                val model = getModel<GoodKindBean>()
                name.text = model.name
                ViewBindingAdapter.radius(name,4f)
                // Selection is shown only through text and background colours, taken from the
                // model's isSelect.
                if(model.isSelect){
                    name.setTextColor(Color.parseColor("#FF006EFE"))
                    name.setBackgroundColor(Color.parseColor("#FFDEECFF"))
                }else{
                    name.setTextColor(Color.parseColor("#FF333333"))
                    name.setBackgroundColor(Color.parseColor("#FFF5F5F5"))
                }

            }
            onClick(R.id.tv_name) {
                val model = getModel<GoodKindBean>()
                // Replacing models rebuilds the whole list, so only the tapped name is selected.
                // With entries S, M, L, tapping L gives isSelect false, false, true.
                models = getData(goodKind,model.name,index = index)
                KLog.i("设置sku:key ${index} value:${model.sku}")
                viewModel.skuId[index] = model.sku
                viewModel.skuDesc[index] = model.name
            }
        }.models = getData(goodKind,goodKind?.kind?.firstOrNull()?.value ?: "",true,index = index)
        return rv
    }

    private fun createTitle(goodKind: GoodKind?):View{
        val titleTv = TextView(this)
        titleTv.setTextColor(Color.parseColor("#ff333333"))
        titleTv.text = goodKind?.value
        titleTv.textSize = 15f
        val layoutParams: ActionBar.LayoutParams = ActionBar.LayoutParams(
            ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            dp2px(20), dp2px(16), 0, dp2px(20)
        )
        titleTv.layoutParams = layoutParams
        return titleTv
    }

    /**
     * 获取标签数据，isFirst 时记录首项为默认 sku
     * @return MutableList<GoodKindBean>
     */
    private fun getData(goodKind: GoodKind?, name:String,isFirst:Boolean = false,index:Int): MutableList<GoodKindBean> {
        val sizeList = mutableListOf<GoodKindBean>()
        goodKind?.kind?.forEachIndexed { position,entry ->
            sizeList.add(GoodKindBean(entry?.value ?: "",entry?.key ?: "",name == entry?.value))
            if (isFirst && position == 0){
                viewModel.skuId[index] = entry?.key ?: ""
                viewModel.skuDesc[index] = entry?.value ?: ""
            }
        }
        return sizeList
    }

    private fun showDialog() {
        promptDialog = PromptDialog(this)
        promptDialog?.showLoading("正在加载")
    }


    override fun getContentViewId(): Int = R.layout.act_good_info

    override fun onCreate() {
        // The dialog is dismissed only at the end of actionGoodInfo, which also runs when the
        // result is null.
        showDialog()
        val key = intent.getStringExtra("copy")
        // With no extra, no lookup starts.
        if (key != null){
            viewModel.getGoodInfo(key)
        }
        binding.imgBack.setOnClickListener { finish() }

        viewModel.actionDbSave = {
            killVM.count.value = LitePal.findAll(GoodInfoDb::class.java).size
        }
        // Gives the view model a way to get this activity on demand.
        viewModel.actionAct = {
            this
        }
        viewModel.actionGoodInfo = {
            if(it != null){
                viewModel.picUrl = it.picUrl ?: ""
                viewModel.source = it.source ?: ""
                binding.tvSource.text = it.source ?: ""
                viewModel.desc = it.title ?: ""
                ImageViewBindingAdapter.loadRoundedCorners(binding.image,it.picUrl.orEmpty(),11)
                binding.tvName.text = it.title
                binding.tvNum.text = "库存:${it.num}"
                viewModel.numIid = it.numIid ?: ""
                // Number of attribute groups, or 0 when goodKind is null.
                viewModel.size = it.goodKind?.size ?: 0
                viewModel.skus = it.skus

                // Holds the group keys in the same order as groupIndex, so titles[i] belongs to
                // skuId[i] and skuDesc[i].
                var res = mutableListOf<String>()
                it.goodKind?.forEachIndexed { groupIndex,group ->
                    res.add(group?.key ?: "")
                    // Spacers of 20×20 dp go above and below each group title.
                    binding.llAdd.addView(View(this).apply {
                        layoutParams = ViewGroup.LayoutParams(dp2px(20),dp2px(20))
                    })
                    binding.llAdd.addView(createTitle(group))
                    binding.llAdd.addView(View(this).apply {
                        layoutParams = ViewGroup.LayoutParams(dp2px(20),dp2px(20))
                    })
                    binding.llAdd.addView(createList(group,groupIndex))
                }
                viewModel.titles = res
            }
            promptDialog?.dismiss()
        }
    }

    override fun createViewModel(): GoodInfoVM = GoodInfoVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
    }
}
