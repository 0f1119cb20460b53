/*
 * Tests form-field helpers called directly with hand-built inputs. They cover visual
 * transformations that insert separators and map cursor offsets both ways, a dropdown item source,
 * card brand choice mapping, an identifier element, a serializer descriptor and field error state.
 * Offset maps are checked in both directions, so a cursor lands on the same digit before and after
 * the separators are added.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class FormFieldsTest {
    @Test
    public void sortCodeIsDashedAndItsCursorMovesAcrossTheDashes() {
        A1.N_2 shown = DashedVisualTransformation.INSTANCE.a(new u1.b_2(6, "123456", null));
        assertEquals("12-34-56", shown.a.a);
        // Original offset 3 maps to transformed 4 because one dash comes before it, and offset 5
        // maps to 7 after two dashes.
        int[] original = {0, 1, 2, 3, 4, 5, 6};
        int[] transformed = {0, 1, 2, 4, 5, 7, 8};
        for (int i = 0; i < original.length; i++) {
            assertEquals(transformed[i], shown.b.d(original[i]));
            assertEquals(original[i], shown.b.c(transformed[i]));
        }
        // A cursor right after the first dash, at transformed 3, maps back to original 2.
        assertEquals(2, shown.b.c(3));
    }

    @Test
    public void bsbIsSpacedAndItsCursorMovesAcrossTheSeparator() {
        A1.N_2 shown = new SpacedVisualTransformation(0).a(new u1.b_2(6, "123456", null));
        assertEquals("123 - 456", shown.a.a);
        assertEquals(2, shown.b.d(2));
        // Offset 3 jumps past " - " to 6, and offset 6 at the end maps to 9, the full shown
        // length.
        assertEquals(6, shown.b.d(3));
        assertEquals(9, shown.b.d(6));
        assertEquals(3, shown.b.c(5));
        // Transformed 5 falls inside the separator and maps to 3, the first digit after it.
        // Transformed 7 is one digit further on and maps to 4.
        assertEquals(4, shown.b.c(7));

        A1.N_2 phone = new SpacedVisualTransformation(1).a(new u1.b_2(6, "4477", null));
        // Case 1 adds a leading plus sign, so offset 2 moves by one to 3 and offset 0 maps back to
        // 0.
        assertEquals("+4477", phone.a.a);
        assertEquals(3, phone.b.d(2));
        assertEquals(0, phone.b.c(0));
    }

    @Test
    public void dropdownItemsGiveTheirTextsAndFallBackToTheFirst() {
        DropdownItemSource source = new DropdownItemSource(0, List.of(new DropdownItem("us", "United States"), new DropdownItem("fr", "France")));
        assertEquals(List.of("us", "fr"), source.g());
        assertEquals(List.of("United States", "France"), source.f());
        assertEquals("France", source.c("fr"));
        // An unknown code falls back to the first item's label.
        assertEquals("United States", source.c("xx"));
        assertEquals("France", source.labelFor(1));
    }

    @Test
    public void anEligibleCardOffersItsBrandsInADropdown() {
        CardBrandChoiceMapper mapper = new CardBrandChoiceMapper(new CardNumberController(null, true, new Q8.c_2()));
        // With two possible brands and no preferred one, the result is the dropdown variant with b
        // false, the unknown brand preselected and both brands offered.
        Vb.n1_2.a_2 choice = (Vb.n1_2.a_2) mapper.invoke("4000", List.of(Ha.h_2.Visa, Ha.h_2.CartesBancaires), Ha.h_2.Unknown);
        assertEquals(A0.P0_2.w(0x7f12016f), choice.a);
        assertFalse(choice.b);
        assertEquals("unknown", choice.c.a);
        assertEquals(A0.P0_2.w(0x7f12016e), choice.c.b);
        assertEquals(2, choice.d.size());

        // With a single possible brand, that brand is preselected and b becomes true.
        choice = (Vb.n1_2.a_2) mapper.invoke("4000", List.of(Ha.h_2.Visa), Ha.h_2.Unknown);
        assertTrue(choice.b);
        assertEquals("visa", choice.c.a);
        assertEquals(A0.P0_2.x("Visa"), choice.c.b);
    }

    @Test
    public void otherwiseTheNumberShowsTrailingIcons() {
        Q8.c_2 ranges = new Q8.c_2();
        CardBrandChoiceMapper mapper = new CardBrandChoiceMapper(new CardNumberController(null, false, ranges));
        // An empty number yields the icon variant, with 3 icons in a and 2 in b and Visa first.
        Vb.n1_2.b_2 icons = (Vb.n1_2.b_2) mapper.invoke("", List.of(), Ha.h_2.Unknown);
        assertEquals(3, icons.a.size());
        assertEquals(2, icons.b.size());
        assertEquals(Ha.h_2.Visa.m(), icons.a.get(0).a);

        ranges.accountRange = new Ha.a_2(Ha.h_2.Discover);
        // Once the account range resolves to Discover, the mapper answers with a single icon for
        // that brand.
        assertEquals(Ha.h_2.Discover.m(), ((Vb.n1_2.c_2) mapper.invoke("6011", List.of(), Ha.h_2.Unknown)).a);
    }

    @Test
    public void theIdentifierElementPairsItsIdWithTheFieldValue() {
        BaseIdentifierElement element = new BaseIdentifierElement();
        // Empty text pairs the id with an empty value flagged false. After "12" is typed, the same
        // flow pairs it with "12" flagged true.
        assertEquals(List.of(new Pair<>(Vb.d0_2.N, new ac.a_2("", false))), element.c().getValue());
        ((Vb.f1_2) element.h()).text.setValue("12");
        assertEquals(List.of(new Pair<>(Vb.d0_2.N, new ac.a_2("12", true))), element.c().getValue());
    }

    @Test
    public void displayFieldIsSerializedAsCountry() {
        A0.E0_2 serializer = (A0.E0_2) DisplayFieldDescriptorProvider.INSTANCE.invoke();
        assertEquals("com.stripe.android.ui.core.elements.DisplayField", serializer.serialName);
        assertEquals(DisplayField.Country, serializer.values[0]);
        assertEquals("country", serializer.names[0]);
    }

    @Test
    public void fieldStateShowsAnErrorByFocus() {
        Vb.o1_2 state = new Vb.o1_2() {
            public boolean a() {
                return false;
            }

            public boolean d(boolean hasFocus) {
                return !hasFocus;
            }
        };
        // The stub reports an error only without focus, so unfocused gives TRUE and focused gives
        // FALSE.
        assertEquals(Boolean.TRUE, FieldStateUpdater.INSTANCE.invoke(state, false));
        assertEquals(Boolean.FALSE, FieldStateUpdater.INSTANCE.invoke(state, true));
        assertEquals(Boolean.FALSE, new ActionLambda(new Vb.v_2(), 2).invoke(state));
    }
}
