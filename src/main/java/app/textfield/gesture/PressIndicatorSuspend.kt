package app.textfield.gesture

suspend fun h1.F_2.PressIndicatorSuspend(
    LocalIndication: H0.w0_2<u1.x_2?>,
    onClear: (Int) -> Unit
) {
    // If LocalIndication holds null, the offset is dropped and onClear is not called.
    s0.i0_2.d(
        this,
        null,
        { offset: W0.c_2 ->
            LocalIndication.value?.let { onClear(it.j(offset.a)) }
        }
    )
}
