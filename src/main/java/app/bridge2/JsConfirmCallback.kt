package app.bridge2

import webview.WebViewResult

/** Holds the callback of a WebChromeClient.onJsConfirm call to Dart. */
class JsConfirmCallback(val callback: (WebViewResult<Boolean>) -> Unit)
