package com.welsalia.common

/** The app's login screen, as AhzyConfig.loginActivityProxy names it. */
interface ILoginActivityProxy

/** The app's hooks into the user flow; the default proxy keeps the library's behaviour. */
interface IUserProxy

/** The test settings AhzyConfig keeps (test channel only). */
class AhzyTestConfig
