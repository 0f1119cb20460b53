/*
 * Runs DispatchingFunction in five of its cases, each built from a receiver and a number and
 * invoked with one argument. The cases close an input session on dispose, forward a packed offset,
 * show a challenge as an HTML page or as a label, rebind an address form when the country changes,
 * and send to a signal channel. The form case is the longest. Selecting a country returns that
 * country's fields and hands them the raw values. It also attaches or removes the autocomplete
 * icon, whose click reaches the places provider.
 */
package app.textfield.gesture

import addressforms.DropdownState
import addressforms.EntryBinder
import addressforms.FieldIdentifier
import addressforms.FormController
import addressforms.FormField
import addressforms.ItemBinderEntry
import addresstypes.MultiProvider
import challenge.ChallengeViewModel
import challengedata.ContentType
import channels.SignalChannel
import com.stripe.android.stripe3ds2.views.ChallengeZoneView
import com.stripe.android.stripe3ds2.views.d_2
import composeruntime.DisposableScope
import geometry.PackedPoint
import inputsession.SessionHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    @Test
    fun disposeAndOffsetCallbacks() {
        val session = SessionHandle()
        // Invoking opens the session and returns a result that closes it on dispose.
        val result = DispatchingFunction(session, 0).invoke(DisposableScope()) as DisposableScope.Result
        assertTrue(session.open)
        result.dispose()
        assertFalse(session.open)
        val offsets = ArrayList<Long>()
        // The packed value reaches the consumer unchanged: 42 in, 42 out.
        DispatchingFunction(PointConsumer { offsets.add(it) }, 1).invoke(PackedPoint(42L))
        assertEquals(listOf(42L), offsets)
    }

    @Test
    fun challengeShowsTheHtmlPageOrTheOutOfBandLabel() {
        val context = RuntimeEnvironment.getApplication()
        val web = d_2(context)
        val zone = ChallengeZoneView(context)
        fun show(data: ChallengeViewModel.CresData) =
            DispatchingFunction(ChallengeViewModel(data, lazyOf(web), zone), 4).invoke(Unit)
        show(ChallengeViewModel.CresData(ContentType.Html, "<p>Enter code</p>", "ignored"))
        // With HTML content, the body is loaded into the web view.
        assertEquals("<p>Enter code</p>", shadowOf(web).lastLoadDataWithBaseURL.data)
        show(ChallengeViewModel.CresData(ContentType.Html, " ", "Approve in app"))
        // A blank HTML body leaves the info text empty rather than showing the label.
        assertEquals("", zone.infoText.text.toString())
        show(ChallengeViewModel.CresData(ContentType.OutOfBand, null, "Approve in app"))
        // Out-of-band content with no body shows the label.
        assertEquals("Approve in app", zone.infoText.text.toString())
    }

    @Test
    fun countryChangeRebindsItsFieldsAndTheAutocompleteIcon() {
        val line1 = FieldIdentifier("line1")
        val config = ItemBinderEntry()
        val autocomplete = EntryBinder(FieldIdentifier.AutocompleteField, config)
        val street = EntryBinder(line1, null)
        var opened = 0
        // The provider supports only US and counts each time it is opened.
        val places = MultiProvider(setOf("US")) { opened++ }
        val rawValues = mapOf(line1 to "1 Main St")
        val fieldSets = FormController.FieldSets(mapOf("US" to listOf<FormField>(autocomplete, street), "FR" to listOf<FormField>(autocomplete)), listOf())
        val form = FormController(fieldSets, places, true, rawValues)
        // Selecting US returns both US fields in order and selects US on the form owner's state.
        val rebound = DispatchingFunction(form, 7).invoke("US")
        assertEquals(listOf(autocomplete, street), rebound)
        assertEquals("US", form.owner.state.selector.selected)
        // The fields get the form's raw values.
        assertEquals(rawValues, street.rawValues)
        val icon = config.trailingIcon.value as DropdownState.Item
        // Clicking the icon opens the provider once.
        icon.onClick.invoke()
        assertEquals(1, opened)
        // FR lies outside the provider's set, and after the switch to it the icon is cleared.
        DispatchingFunction(form, 7).invoke("FR")
        assertNull(config.trailingIcon.value)
        // A null country gives no fields.
        assertEquals(listOf<Any?>(), DispatchingFunction(form, 7).invoke(null))
    }

    @Test
    fun signalChannelIsSignalled() {
        val signals = SignalChannel()
        // invoke with null still sends one signal, and tryReceive can read it at once.
        DispatchingFunction(signals, 8).invoke(null)
        assertTrue(signals.channel.tryReceive().isSuccess)
    }
}
