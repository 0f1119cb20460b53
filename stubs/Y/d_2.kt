// Stand-in for CameraX's video output (Recorder) under its obfuscated name: its quality selector (a).
package Y

class d_2(@JvmField val a: Any?)
