package app.bridge2

/** Holds the callback of an Analyzer.analyze call to Dart. */
class AnalyzerCallback(val callback: (CameraResult<Unit>) -> Unit)
