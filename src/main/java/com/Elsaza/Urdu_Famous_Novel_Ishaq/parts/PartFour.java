/*
 * Part screen showing part_four_text through PartActivity's shared onCreate.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq.parts;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.R;

public class PartFour extends PartActivity {

    public PartFour() {
        super(R.string.part_four_text);
    }
}
