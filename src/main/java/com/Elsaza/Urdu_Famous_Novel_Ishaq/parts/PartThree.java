/*
 * Part screen showing part_three_text through PartActivity's shared onCreate.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq.parts;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.R;

public class PartThree extends PartActivity {

    public PartThree() {
        super(R.string.part_three_text);
    }
}
