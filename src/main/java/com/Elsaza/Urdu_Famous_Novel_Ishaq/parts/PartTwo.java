/*
 * Part screen showing part_two_text; Android needs this public no-arg constructor.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq.parts;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.R;

public class PartTwo extends PartActivity {

    public PartTwo() {
        super(R.string.part_two_text);
    }
}
