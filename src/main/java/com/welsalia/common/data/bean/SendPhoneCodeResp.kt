/*
 * A reply type with no fields or members.
 */
package com.welsalia.common.data.bean

class SendPhoneCodeResp
