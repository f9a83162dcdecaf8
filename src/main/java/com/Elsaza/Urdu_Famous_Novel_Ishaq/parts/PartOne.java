/*
 * Part screen showing part_one_text; Android needs this public no-arg constructor.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq.parts;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.R;

public class PartOne extends PartActivity {

    public PartOne() {
        super(R.string.part_one_text);
    }
}
