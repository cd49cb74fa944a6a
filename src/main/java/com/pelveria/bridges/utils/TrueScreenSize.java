package com.pelveria.bridges.utils;

import com.pelveria.bridges.screens.DifficultiesScreen;

/**
 * The 5:3 play area inside the display: its size and the margins that centre it, computed by
 * DifficultiesScreen's formulas.
 */
public class TrueScreenSize {
    private static TrueScreenSize instance;

    public float mw0;
    public float mh0;
    public float areaH;
    public float areaW;

    public TrueScreenSize() {
        mw0 = DifficultiesScreen.getMarginWidth0();
        mh0 = DifficultiesScreen.getMarginHeight0();
        areaH = DifficultiesScreen.getAreaHeight(mh0);
        areaW = DifficultiesScreen.getAreaWidth(mw0);
    }

    public static TrueScreenSize getInstance() {
        if (instance == null) {
            instance = new TrueScreenSize();
        }
        return instance;
    }
}
