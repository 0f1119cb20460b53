// Stand-in for the webview_flutter_android plugin's result wrapper under renamed names (WebViewResult and
// CompatResult): holds a Kotlin Result, and is the project's ResultWrapper of its value or exception.
package webview

import webview.android.ResultWrapper

class WebViewResult<T>(@get:JvmName("getResult") val result: Result<T>) :
    ResultWrapper(result.getOrNull(), result.exceptionOrNull())

typealias CompatResult<T> = WebViewResult<T>
