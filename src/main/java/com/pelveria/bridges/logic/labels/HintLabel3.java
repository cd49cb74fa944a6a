/*
 * Level three tutorial showing that bridges may not cross. Until the first touch it draws two
 * translucent single bridges that cross. One runs from (4,0) to (4,4) and the other from (2,2) to
 * (6,2), so both paths pass (4,2). While no bridge exists, otherActions moves a finger along the
 * vertical path.
 */
package com.pelveria.bridges.logic.labels;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

public class HintLabel3 extends HintLabel{
    private final String hint ="Мосты не могут пересекаться";

    public HintLabel3(){
        super();
    }

    @Override
    protected void updateLabelsRules(Table table, float delta) {
        displayHint(hint, true);

        if (!isTouch){
            drawAdditional(table);
        }
    }

    @Override
    protected void initLabels() {
        // Placed near the top of the reference layout, at y=150.
        labels.add(createLabel(hint, 150, 150, 450));
        isTouch = false;
    }

    private void drawAdditional(Table table){
        Indexes islandFromIndexes = new Indexes(4,0);
        Indexes islandToIndexes = new Indexes(4,4);
        Island islandFrom = table.getIsland(islandFromIndexes);
        Island islandTo = table.getIsland(islandToIndexes);
        GameScreen.draw.drawBridge(Constants.bridgeH1Transp, islandFrom,islandTo,table, 1, true);

        islandFromIndexes = new Indexes(2,2);
        islandToIndexes = new Indexes(6,2);
        islandFrom = table.getIsland(islandFromIndexes);
        islandTo = table.getIsland(islandToIndexes);
        // This call passes false where the horizontal drawing above passes true, and it uses the
        // vertical texture.
        GameScreen.draw.drawBridge(Constants.bridgeV1Transp, islandFrom,islandTo,table, 1, false);
    }

    public void otherActions(Table table, float delta){
        if (table.getBridges().size() == 0){
            float pos0 = GameScreen.position -(float) Math.floor(GameScreen.position);
            // Follows the same path as the vertical demo bridge, from (2,2) to (6,2).
            Island island2 = table.getIsland(new Indexes(6,2));
            Island island1 = table.getIsland(new Indexes(2,2));
            GameScreen.draw.drawFinger(island1, island2, pos0);
        }

    }
}
