// Stand-in for the webview_flutter_android plugin's result wrapper under a renamed name: holds a Kotlin
// Result.
package webview

class WebViewResult<T>(@get:JvmName("getResult") val result: Result<T>)
