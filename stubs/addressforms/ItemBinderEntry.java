// Stand-in for a Stripe text field config under a renamed name: its trailing icon state.
package addressforms;

public class ItemBinderEntry {
    public final H0.w0_2<Object> trailingIcon = new IconState();

    static final class IconState implements H0.w0_2<Object> {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
