package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;


/**
 * Dotted line marking a bridge the user could build; its geometry is computed once in the
 * constructor from grid indexes.
 */
public class PossibleBridgeActor extends Actor {
    private Bridge bridge;

    private TextureRegion textureRegionV; //текстура пунктирной линии

    private float bridgeHeight;     //длина моста
    private float bridgeThickness;  //толщина моста

    private float X;
    private float Y;

    private float angle;

    private LevelActors levelActors;

    private Indexes indexesStart;


    /** Конструктор актера Possible bridge (пунктирная линия) на экране
     * @param levelActors LevelActors
     * @param bridge Bridge
     * @param numStrs int
     */
    public PossibleBridgeActor(LevelActors levelActors, Bridge bridge, int numStrs) {
        this.bridge = bridge;
        Gdx.app.debug("Bridges", "numStrs=" +numStrs);
        textureRegionV = getTextureRegion2(bridge, numStrs);
        bridgeThickness = levelActors.getPossibleBridgeSize();
        Gdx.app.debug("Bridges", "bridgeThickness=" +bridgeThickness);
        this.levelActors = levelActors;
        // Centres the thin strip inside the island cell rather than at its corner.
        float corrective = (levelActors.getIslandSize() - bridgeThickness) / 2f; //поправка положения относительно центра мнимого острова
        Gdx.app.debug("Bridges", "corrective=" +corrective);
        // Drawing starts from the left or top island, so the rotation angles from getAngle always
        // point the same way.
        this.indexesStart = getIndexesStart(bridge);

        Gdx.app.debug("Bridges", "indexesStart=" +indexesStart.toString());

        this.X = IslandGroup.calculateX(levelActors, indexesStart.getCol()) + corrective;
        Gdx.app.debug("Bridges", "X=" +X);
        this.Y = IslandGroup.calculateY(levelActors, indexesStart.getStr()) + corrective;
        Gdx.app.debug("Bridges", "Y=" +Y);
        bridgeHeight = getBridgeHeight(levelActors, bridge);
        Gdx.app.debug("Bridges", "bridgeHeight="+bridgeHeight);
        this.angle = getAngle(bridge);
        Gdx.app.debug("Bridges", "angle="+angle);
    }

    /** Строит мост соответствующей толщины и направления, на которое указывает рисующий его актер
     * @param batch - из класса Actor: контейнер для вспомогательных методов рисования текстур
     * @param parentAlpha - из класса Actor: прозрачность 0.0...1.0
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
            // пунктир рисуем, только если пользователь еще не построил мост между этими островами
            if(levelActors.getUserTable().findBridge(bridge.getIslandFrom(), bridge.getIslandTo()) == null) {
                // Texture is rotated about the centre of its thickness, as in the planned bridge.
                batch.draw(textureRegionV, X, Y,  bridgeThickness/2, bridgeThickness/2, bridgeThickness, bridgeHeight, 1, 1, angle);
            }
    }

    /**
     *  расчет длины актера - возможного моста, нарисованного пунктиром
     * @param levelActors LevelActors
     * @param bridge Bridge
     * @return  float длина (высота) в пикселах
     */
    public static float getBridgeHeight(LevelActors levelActors, Bridge bridge) {
        float bridgeHeight;
        // One is added to the length, so the line spans one cell more than the bridge length; e.g.
        // length 2 gives 3 cells.
        int bridgeLength = bridge.getLength() + 1;
        Gdx.app.debug("Bridges", "bridgeLength=" +bridgeLength);
        if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
            bridgeHeight = bridgeLength * levelActors.getCellWidth();
        } else if (bridge.getOrientation() == EOrientations.VERTICAL) {
            bridgeHeight = bridgeLength * levelActors.getCellHeight();
        } else { // т.е. все диагональные
            float bridgeHeight0 = bridgeLength * levelActors.getCellWidth();
            // 2/sqrt(2) equals sqrt(2), the cell diagonal; e.g. 3 cells of 100 px give 424 px, cut
            // to an integer.
            bridgeHeight = (int) (2*bridgeHeight0 / Math.sqrt(2));
        }
        Gdx.app.debug("Bridges", "bridgeHeight=" +bridgeHeight);
        return bridgeHeight;
    }

    /** Угол (в градусах) поворота текстуры моста на экране
     * @param bridge для которого определяем угол
     * @return float угол поворота текстуры
     *
     */
    public static float getAngle(Bridge bridge) {
        int angle;
        Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
        Indexes indexesTo = bridge.getIslandTo().getIndexes();

        if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
            // The texture is a vertical dotted line, so -90° lays it along the horizontal axis.
            angle = -90;
        } else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
            // установим поворот текстуры вертикальной линии, чтобы нарисовать диагональ
            int signCosin = (indexesFrom.getStr() - indexesTo.getStr()) * (indexesFrom.getCol() - indexesTo.getCol());
            // The sign tells whether the diagonal runs along or across the main one, and so picks
            // a rotation of -45° or -135°.
            if (signCosin < 0) {
                angle = -45;
            } else {
                angle = -135;
            }
        } else { // т.е. все вертикальные
            angle = 180;
        }
        return angle;
    }

    /**
     *  Определяет минимальные индексы для отрисовки возможного моста
     * @param bridge Bridge
     * @return indexesStart Indexes
     */

    public static Indexes getIndexesStart(Bridge bridge) {
        Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
        Indexes indexesTo = bridge.getIslandTo().getIndexes();
        Indexes indexesStart = null;
        // For each orientation the island with the smaller column, or the smaller row for vertical
        // bridges, is chosen; any other orientation returns null.
        if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
            if (indexesFrom.getCol() < indexesTo.getCol()) {
                indexesStart = indexesFrom;
            } else {
                indexesStart = indexesTo;
            }
        } else if (bridge.getOrientation() == EOrientations.VERTICAL) {
            if (indexesFrom.getStr() < indexesTo.getStr()) {
                indexesStart = indexesFrom;
            } else {
                indexesStart = indexesTo;
            }
        } else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
            if (indexesFrom.getCol() < indexesTo.getCol()) {
                indexesStart = indexesFrom;
            } else {
                indexesStart = indexesTo;
            }
        }
        return indexesStart;
    }

    /**
     * вырезает из текстуры пунктирной линии область, высота которой зависит от длины моста
     * @return TextureRegion
     * @param bridge Bridge
     * @param numStrs int
     */
    public static TextureRegion getTextureRegion2(Bridge bridge, int numStrs) {
        Texture texture = Constants.manager.get(Constants.dottedLine,Texture.class);
        // Linear filtering changes the shared texture from the asset manager, so every user of
        // that texture sees the change.
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        int width = texture.getWidth();
        Gdx.app.debug("Bridges", "width=" +width);
        int height;
        if(bridge.getOrientation().equals(EOrientations.DIAGONAL)) {
            // The region height scales with the cells spanned over the row count, and diagonals
            // are stretched by 1/0.707; e.g. height 512, 3 cells, 6 rows gives 256, or 362 for a
            // diagonal.
            height = (int)(texture.getHeight() * (bridge.getLength() + 1)/numStrs/0.707f); // диагональ ~ /1.41 , потом *.5 = /.707
        } else {
            height = (int)(texture.getHeight() * (bridge.getLength() + 1)/numStrs/1f);
        }
        Gdx.app.debug("Bridges", "height=" +height);
        return new TextureRegion(texture, 0, 0, width, height);
    }
}
