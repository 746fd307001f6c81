/*
 * An empty ViewModel that adds nothing to BaseViewModel.
 */
package com.welsalia.newclock.ui.vm

import com.rainy.base.BaseViewModel

class OtherPermissionVM : BaseViewModel() {
}
