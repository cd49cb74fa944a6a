/*
 * Level one tutorial. Only the first hint shows until a bridge exists, and after that both hints
 * show. otherActions first animates a finger from island (3,0) to (3,3). Once any bridge exists,
 * it animates from (3,3) to (3,5) until (3,5) reports two connected bridges.
 */
package com.pelveria.bridges.logic.labels;

import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

public class HintLabel1 extends HintLabel{
    private final String hint1 ="Соедините острова одинарными, либо двойными мостами";
    private final String hint2 = "Число на острове - количество мостов, выходящих из него";

    public HintLabel1() {
        super();
    }

    @Override
    protected void updateLabelsRules(Table table, float delta) {
        if (table.getBridges().size() == 0){
            displayHint(hint1, true);
            displayHint(hint2, false);
        }
        else {
            displayHint(hint1, true);
            displayHint(hint2, true);
        }
    }

    @Override
    protected void initLabels() {
        // Coordinates are in 768x1280 reference units; the two hints sit at y=150 and y=650.
        labels.add(createLabel(hint1, 150, 150, 450));
        labels.add(createLabel(hint2, 150, 650, 450));
    }

    public void otherActions(Table table, float delta){
        if (table.getBridges().size() == 0){
            // Keeps only the fractional part of GameScreen.position as the animation phase, so
            // 2.75 gives 0.75.
            float pos0 = GameScreen.position -(float) Math.floor(GameScreen.position);
            Island island1 = table.getIsland(new Indexes(3,0));
            Island island2 = table.getIsland(new Indexes(3,3));
            GameScreen.draw.drawFinger(island1, island2, pos0);
        }
        else {
            float pos0 = GameScreen.position -(float) Math.floor(GameScreen.position);
            Island island2 = table.getIsland(new Indexes(3,5));
            // Once island (3,5) reports exactly two connected bridges, the finger stops.
            if (island2.getNumConnBridges() != 2) {
                Island island1 = table.getIsland(new Indexes(3,3));
                GameScreen.draw.drawFinger(island1, island2, pos0);
            }
        }
    }
}
