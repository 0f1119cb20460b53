// Stand-in for CameraX's SessionProcessorSurface under its obfuscated name: a surface with its output id.
package L

open class U0_2(val outputConfigId: Int)
