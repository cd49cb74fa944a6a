/*
 * Holds the game's shared configuration as static fields: localized menu and training text, asset
 * paths for textures and fonts, feature flags, level-generation numbers and screen geometry.
 * Several paths are built from private directory prefixes, and the island and digit arrays are
 * ordered so that entry i names file number i+1. Display size, aspect ratios, the background
 * Color, the game instance and its AssetManager are read once, when the class is first
 * initialized. That must happen after libgdx has set up Gdx.graphics, and later changes to their
 * inputs are not reflected.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;

public class Constants {
    /**
     * Null until other code assigns it; nothing here chooses between exit_ru and exit_en.
     */
    public static String exit;
    public static final String exit_ru = "Выйти из игры?";
    public static final String exit_en = "Exit game?";

    /**
     * Five difficulty names, index 0 to 4 from easiest to hardest, in the same order as
     * levelTextDef.
     */
    public static final String[] levelTextRu = {"Простой",
            "Легкий",
            "Средний",
            "Тяжелый",
            "Эксперт"};
    public static final String[] levelTextDef = {"Beginner",
            "Easy",
            "Medium",
            "Hard",
            "Expert"};
    /**
     * Null until assigned, like exit; code that indexes it must run after the assignment.
     */
    public static String[] levelText;

    /**
     * Index 0 means at most 2 bridges without diagonals, 1 at most 3 without, 2 at most 2 with
     * diagonals, and 3 at most 3 with. messagesDef keeps the same order.
     */
    public static final String[] messagesRu = {"1 или 2 моста\nбез диагоналей",
                                           "1, 2 или 3 моста\nбез диагоналей",
                                           "1 или 2 моста\nс диагоналями",
                                           "1, 2 или 3 моста\nс диагоналями"};
    public static final String[] messagesDef = {"1 or 2 bridges\nwithout diagonals",
                                            "1, 2 or 3 bridges\nwithout diagonals",
                                            "1 or 2 bridges\nwith diagonals",
                                            "1, 2 or 3 bridges\nwith diagonals"};
    public static String[] messages;

    /**
     * Mutable switches with their start values; any code can change them at run time.
     */
    public static boolean paidVersion = false;
    public static boolean devMode=false;
    public static boolean averageDeltaGen=false;
    public static boolean newGameScreen=true;
    public static boolean visualizeAllLevels=true;
    /**
     * Parsed by Color.valueOf when the class initializes, as a hex RRGGBBAA string, so assigning a
     * new string afterwards does not change color.
     */
    public static String  backgroundColor = "10C7F701";
    public static String backgroundFile="bg2.png";
    public static String bgtrainingFile="training/bgtraining.png";


    /**
     * Static fields initialize top to bottom, so the directory prefixes must stay declared above
     * the paths that are built from them.
     */
    private static String  islandDir = "islands";
    private static String  islandCompletedDir = islandDir+"/completed/";
    private static String  islandInactiveDir = islandDir+"/inactive/";
    private static String islandPressedDir = islandDir+"/pressed/";
    /**
     * Kept by hand equal to the length of each island file array below; changing the number of
     * island types means changing this and all three arrays together.
     */
    public static int numIslandTypes=10;
    /**
     * Entry i is island(i+1).png, so index 0 gives "islands/completed/island1.png" and index 9
     * gives island10.png. The inactive and pressed arrays use the same numbering.
     */
    public static String[] islandCompletedFiles={islandCompletedDir+"island1.png",
                                                 islandCompletedDir+"island2.png",
                                                 islandCompletedDir+"island3.png",
                                                 islandCompletedDir+"island4.png",
                                                 islandCompletedDir+"island5.png",
                                                 islandCompletedDir+"island6.png",
                                                 islandCompletedDir+"island7.png",
                                                 islandCompletedDir+"island8.png",
                                                 islandCompletedDir+"island9.png",
                                                 islandCompletedDir+"island10.png"};
    public static String[] islandInactiveFiles={islandInactiveDir+"island1.png",
            islandInactiveDir+"island2.png",
            islandInactiveDir+"island3.png",
            islandInactiveDir+"island4.png",
            islandInactiveDir+"island5.png",
            islandInactiveDir+"island6.png",
            islandInactiveDir+"island7.png",
            islandInactiveDir+"island8.png",
            islandInactiveDir+"island9.png",
            islandInactiveDir+"island10.png"};
    public static String[] islandPressedFiles={islandPressedDir+"island1.png",
                                               islandPressedDir+"island2.png",
                                               islandPressedDir+"island3.png",
                                               islandPressedDir+"island4.png",
                                               islandPressedDir+"island5.png",
                                               islandPressedDir+"island6.png",
                                               islandPressedDir+"island7.png",
                                               islandPressedDir+"island8.png",
                                               islandPressedDir+"island9.png",
                                               islandPressedDir+"island10.png"};
    public static final String blue_circle="blue_circle.png";
    public static final String shine ="shine.png";

    public static final String islandQ_active="island_learning_1.png";
    public static final String islandQ_inactive="island_learning.png";
    public static final String island_locked="island_locked.png";
    public static final String island_unlocked="island_unlocked.png";

    public static String bridgeV1 = "bridges_v1.png";
    public static String bridgeV2 = "bridges_v2.png";
    public static String bridgeV3 = "bridges_v3.png";

    public static String bridgeH1 = "bridges_h1.png";
    public static String bridgeH2 = "bridges_h2.png";
    public static String bridgeH3 = "bridges_h3.png";

    /**
     * Only three bridge images have transparent versions: horizontal single, horizontal double and
     * vertical single.
     */
    public static String bridgeH1Transp= "bridges_h1_transp.png";
    public static String bridgeH2Transp= "bridges_h2_transp.png";
    public static String bridgeV1Transp= "bridges_v1_transp.png";


    public static String stop="stop.png";
    public static String ok="ok.png";


    private static String menuFontDir = "fonts/";
    /**
     * Each .fnt descriptor is paired with the .png page image of the same base name, the pair that
     * a libgdx BitmapFont reads.
     */
    public static String menuFontFnt=menuFontDir+"menuFont1.fnt";
    public static String menuFontPng = menuFontDir+"menuFont1.png";
    public static String levelFontFnt=menuFontDir+"levelFont.fnt";
    public static String levelFontPng = menuFontDir+"levelFont.png";

    public static String hintFontFnt = menuFontDir+"segoe.fnt";
    public static String hintFontPng = menuFontDir+"segoe.png";

    public static String trainingFontPng = menuFontDir+"3/segoe_ui2.png";
    public static String trainingFontFnt = menuFontDir+"3/segoe_ui2.fnt";

    public static String buttonOff="button_off.png";
    public static String buttonOn="button_on.png";
    public static String finger="finger.png";
    public static String lamp="lamp.png";
    public static String bgdialog="wind_exit.png";
    public static String yes_exit="yes_exit.png";
    public static String no_exit="no_exit.png";
    public static String palm="palm.png";
    public static String buy = "buy.png";

    public static String nextlevel="nextlevel.png";
    public static String nextlevelact="nextlevelact.png";
    public static String previouslevel="previouslevel.png";

    public static String buylargeoff="mainmenu/buy_large_off.png";
    public static String buylargeon="mainmenu/buy_large_on.png";
    public static String mainmenu = "mainmenu/mainmenu.png";

    public static String play_on="mainmenu/play_on.png";
    public static String play_off="mainmenu/play_off.png";
    public static String question_off="mainmenu/question_off.png";
    public static String question_on="mainmenu/question_on.png";

    public static String star_on2="mainmenu/star_on.png";
    public static String star_off2="mainmenu/star_off.png";

    private static String  digitDir = "digits/";
    /**
     * The digit to show sits one below its value: digit 1 is index 0 and digit 9 is index 8. There
     * is no digit 0 file, and numDigits must match the array length.
     */
    public static String[] digitFiles = {digitDir+"digit1.png",
                                        digitDir+"digit2.png",
                                        digitDir+"digit3.png",
                                        digitDir+"digit4.png",
                                        digitDir+"digit5.png",
                                        digitDir+"digit6.png",
                                        digitDir+"digit7.png",
                                        digitDir+"digit8.png",
                                        digitDir+"digit9.png"};
    public static int numDigits = 9;

    public static String dottedLine="dotted_line.png";
    public static String dottedLine2="punktir.png";

    public static final String bgForLevelMenu1 = "levelscreen/bglevels_01.png";
    public static final String bgForLevelMenu2 = "levelscreen/bglevels_02.png";
    public static final String bgForLevelMenu3 = "levelscreen/bglevels_03.png";
    public static final String bgForLevelMenu4 = "levelscreen/bglevels_04.png";
    public static final String bgForLevelMenu5 = "levelscreen/bglevels_05.png";
    public static final String lockForLevelMenu = "levelscreen/lock.png";
    public static final String islandForLevelMenu = "levelscreen/island.png";
    public static final String island0ForLevelMenu = "levelscreen/island0.png";

    public static final String _2m = "category/2m.png";
    public static final String _2md = "category/2md.png";
    public static final String _3m = "category/3m.png";
    public static final String _3md = "category/3md.png";
    public static final String chess_active = "category/chess_active.png";
    public static final String chess_inactive = "category/chess_inactive.png";
    public static final String dotted_active = "category/dotted_active.png";
    public static final String dotted_inactive = "category/dotted_inactive.png";

    public static final String chess_opened = "difficulties/chess_opened.png";
    public static final String level1 = "difficulties/level1.png";
    public static final String level1_1 = "difficulties/level1_1.png";
    public static final String level2 = "difficulties/level2.png";
    public static final String level3 = "difficulties/level3.png";
    public static final String level4 = "difficulties/level4.png";
    public static final String level5 = "difficulties/level5.png";

    public static final String leftArrow="training/left_arrow.png";
    public static final String rightArrow="training/right_arrow.png";

    public static final String leftArrowActive="training/left_arrow_active.png";
    public static final String rightArrowActive="training/right_arrow_active.png";

    /**
     * These are fractions rather than pixel counts; 0.06 is 6 percent, not 6.
     */
    public static double digitHCoef=0.37;
    public static double leftRightMarginProcents = 0.06;

    public static String   adUnitID="ca-app-pub-0000000000000000/0000000000";


    /**
     * Generator tuning values. 0.3 equals 30 steps of 0.01, but float rounding means adding
     * stepForDiff 30 times may not land exactly on maxDelta.
     */
    public  static int numGenLevels=1000;
    public static float stepForDiff = 0.01f;
    public static float maxDelta = 0.3f;

    public static String rootDir = "new15/";

    /**
     * Read from Gdx.graphics during class initialization, so the class must not be touched before
     * the libgdx application exists. The values stay fixed after a resize.
     */
    public static float displayWidth  = Gdx.graphics.getWidth();
    public static float displayHeight = Gdx.graphics.getHeight();

    /**
     * Height over width. For example, a 1080 by 1920 portrait screen gives 1920 / 1080 ≈ 1.778 and
     * ratioCoef ≈ 1.778 / 1.667 ≈ 1.067, and an 800 by 480 landscape screen gives 0.6 and 0.36.
     * ratioCoef is final, but it derives from the mutable ratio only once, at initialization.
     */
    public static float ratio = displayHeight/displayWidth;
    public static final float ratioIdeal = 5.0f/3.0f;
    public static final float ratioCoef = ratio/ratioIdeal;

    public static float dialogWidth = 0.66f;
    public static float dialogHeight = 0.59f;

    /**
     * Initialized after backgroundColor because it is declared below it. Without that order,
     * valueOf would receive null.
     */
    public static final Color color = Color.valueOf(backgroundColor);
    /**
     * Captures whatever getInstance returns at the time this class is first initialized. manager
     * is then read from that instance, so it reflects game.manager at that same moment.
     */
    public static final MyGdxGame game = MyGdxGame.getInstance();
    public static final AssetManager manager = game.manager;

    /**
     * Null until assigned to one of the training arrays below. The screen that shows the training
     * text must run after that assignment.
     */
    public static String [] TrainingConstants = null;

    /**
     * Index 0 is an empty placeholder so that training steps can be numbered from 1. This array
     * has 20 entries, with text at indices 1 to 19.
     */
    public static final String [] TrainingConstantsRu = {
            "",// dummy. start from 1
            "Это острова.",
            "Вам нужно построить горизонтальные и вертикальные мосты между островами.",
            "На каждом острове указано число мостов, построенных к нему.",
            "Между островами не может быть более двух мостов.",
            "Мосты не могут пересекаться.",
            "Мосты образуют непрерывную связь между островами.",
            "Для строительства моста проведите пальцем от одного острова к другому.",
            "Для построения второго моста, повторите действие.",
            "Коснитесь моста, чтобы его разрушить" ,
            "Отлично! Вы научились строить и разрушать мосты! Продолжим обучение.",
            "Пунктирные линии означают возможные варианты построения мостов.",
            "Для этого острова есть 2 направления, в каждом из которых будет по 2 моста. Постройте их.",
            "Остров окрасился в зеленый цвет, так как все мосты для него построены. Продолжим.",
            "Для этого острова осталось провести 1 мост. Проводим его в свободном направлении.",
            "Постройте оставшиеся мосты без подсказок, чтобы завершить обучение",
            "Все мосты построены! Вы прошли обучение! Теперь приступайте к прохождению уровней.",
            "Теперь максимальное количество мостов равно трём. Постройте 3 моста от этого острова.",
            "Для этого острова постройте последний мост в свободном направлении.",
            "Все мосты построены! Теперь приступайте к прохождению новых уровней" };

    /**
     * It holds 17 entries, with text at indices 1 to 16, so an index is valid in both training
     * arrays only up to 16.
     */
    public static final String [] TrainingConstantsDef = {
            "",//dummy
            "This is islands",
            "You have to build a vertical and horizontal bridges between the islands.",
            "Each island shows the number of bridges built to it.",
            "At most two bridges connect a pair of islands.",
            "Bridges cannot cross.",
            "The bridges will form a continuous link between all the islands.",
            "Drag your finger from one island to another to build the bridge.",
            "Repeat the action to build the second bridge",
            "Touch the bridge to destroy it",
            "Excellent! You have learned to build and destroy bridges! Continue training.",
            "Dotted lines indicate the possible options for building bridges.",
            "This island has 2 directions, each of which contains 2 bridges. Build them.",
            "The island turn green, as all the bridges have been built for it. We continue.",
            "One last bridge remains to build for this island. Build it in free direction.",
            "Build the remaining bridges without hints to complete training.",
            "All bridges have been built! You have finished the training! Now move to the levels."
    };

    /**
     * The two kinds of puzzle table, one without diagonal bridges and one with them, matching the
     * split in the messages arrays.
     */
    public enum tableType {
        CLASSIC,
        DIAGONAL
    }
}
