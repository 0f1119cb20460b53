// Stand-in for Material's TextInputLayout: its listener type (e_2) under its obfuscated name.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface e_2 {
    }
}
