/*
 * Maps level numbers 1, 2 and 3 to a fresh hint overlay; any other number returns null, so callers
 * must check for it.
 */
package com.pelveria.bridges.logic.labels;

public class LabelLevelMapper {
    public static HintLabel getHintLabel(int numberLevel){
        if (numberLevel==1) return new HintLabel1();
        else if (numberLevel==2) return new HintLabel2();
        else if (numberLevel==3) return new HintLabel3();
        return null;
    }
}
