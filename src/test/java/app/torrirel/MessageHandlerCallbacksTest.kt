/*
 * Drives MessageHandler, whose behaviour depends on the wrapped target and an integer kind,
 * through several cases: Dart replies, Google Pay readiness, card form events, publishable key
 * lookup, CameraX completers, token listening and storage failures. A fake Dart listener on the
 * Flutter engine's executor records every outgoing message in sent and answers it with dartReply.
 * Each test therefore sets dartReply before sending and reads sent afterwards.
 */
package app.torrirel

import app.MainActivity
import app.bridge.CompatCallback
import app.pipeline.CameraRegistry
import cards.CardInputWidget
import cards.CardParams
import cards.PostalAddress
import com.google.android.gms.tasks.OnFailureListener
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.storage.x_2
import com.google.firebase.storage.y_2
import config.PaymentConfigurationProvider
import futures.CompleterFuture
import interop.TokenSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import recording.ReleaseFuture
import settings.PaymentSettings
import tokens.AuthStateHolder
import webview.CompatResult
import webview.android.WebViewError

@RunWith(RobolectricTestRunner::class)
class MessageHandlerCallbacksTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dart = activity.flutterEngine.dartExecutor
    private val sent = mutableListOf<Any?>()
    /**
     * The reply the fake Dart side returns for every message; reassign it before each send that
     * expects a specific answer.
     */
    private var dartReply: Any? = null

    init {
        // The reply callback is null for messages that expect no answer, so the call is skipped
        // then.
        dart.setDartListener { _, message, reply ->
            sent.add(message)
            reply?.reply(dartReply)
        }
    }

    @Test
    fun deliversDartRepliesAsSuccessErrorOrChannelError() {
        // One channel name serves every send below; only the reply and the handler kind change
        // between sends.
        val channel = Ec.b_2<Any?>(dart, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError", null, null)
        val results = mutableListOf<Result<Unit>>()
        // The three replies cover each outcome. A one-element list is a success. A three-element
        // list is an error carrying code, message and details. Anything else becomes a channel
        // error.
        for (reply in listOf(listOf(null), listOf("code", "message", "details"), "not a list")) {
            dartReply = reply
            channel.a(listOf(1L), MessageHandler({ r: Result<Unit> -> results.add(r) }, 1))
        }
        assertTrue(results[0].isSuccess)
        assertEquals("code", (results[1].exceptionOrNull() as WebViewError).code)
        assertEquals("channel-error", (results[2].exceptionOrNull() as WebViewError).code)

        val prompts = mutableListOf<Result<String?>>()
        val callback = CompatCallback({ r: CompatResult<String?> ->
            @Suppress("UNCHECKED_CAST")
            prompts.add(r.result as Result<String?>)
        })
        // Kind 20 feeds the same three outcomes to the JS prompt callback. The single element
        // becomes the typed text, the error keeps its message, and a non-list reply names
        // WebChromeClient.onJsPrompt in its message.
        for (reply in listOf(listOf("typed"), listOf("code", "message", null), 5)) {
            dartReply = reply
            channel.a(listOf(1L), MessageHandler(callback, 20))
        }
        assertEquals("typed", prompts[0].getOrNull())
        assertEquals("message", prompts[1].exceptionOrNull()!!.message)
        assertTrue(prompts[2].exceptionOrNull()!!.message!!.contains("WebChromeClient.onJsPrompt"))
    }

    @Test
    fun reportsGooglePayReadinessThenFinishesTheFlow() {
        var ready: Boolean? = null
        val flow = GooglePayPaymentMethodLauncherFragment(activity) { ready = it }
        // Kind 0 with true reports readiness to the callback and then removes the fragment, so
        // readiness is delivered before the flow ends.
        MessageHandler(flow, 0).a(true)
        assertEquals(true, ready)
        assertTrue(flow.isRemoving)
    }

    @Test
    fun turnsTheCardFormIntoTheOrderedChangeEvent() {
        val widget = CardInputWidget()
        val state = CardFormView(3, widget, true)
        state.eventDispatcher = CardFormView.EventDispatcher(Ec.b_2(dart, "flutter.stripe/card_field", null, null))
        widget.cardParams = CardParams("4242424242424242", 12, 2030, "123", CardParams.Brand.Visa, PostalAddress("94107", "US"))
        // An empty invalid-field set with a complete form dispatches a change event holding the
        // card map. The flag passed to CardFormView decides whether number and cvc are included.
        MessageHandler(state, 0).g(emptySet<Any>(), true)
        val card = (sent.last() as Map<*, *>)["card"] as Map<*, *>
        // Order is part of the contract: the six fields sent in every case come first, and number
        // and cvc follow last.
        assertEquals(listOf("expiryMonth", "expiryYear", "last4", "brand", "postalCode", "country", "number", "cvc"), card.keys.toList())
        assertEquals(listOf<Any>(12, 2030, "4242", "Visa", "94107", "US", "4242424242424242", "123"), card.values.toList())
        assertEquals("94107", state.billingAddress.postalCode)
        assertSame(widget.cardParams, state.paymentMethodCard)

        val plain = CardFormView(4, widget, false)
        plain.eventDispatcher = state.eventDispatcher
        MessageHandler(plain, 0).g(emptySet<Any>(), true)
        // Without the flag the map stops at six entries, leaving out number and cvc.
        assertEquals(6, ((sent.last() as Map<*, *>)["card"] as Map<*, *>).size)

        // A non-empty invalid set with completion false drops the card from the event and clears
        // the billing address and card kept on the state.
        MessageHandler(state, 0).g(setOf("number"), false)
        assertNull((sent.last() as Map<*, *>)["card"])
        assertNull(state.billingAddress)
        assertNull(state.paymentMethodCard)
    }

    @Test
    fun suppliesThePublishableKey() {
        // The key comes either straight from a supplier lambda or from the PaymentSettings
        // returned by the provider.
        assertEquals("pk_1", MessageHandler { "pk_1" }.get())
        assertEquals("pk_2", MessageHandler(PaymentConfigurationProvider { PaymentSettings("pk_2") }, 0).get())
    }

    @Test
    fun attachesCameraXCompleters() {
        val registry = CameraRegistry()
        // getFuture hands the handler a completer. Kind 13 attaches it as the registry's deinit
        // completer, whose toString carries the given tag, so setting that completer finishes the
        // future.
        val deinit = CompleterFuture.getFuture(MessageHandler(registry, 13))
        assertEquals("Completer(CameraRepository-deinit)", registry.deinitCompleter.toString())
        registry.deinitCompleter.set(null)
        assertTrue(deinit.isDone)

        val source = SettableFuture.create<Any?>()
        // Kind 15 forwards the source future's outcome, so setting 5 on the source completes the
        // derived future with 5.
        val propagated = CompleterFuture.getFuture(MessageHandler(source, 15))
        source.set(5)
        assertEquals(5, propagated.get())

        val release = ReleaseFuture()
        // Kind 24 attaches to the release future's completer, so the value set there becomes the
        // value of the returned future.
        val ready = CompleterFuture.getFuture(MessageHandler(release, 24))
        release.completer.set("done")
        assertEquals("done", ready.get())
    }

    @Test
    fun listensToTheTokenSourceOnceAvailable() {
        val holder = AuthStateHolder()
        val listeners = mutableListOf<TokenSource.Listener>()
        val source = TokenSource { listeners.add(it) }
        // attach reads the source from the supplier and stores it on the holder. It also registers
        // exactly one listener, which copies each changed token into the holder.
        MessageHandler(holder, 0).attach { source }
        listeners.single().onTokenChanged("token-1")
        assertSame(source, holder.tokenSource)
        assertEquals("token-1", holder.token)
        // A supplier returning null clears the stored source.
        MessageHandler(holder, 0).attach { null }
        assertNull(holder.tokenSource)
    }

    @Test
    fun raisesAStorageFailureAfterUnregisteringTheTask() {
        val error = IllegalStateException("upload failed")
        val task = object : x_2<Any?>() {
            override fun getError() = error
        }
        var seen: Exception? = null
        // The failure listener receives the task's own error, and afterwards the task is no longer
        // listed in inProgress.
        MessageHandler(task, 0).b(OnFailureListener { seen = it }, x_2.a_2(task))
        assertSame(error, seen)
        assertFalse(y_2.c.inProgress.contains(task))
    }
}
