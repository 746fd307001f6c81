package com.welsalia.common.module.dialog

/**
 * The ahzy_dialog_common_confirm dialog's texts and its two buttons.
 */
abstract class CommonConfirmDialogViewModel(
    val title: String,
    val content: String,
    val posLabel: String,
    val negLabel: String,
) {
    abstract fun onClickPositive()

    abstract fun onClickNegative()
}
