/*
 * Level two tutorial showing that every island must be connected. The hint is always visible.
 * Until the player first touches the screen, two translucent example bridges are drawn: a single
 * one from (1,1) to (1,4) and a double one from (3,1) to (3,4). While no bridge exists,
 * otherActions moves a finger from (1,1) to (3,1).
 */
package com.pelveria.bridges.logic.labels;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

public class HintLabel2 extends HintLabel{
    private final String hint ="Все острова должны быть соединены";

    public HintLabel2(){
        super();
    }

    @Override
    protected void updateLabelsRules(Table table, float delta) {
        displayHint(hint, true);

        // displayHint runs just before this check, so a touch in the current frame already stops
        // the demo.
        if (!isTouch){
            drawAdditional(table);
        }
    }

    @Override
    protected void initLabels() {
        labels.add(createLabel(hint, 150, 650, 450));
        // Clears the touch latch so the demo bridges show from the start.
        isTouch = false;
    }

    private void drawAdditional(Table table){
            Indexes islandFromIndexes = new Indexes(1,1);
            Indexes islandToIndexes = new Indexes(1,4);
            Island islandFrom = table.getIsland(islandFromIndexes);
            Island islandTo = table.getIsland(islandToIndexes);
            // The count argument matches the texture: 1 with the single-bridge image here, 2 with
            // the double one below.
            GameScreen.draw.drawBridge(Constants.bridgeH1Transp, islandFrom,islandTo,table, 1, true);

            islandFromIndexes = new Indexes(3,1);
            islandToIndexes = new Indexes(3,4);
            islandFrom = table.getIsland(islandFromIndexes);
            islandTo = table.getIsland(islandToIndexes);
            GameScreen.draw.drawBridge(Constants.bridgeH2Transp, islandFrom,islandTo,table, 2, true);
    }

    public void otherActions(Table table, float delta){
        if (table.getBridges().size() == 0){
            // Fractional part of the shared position, used as the finger's progress along the
            // path.
            float pos0 = GameScreen.position -(float) Math.floor(GameScreen.position);
            Island island2 = table.getIsland(new Indexes(3,1));
            Island island1 = table.getIsland(new Indexes(1,1));
            GameScreen.draw.drawFinger(island1, island2, pos0);
    }

}
}
