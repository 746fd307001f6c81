/*
 * Holds the key strings named for intent extras, such as a URL, a title, a list of login types,
 * and the close-button and toolbar flags.
 */
package com.welsalia.common.data.constants

object IntentConstants {

    const val INTENT_URL = "url"

    // 标题
    const val INTENT_TITLE = "title"

    // 登录类型的集合
    const val INTENT_LOGINTYPE_LIST = "logintype_list"

    const val INTENT_CLOSE_COLOR = "close_color"

    // 需要关闭按钮
    const val INTENT_NEED_CLOSE = "need_close"

    // 是否热启动
    const val INTENT_HOT_LAUNCH = "hot_launch"

    const val INTENT_NEED_TOOLBAR = "need_toolbar"
}
