/*
 * Builds a centered dialog where the user types a platform name and picks an icon image, then
 * hands the image path and the name to the caller's callback. Picking an icon goes through select:
 * it shows a banner dialog pinned to the top, asks for image-read and camera permissions through
 * PermissionX, and only when every permission is granted opens PictureSelector for one
 * square-cropped image. The picked path is kept in a local variable that the confirm button checks
 * before it finishes. The banner dialog is built once per ChannelDialog instance and reused by
 * every select call.
 */
package com.welsalia.stop.watch.dialog

import android.Manifest
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.rainy.mvvm.launcher.engine.GlideEngine
import com.rainy.mvvm.launcher.engine.SquareCropEngine
import com.permissionx.guolindev.PermissionX
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.DialogPressionBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.rainy.databinding.imageView.ImageViewBindingAdapter
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.rainy.dialog.commonDialog
import com.rainy.mvvm.launcher.bean.PictureRequest
import com.rainy.utils.top.toast

class ChannelDialog {
    /**
     * Built eagerly when the instance is constructed. select shows it before the permission
     * request and dismisses it inside the request callback.
     */
    val dialog: CommonBindDialog<DialogPressionBinding> = showPermissions()
    fun select(context: FragmentActivity?, action: (String) -> Unit) {
        // Permission set chosen by API level; the whole list goes to a single PermissionX request.
        val list = arrayListOf<String>()
        // 区分安卓版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 on, READ_MEDIA_IMAGES replaces the older storage permission, which is
            // never granted there. Both must be granted to open the gallery.
            list.add(Manifest.permission.READ_MEDIA_IMAGES)
            list.add(Manifest.permission.CAMERA)
        } else {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            list.add(Manifest.permission.CAMERA)
        }
        // Shown before the request starts, so the banner stays visible while the permission prompt
        // is on screen.
        dialog?.show(context!!);
        PermissionX
            .init(context!!)
            .permissions(list)
            .explainReasonBeforeRequest()
            .request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                if (allGranted) {
                    PictureSelector.create(context)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setCropEngine(SquareCropEngine(PictureRequest(true,1,false,false,true,false)))
                        .setMaxSelectNum(1)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Only the first item's path reaches action; setMaxSelectNum(1) lets
                            // the gallery return at most one pick.
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val paths = result?.map { it.availablePath }
                                action(paths!!.first()!!)
                            }

                            // Cancelling never calls action, so any previously selected icon and
                            // its preview stay as they were.
                            override fun onCancel() {
                            }
                        })
                } else {
                    // deniedList is interpolated into the message, so the toast names each refused
                    // permission.
                    toast("您拒绝了以下权限${deniedList},如需使用,需要开启权限")
                }
                // Runs in both branches, right after the gallery is launched or the toast is
                // shown, so the banner is gone before the user finishes picking an image.
                dialog?.dismiss()
            }
    }

    /**
     * Banner layout: 90% of the width, 20% of the height, anchored to the top, square corners.
     */
    private fun showPermissions(): CommonBindDialog<DialogPressionBinding> {
        return bindDialog<DialogPressionBinding> {
            setWidthScale(0.9f)
            setHeightScale(0.2f)
            setRadius(0f)
            setGravity(Gravity.TOP)
            setLayout(R.layout.dialog_pression)
        }
    }

    fun show(context: FragmentActivity?, action: (String, String) -> Unit) {
        commonDialog {
            setCanceledOnTouchOutside(true)
            setCanceledOnBackPressed(true)
            setLayoutRes(R.layout.dialog_channel) { view, dialog ->
                val editText = view.findViewById<EditText>(R.id.et)
                // Stays null until a gallery pick succeeds. While it is null, the confirm button
                // refuses to continue.
                var selectedImage: String? = null
                val sure = view.findViewById<View>(R.id.tv_sure)
                ViewBindingAdapter.radius(sure, 30f)
                ViewBindingAdapter.radius(view.findViewById<View>(R.id.ll), 16f)
                // Closes the dialog without calling action, so nothing is saved.
                view.findViewById<View>(R.id.img_delete).setOnClickListener {
                    dialog?.dismiss()
                }
                val imgDeleteEt = view.findViewById<View>(R.id.img_delete_et)
                imgDeleteEt.setOnClickListener {
                    editText.setText("")
                }
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    // The clear button is visible only while the field holds text. Until the first
                    // edit, its visibility comes from the layout.
                    override fun afterTextChanged(s: Editable?) {
                        s?.run {
                            if (TextUtils.isEmpty(toString())) {
                                ViewBindingAdapter.visible(imgDeleteEt, false)
                            } else {
                                ViewBindingAdapter.visible(imgDeleteEt, true)
                            }
                        }
                    }

                })
                // Checks the name first, then the image, and shows a toast for the first one that
                // is missing. The dialog is dismissed before action runs.
                sure.setOnClickListener {
                    if (TextUtils.isEmpty(editText.text)) {
                        Toast.makeText(context, "请输入平台名称", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(selectedImage)) {
                        Toast.makeText(context, "请选择平台图标", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    dialog?.dismiss()
                    action(selectedImage!!, editText.text.toString())
                    Toast.makeText(context, "保存渠道成功", Toast.LENGTH_SHORT).show()
                }
                val imgAdd = view.findViewById<View>(R.id.img_add)
                val imgSelIcon = view.findViewById<ImageView>(R.id.img_select_icon)
                imgAdd.setOnClickListener {
                    // Reuses the permission and gallery flow. Each successful pick overwrites the
                    // previous path and reloads the circular preview.
                    select(context) {
                        selectedImage = it
                        ImageViewBindingAdapter.loadCircleImage(imgSelIcon, it)
                    }
                }
            }
            // Main dialog: centered, 90% of the width, 16-unit corner radius, matching the 16f
            // radius set on the inner container.
            setGravity(Gravity.CENTER)
            setWidthScale(0.9f)
            setRadius(16f)
        }.show(context!!)
    }

    companion object {
        private const val TAG = "ChannelDialog"
    }
}
