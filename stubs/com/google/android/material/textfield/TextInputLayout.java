// Stand-in for Material's TextInputLayout: its listener type (e_2) under its obfuscated name and its
// input frame (d).
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface e_2 {
    }

    public android.view.View d;
}
