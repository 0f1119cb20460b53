/*
 * Picks one of eleven behaviours by kind, treating kinds 0 to 9 separately and sending every other
 * kind to the toggle-state branch, and casts both the captured value and the argument to the types
 * that branch expects. The branches cover disposal of a session handle, point forwarding, key
 * matching, view-tagged bindings, challenge screen refresh, form field wiring, list items, channel
 * signals and semantics values. A kind paired with the wrong captured type fails with
 * ClassCastException at the first cast.
 */
package app.textfield.gesture

import addressforms.DropdownState
import addressforms.EntryBinder
import addressforms.FieldIdentifier
import addressforms.FormController
import addressforms.FormField
import addressforms.ItemBinderEntry
import addresstypes.MultiProvider
import android.view.View
import bindings.Binding
import challenge.ChallengeViewModel
import challengedata.ContentType
import channels.SignalChannel
import com.stripe.android.stripe3ds2.views.ChallengeZoneView
import composables.ComposableLambdas
import composeruntime.DisposableScope
import formelements.ElementOwner
import formentries.FormEntry
import geometry.PackedPoint
import inputsession.SessionHandle
import lazylayout.ItemBinderState
import listcontent.ItemContent
import listcontent.ItemProvider
import listcontent.ListSingletons
import semantics.BindSlotInfo
import semantics.SemanticsKeys
import semantics.SemanticsSetters
import semantics.SemanticsValue
import textlayout.LayoutEntry
import textlayout.LayoutKey
import toggles.ToggleState

/**
 * capturedValue is fixed at construction, and its expected type depends on kind; a mismatch only
 * fails once invoke reaches the cast.
 */
class DispatchingFunction(
    val capturedValue: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Returns Unit for side-effect branches, a Boolean for kind 2, a Pair for kind 5 and the
     * processed field list for kind 7, so callers read the result by kind.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (p1 as DisposableScope)
                // The scope is only cast; the callback holds the captured session handle with a
                // second argument of 0.
                return DisposeCallback(capturedValue as SessionHandle, 0)
            }
            1 -> {
                val packedValue = (p1 as PackedPoint).packedValue
                (capturedValue as PointConsumer).consume(packedValue)
                return Unit
            }
            2 -> {
                val entry = p1 as LayoutEntry
                val key = capturedValue as LayoutKey
                // Acts as a predicate: true only when the entry's key equals the captured key.
                return entry.key == key
            }
            3 -> {
                val view = p1 as View
                // A view with no tag under this id makes the cast to non-null Binding throw.
                val binding = view.getTag(2131296368) as Binding
                @Suppress("UNCHECKED_CAST")
                (capturedValue as Function1<Binding, Any?>).invoke(binding)
                return Unit
            }
            4 -> {
                (p1 as Unit)
                val viewModel = capturedValue as ChallengeViewModel
                val cresData = viewModel.cresData
                val html = cresData.htmlBody
                // HTML takes priority: the HTML view is only touched when the UI type is Html and
                // the body is non-blank.
                if (cresData.uiType == ContentType.Html && html != null && !html.isBlank()) {
                    // Reading the lazy value creates the view on first access; the nullable cast
                    // lets a null view skip the call.
                    val webView = viewModel.htmlViewLazy.value as com.stripe.android.stripe3ds2.views.d_2?
                    webView?.a(viewModel.cresData.htmlBody)
                } else {
                    val data = viewModel.cresData
                    // Out-of-band responses still need a non-blank label; any other UI type leaves
                    // the screen unchanged.
                    if (data.uiType == ContentType.OutOfBand) {
                        val label = data.oobLabel
                        if (label != null && !label.isBlank()) {
                            val zoneView: ChallengeZoneView = viewModel.challengeZoneView()
                            zoneView.a(viewModel.cresData.oobLabel, viewModel.uiCustomization.buttonCustomization)
                            viewModel.challengeZoneView().setInfoTextIndicator(0)
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val entry = p1 as FormEntry
                // Every entry is paired with the same identifier, taken from the owner's element.
                val identifier = (capturedValue as ElementOwner).element.field.identifier
                return Pair(identifier, entry)
            }
            6 -> {
                val scope = p1 as ItemBinderState
                val itemProvider = capturedValue as ItemProvider
                // Adds a fixed first item, then composable content built around the provider, in
                // that order.
                ItemBinderState.addItem(scope, null, ListSingletons.firstItem, 3)
                ItemBinderState.addItem(
                    scope,
                    null,
                    ComposableLambdas.instance(
                        4004632,
                        ItemContent(itemProvider),
                        true
                    ),
                    3
                )
                return Unit
            }
            7 -> {
                // A null name leaves the selector alone and uses the default field list; an
                // unknown name yields an empty list.
                val fieldName = p1 as String?
                val formController = capturedValue as FormController
                if (fieldName != null) {
                    formController.owner.state.selector.select(fieldName)
                }

                val fieldSets = formController.fieldSets
                val fields = if (fieldName != null) {
                    fieldSets.byKey.get(fieldName) as List<*>?
                } else {
                    fieldSets.defaults as List<*>?
                }
                val activeFields = fields ?: emptyList<Any?>()

                for (item in activeFields) {
                    val binder = item as FormField
                    val addressType = formController.addressType
                    val isPlacesAvailable = formController.isPlacesAvailable

                    if (binder.identifier() == FieldIdentifier.AutocompleteField) {
                        val selectControl = binder as? EntryBinder
                        val stateProvider = selectControl?.controller
                        val nestedProvider = stateProvider?.config
                        val entryBinder = nestedProvider as? ItemBinderEntry
                        if (entryBinder != null) {
                            val provider = addressType as? MultiProvider
                            // The icon is set only when the address type is a MultiProvider
                            // supporting autocomplete for this name and places availability;
                            // otherwise it is cleared to null.
                            val computedState = if (provider?.supportsAutocomplete(fieldName, isPlacesAvailable) == true) {
                                DropdownState.Item(
                                    2131165613,
                                    2131886400,
                                    true,
                                    ClickAction(addressType, 7)
                                )
                            } else {
                                null
                            }
                            entryBinder.trailingIcon.setValue(computedState)
                        }
                    }

                    binder.setRawValues(formController.rawValues)
                }
                return activeFields
            }
            8 -> {
                (capturedValue as SignalChannel).trySignal(Unit)
                return Unit
            }
            9 -> {
                val receiver = p1 as BindSlotInfo
                SemanticsSetters.applyValue(receiver, (capturedValue as SemanticsValue).value)
                return Unit
            }
            else -> {
                // Writes the toggle state under the state key with the property at index 18.
                val receiver = p1 as BindSlotInfo
                val value = capturedValue as ToggleState
                SemanticsKeys.stateKey.setValue(receiver, SemanticsSetters.properties[18], value)
                return Unit
            }
        }
    }
}
