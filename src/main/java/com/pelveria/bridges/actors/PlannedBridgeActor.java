package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Direction;
import com.pelveria.bridges.logic.DirectionClassic;
import com.pelveria.bridges.logic.DirectionExtended;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UtilityHelper;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Rubber-band preview of a bridge being dragged from the activated island; once the drag is long
 * enough, draw() itself creates or widens the real bridge.
 */
public class PlannedBridgeActor extends Actor {
    private float x0, x1, y0, y1; //координаты начала и конца построения моста
    private TextureRegion textureRegionH = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeH1); //текстура горизонтального моста
    private TextureRegion textureRegionV = UtilityHelper.getTextureRegion(Constants.manager, Constants.bridgeV1); //текстура вертикального моста
    private LevelActors levelActors;
    private float bridgeThickness;       //толщина моста

    /** Конструктор
     * @param levelActors ActorsGroup, содержащая все соответствующие уровню актеры
     */
    public PlannedBridgeActor(LevelActors levelActors) {
        this.levelActors = levelActors;
        this.bridgeThickness = levelActors.getBridgeSize1();
    }

    /** Строит мост соответствующей толщины и направления, на которое указывает рисующий его актер
     * @param batch - из класса Actor: контейнер для вспомогательных методов рисования текстур
     * @param parentAlpha - из класса Actor: прозрачность 0.0...1.0
     */
     @Override
     public void draw(Batch batch, float parentAlpha) {
        // Absolute spans decide both the horizontal/vertical texture choice and the build
        // threshold below; the signed differences go to getDirection.
        float deltaX = Math.abs(x1-x0);
        float deltaY = Math.abs(y1-y0);
        Direction direction = getDirection(x1-x0, y1-y0);
        Island islandTo = getIslandTo(direction);
        Island islandFrom = getIslandFrom();
        // No activated island, or no neighbour in the dragged direction, means nothing is drawn
        // and nothing is built.
        if(islandFrom == null || islandTo == null) { return; }
        // если у нас классическая или расширенная ромашка (в которой доступны все узлы) - то работаем всегда
        // если у нас "не полная" ромашка, то рисуем только на тех узлах, которые заданы масками
        if(!(islandInAllowedIndexes(islandFrom) && islandInAllowedIndexes(islandTo) || levelActors.getLevelProperties().isBuildBridges())) { return; }

        if(direction.getOrientation() == EOrientations.DIAGONAL) {
            Indexes indexesFrom = islandFrom.getIndexes();
            Indexes indexesTo = islandTo.getIndexes();

            // установим поворот текстуры вертикальной линии, чтобы нарисовать диагональ
            int signCosin = (indexesFrom.getStr() - indexesTo.getStr()) * (indexesFrom.getCol() - indexesTo.getCol());
            int angle;
            if(indexesFrom.getCol() < indexesTo.getCol()) {
                if (signCosin < 0) {
                    angle = -45;
                } else {
                    angle = -135;
                }
            } else {
                if (signCosin < 0) {
                    angle = 135;
                } else {
                    angle = 45;
                }
            }
            // The diagonal length is the raw pointer distance, not the distance between islands,
            // so the line follows the finger; e.g. a drag of (30, 40) gives 50.
            float DiagonalHeight = (float)Math.sqrt((x1-x0)*(x1-x0) + (y1-y0)*(y1-y0));
            // Shifts the origin from the island cell's corner so the strip sits centred within the
            // island size.
            float corrective = (levelActors.getIslandSize() - bridgeThickness) / 2f;
            float X = IslandGroup.calculateX(levelActors, indexesFrom.getCol()) + corrective;
            float Y = IslandGroup.calculateY(levelActors, indexesFrom.getStr()) + corrective;
            // The vertical texture is rotated about the centre of its thickness, so one texture
            // serves all diagonals.
            batch.draw(textureRegionV, X, Y, bridgeThickness/2, bridgeThickness/2, bridgeThickness, DiagonalHeight, 1, 1, angle);
        } else {
            if (deltaX >= deltaY) { // протягивание преимущественно вдоль оси ОХ
                // The width x1 - x0 may be negative when dragging west; the texture is then drawn
                // leftwards from x0.
                batch.draw(textureRegionH, x0, y0 - bridgeThickness / 2, x1 - x0, bridgeThickness); // (float x, float y, float width, float height)
            } else {                // протягивание преимущественно вдоль оси ОУ
                batch.draw(textureRegionV, x0 - bridgeThickness / 2, y0, bridgeThickness, y1 - y0); // (float x, float y, float width, float height)
            }
        }
        // Threshold is 13% of the display width; e.g. at 1000 px wide, a drag of at least 130 px
        // along either axis tries to build.
        float drawInitLength = 0.13f * Constants.displayWidth; //минимальная длина протягивания мыши, необходимая для попытки создать мост
        if(deltaX >= drawInitLength || deltaY >= drawInitLength) {
            // попытка построить мост
            Gdx.app.debug("Bridges", "deltaX ="+deltaX+", deltaY=" + deltaY + "activatedIsland="+levelActors.getActivatedIsland().toString());
            Table table = levelActors.getUserTable();
            // A null result means no bridge yet between the pair, and buildBridge then creates one
            // instead of widening it.
            Bridge bridge = levelActors.getUserTable().findBridge(islandFrom, islandTo);
            buildBridge(table, islandTo, bridge);
        }
    }



    /** Возвращает остров-основание моста - активированный (стартовый) остров
     * @return islandFrom Island - активированный остров-основание моста
     */
    private Island getIslandFrom() {
        return levelActors.getActivatedIsland();
    }

    /** Возвращает конечный остров-основание моста - в сторону которого идет построение
     * @param direction - направление, куда должен смотреть мост
     * @return islandTo Island - остров-основание моста, в сторону которого идет построение
     *
     */
    private Island getIslandTo(Direction direction) {
        if(direction != null)
            Gdx.app.debug("Bridges", "direction = " + direction.toString());

        return levelActors.getUserTable().getNeighboringIslandConsiderExternalBridges(levelActors.getActivatedIsland(), direction);
    }

    /** Принимает координаты начального положения указателя мыши для построения
     * @param x0 - одна из координат указателя мыши
     * @param y0 - вторая из координат указателя мыши
     */
    public void updateInitialPosition(float x0, float y0) {
        // The end point is reset to the start, so a fresh press draws a zero-length preview until
        // the pointer moves.
        this.x1 = x0;
        this.y1 = y0;
        this.x0 = x0;
        this.y0 = y0;
    }

    /** Принимает координаты текущего положения указателя мыши для построения
     * @param x1 - одна из координат указателя мыши
     * @param y1 - вторая из координат указателя мыши
     */
    public void updateFinishPosition(float x1, float y1) {
        this.x1 = x1;
        this.y1 = y1;
    }


    /** Определяет направление, в котором тянется мышка.
     * @return direction Direction - направление движения мышки для классической или расширенной ромашки, либо null
     * @param deltaX - смещение указателя по оси X
     * @param deltaY - смещение указателя по оси Y
     */
    private Direction getDirection(float deltaX, float deltaY) {
        Direction direction;


        // Classic tables snap to four directions by the dominant axis; ties go to the horizontal
        // one, and zero offsets go east or north.
        if(levelActors.getGenTable().getType().equals(Constants.tableType.CLASSIC)) {
            direction = (Math.abs(deltaX) >= Math.abs(deltaY)) ?
                    (deltaX >= 0 ? DirectionClassic.EAST  :  DirectionClassic.WEST) :
                    (deltaY >= 0 ? DirectionClassic.NORTH :  DirectionClassic.SOUTH);
        }
        else {
            // для расширенной ромашки направление определяется по арктангенсу наклона (в радианах)
            double tan = 0;
            // Dividing floats by zero gives infinity or NaN instead of throwing; atan(±infinity)
            // is ±pi/2, so a purely vertical drag lands in NORTH or SOUTH.
            double slope = deltaY/deltaX;
            try {
                tan = Math.atan(slope);
                Gdx.app.debug("Bridges", "tan="+tan+", deltaX="+deltaX+", deltaY="+deltaY);
            } catch (Exception e) {};

            if(deltaX >= 0) {         // т.е. все восточные направления
                // The bounds ±0.39 and ±1.18 rad lie near ±22.5° and ±67.5°, splitting each
                // half-plane into five 45° sectors.
                if(tan<-1.18) return DirectionExtended.SOUTH;
                if(tan>=-1.18 && tan<-0.39) return DirectionExtended.SOUTHEAST;
                if(tan>=-0.39 && tan<0.39) return DirectionExtended.EAST;
                if(tan>=0.39 && tan<1.18) return DirectionExtended.NORTHEAST; //tan>=0.39 и tan<1.18
                if(tan>=1.18) return DirectionExtended.NORTH; //tan>=1.18
            } else if(deltaX < 0) {   // т.е. все западные направления
                if(tan<-1.18) return DirectionExtended.NORTH;
                if(tan>=-1.18 && tan<-0.39) return DirectionExtended.NORTHWEST;
                if(tan>=-0.39 && tan<0.39) return DirectionExtended.WEST;
                if(tan>=0.39 && tan<1.18) return DirectionExtended.SOUTHWEST;//tan>=0.39 и tan<1.18
                if(tan>=1.18) return DirectionExtended.SOUTH; //tan>=1.18
            }

            // Reached only when tan is NaN, e.g. a drag of 0 by 0; getIslandTo then receives null.
            direction = null;
        }

        return direction;
    }

    /** Создание мостов для стола пользователя
     * @param table Table - таблица, в которой производится построение
     * @param finishIsland Island - конечный остров для моста
     * @param bridge Bridge - мост, который нужно увеличить, либо null, если нужно создать новый
     */
    void buildBridge(Table table, Island finishIsland, Bridge bridge) {

        if(bridge==null) {
            Gdx.app.debug("Bridges", "bridge==null");
            // createBridge may return null, and then the preview stays visible and nothing is
            // added.
            bridge = table.createBridge(levelActors.getActivatedIsland(), finishIsland);
            if(bridge != null) {
                setVisible(false);                                      // скрываем планируемый мост
                BridgeActor bridgeActor = new BridgeActor(levelActors, bridge);
                // The new actor goes after the last dotted-line actor, so real bridges are drawn
                // above the possible ones.
                levelActors.addActorAfter(levelActors.getLastPossibleBridgeActor(), bridgeActor);
                levelActors.getBridgeActors().add(bridgeActor);
                levelActors.bridgeEvent();
            }
         } else {
            Gdx.app.debug("Bridges", "bridge!=null");
            bridge.incrementWidth();                    // увеличим мост
            setVisible(false);                          // скрываем планируемый мост и обновляем актер существующего

            // Every actor bound to the widened bridge gets refreshed, and bridgeEvent fires once
            // for each match.
            for(BridgeActor bridgeActor : levelActors.getBridgeActors()) {
                if(bridgeActor.getBridge().equals(bridge)) {
                    bridgeActor.updateBridgeParams();
                    levelActors.bridgeEvent();
                }
            }
        }
    }

    /** Проверяем, есть ли данный остров в списке разрешенных для построения мостов индексов уровня (LevelProperties)
     * @param island - искомый остров
     * @return true если остров в списке
     */
    private boolean islandInAllowedIndexes(Island island) {
        ArrayList<Indexes> allowedIndexesList = levelActors.getLevelProperties().getAllowedIndexes();
        // A null list means no island is allowed, and only isBuildBridges can then permit drawing.
        if(allowedIndexesList != null) {
            Iterator<Indexes> iterator = allowedIndexesList.iterator();
            while (iterator.hasNext()) {
                Indexes indexes = iterator.next();
                if (island.getIndexes().equals(indexes)) {
                    return true;
                }
            }
        }
        return false;
    }
}
