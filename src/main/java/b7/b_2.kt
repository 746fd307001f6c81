package b7

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.CustomIntentKey
import com.luck.picture.lib.engine.CropFileEngine
import com.rainy.mvvm.launcher.bean.PictureRequest

/**
 * PictureSelector's crop step for a request. No crop library is served, so the picked image is
 * handed back as its own crop result.
 */
class b_2(@Suppress("UNUSED_PARAMETER") request: PictureRequest) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, srcUri))
    }
}
