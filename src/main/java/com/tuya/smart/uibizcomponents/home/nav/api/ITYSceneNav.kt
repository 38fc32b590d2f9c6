/*
 * Contract for the scene navigation bar's home name text.
 */
package com.tuya.smart.uibizcomponents.home.nav.api

interface ITYSceneNav {

    //首页名字文本
    var homeName: CharSequence?
}
