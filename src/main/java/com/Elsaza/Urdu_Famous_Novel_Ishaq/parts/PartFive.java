/*
 * Part screen showing part_five_text; Android creates it through this no-arg constructor.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq.parts;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.R;

public class PartFive extends PartActivity {

    public PartFive() {
        super(R.string.part_five_text);
    }
}
