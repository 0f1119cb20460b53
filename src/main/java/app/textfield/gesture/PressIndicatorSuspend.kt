package app.textfield.gesture

suspend fun h1.F_2.PressIndicatorSuspend(
    layoutResult: H0.w0_2<u1.x_2?>,
    onClick: (Int) -> Unit
) {
    // If layoutResult holds null, the offset is dropped and onClick is not called.
    s0.TapGestureDetector.detectTapGestures(
        this,
        null,
        { offset: W0.c_2 ->
            layoutResult.value?.let { onClick(it.j(offset.a)) }
        }
    )
}
