package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level holder that builds preset puzzle tables, each made of islands and bridges
 * on a diagonal board.
 */
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_167_233(){
        // Every level in this class passes the same board arguments, so each first index stays
        // within 0 to 7 and each second index within 0 to 4. A level that needs a larger board
        // must change these arguments as well as its islands.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns. The local names are only handles, and their ordinal words do not
        // follow the order of creation or the coordinates.
        Island forthIsland = table.createIsland(new Indexes(0, 4));
        Island thirdIsland = table.createIsland(new Indexes(2, 2));
        Island eighthIsland = table.createIsland(new Indexes(4, 0));
        Island eleventhIsland = table.createIsland(new Indexes(2, 4));
        Island sexthIslandIIIA = table.createIsland(new Indexes(0, 1));
        Island ninthIsland = table.createIsland(new Indexes(4, 2));
        Island twelvethIsland = table.createIsland(new Indexes(2, 0));
        Island ninthIslandIIIA = table.createIsland(new Indexes(7, 3));
        Island thirteenthIsland = table.createIsland(new Indexes(4, 4));

        // Every bridge count in this class is 1 or 2. Each island's total is the sum over all
        // calls naming it. For example, thirdIsland is named with 2 toward forthIsland,
        // eighthIsland, eleventhIsland, ninthIsland and twelvethIsland, which gives 10.
        table.createBridge(forthIsland, thirdIsland, 2);
        table.createBridge(thirdIsland, eighthIsland, 2);
        table.createBridge(thirdIsland, eleventhIsland, 2);
        table.createBridge(forthIsland, eleventhIsland, 2);
        table.createBridge(forthIsland, sexthIslandIIIA, 1);
        table.createBridge(thirdIsland, ninthIsland, 2);
        table.createBridge(eighthIsland, twelvethIsland, 2);
        table.createBridge(eighthIsland, ninthIslandIIIA, 2);
        table.createBridge(thirdIsland, twelvethIsland, 2);
        table.createBridge(eleventhIsland, thirteenthIsland, 2);
        // This bridge names ninthIsland first and eighthIsland second, while others name
        // eighthIsland first. The argument order differs across calls, so it does not encode a
        // direction.
        table.createBridge(ninthIsland, eighthIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_597_233(){
        // Ten islands joined by thirteen createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island forthIsland = table.createIsland(new Indexes(2, 4));
        Island firstIsland = table.createIsland(new Indexes(2, 2));
        Island secondIsland = table.createIsland(new Indexes(0, 4));
        Island eighthIsland = table.createIsland(new Indexes(5, 4));
        Island ninthIsland = table.createIsland(new Indexes(5, 2));
        Island eleventhIsland = table.createIsland(new Indexes(2, 0));
        Island twelvethIsland = table.createIsland(new Indexes(7, 2));
        Island thirteenthIsland = table.createIsland(new Indexes(0, 0));
        Island fourthteenthIsland = table.createIsland(new Indexes(7, 0));
        Island sixteenthIsland = table.createIsland(new Indexes(5, 0));

        // forthIsland is named three times here, with counts 2, 2 and 1, for a total of 5.
        table.createBridge(forthIsland, firstIsland, 2);
        table.createBridge(forthIsland, secondIsland, 2);
        table.createBridge(forthIsland, eighthIsland, 1);
        table.createBridge(firstIsland, ninthIsland, 1);
        table.createBridge(firstIsland, eleventhIsland, 1);

        // ninthIsland is named by bridges to firstIsland (1), fourthteenthIsland (1),
        // sixteenthIsland (2) and twelvethIsland (2), for a total of 6.
        table.createBridge(eighthIsland, twelvethIsland, 2);
        table.createBridge(eleventhIsland, thirteenthIsland, 2);
        table.createBridge(ninthIsland, fourthteenthIsland, 1);
        table.createBridge(fourthteenthIsland, sixteenthIsland, 2);
        table.createBridge(twelvethIsland, fourthteenthIsland, 2);
        table.createBridge(eleventhIsland, sixteenthIsland, 2);
        table.createBridge(sixteenthIsland, ninthIsland, 2);
        table.createBridge(twelvethIsland, ninthIsland, 2);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_674_233(){
        // Eleven islands joined by fourteen createBridge calls. This is the largest island count
        // in the class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island secondIsland = table.createIsland(new Indexes(7, 0));
        Island firstIsland = table.createIsland(new Indexes(5, 2));
        Island thirdIsland = table.createIsland(new Indexes(3, 0));
        Island ninthIsland = table.createIsland(new Indexes(5, 0));
        Island tenthIsland = table.createIsland(new Indexes(2, 2));
        Island twelvethIsland = table.createIsland(new Indexes(7, 3));
        Island thirteenthIsland = table.createIsland(new Indexes(5, 4));
        Island eleventhIsland = table.createIsland(new Indexes(1, 0));
        Island fourteenthIsland = table.createIsland(new Indexes(2, 4));
        Island fifteenthIsland = table.createIsland(new Indexes(0, 2));
        Island sixteenthIsland = table.createIsland(new Indexes(0, 4));

        // firstIsland is named by bridges to secondIsland (2), thirdIsland (1), tenthIsland (1),
        // thirteenthIsland (2) and ninthIsland (1), for a total of 7.
        table.createBridge(secondIsland, firstIsland, 2);
        table.createBridge(firstIsland, thirdIsland, 1);
        table.createBridge(secondIsland, ninthIsland, 2);
        table.createBridge(ninthIsland, thirdIsland, 1);
        table.createBridge(firstIsland, tenthIsland, 1);

        table.createBridge(secondIsland, twelvethIsland, 1);
        table.createBridge(firstIsland, thirteenthIsland, 2);
        // This pair was written as ninthIsland and firstIsland. No other call in this method joins
        // the same two islands.
        table.createBridge(ninthIsland, firstIsland, 1);
        table.createBridge(thirdIsland, eleventhIsland, 1);
        table.createBridge(tenthIsland, fourteenthIsland, 2);

        table.createBridge(tenthIsland, fifteenthIsland, 2);
        table.createBridge(fourteenthIsland, thirteenthIsland, 2);
        table.createBridge(fourteenthIsland, sixteenthIsland, 2);
        table.createBridge(fifteenthIsland, sixteenthIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_562_233(){
        // Nine islands joined by thirteen createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island secondIsland = table.createIsland(new Indexes(6, 4));
        Island firstIsland = table.createIsland(new Indexes(6, 2));
        Island thirdIsland = table.createIsland(new Indexes(4, 0));
        Island fifthIsland = table.createIsland(new Indexes(1, 0));
        Island fifthIslandIIIA = table.createIsland(new Indexes(4, 2));
        Island ninthIsland = table.createIsland(new Indexes(1, 2));
        Island tenthIsland = table.createIsland(new Indexes(6, 0));
        Island sixteenthIsland = table.createIsland(new Indexes(1, 4));
        Island twentythIsland = table.createIsland(new Indexes(4, 4));

        // firstIsland is named by bridges to secondIsland (2), thirdIsland (2), fifthIslandIIIA
        // (2) and tenthIsland (1), for a total of 7.
        table.createBridge(secondIsland, firstIsland, 2);
        table.createBridge(firstIsland, thirdIsland, 2);
        table.createBridge(thirdIsland, fifthIsland, 1);

        table.createBridge(firstIsland, fifthIslandIIIA, 2);
        table.createBridge(fifthIslandIIIA, ninthIsland, 2);
        table.createBridge(fifthIsland, ninthIsland, 1);

        table.createBridge(firstIsland, tenthIsland, 1);
        table.createBridge(ninthIsland, sixteenthIsland, 2);
        table.createBridge(tenthIsland, thirdIsland, 2);
        table.createBridge(fifthIslandIIIA, twentythIsland, 2);
        table.createBridge(fifthIslandIIIA, thirdIsland, 2);
        table.createBridge(sixteenthIsland, twentythIsland, 1);
        // This closes a loop from secondIsland through firstIsland, fifthIslandIIIA and
        // twentythIsland back to secondIsland.
        table.createBridge(twentythIsland, secondIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_500_233(){
        // Nine islands joined by thirteen createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island firstIsland = table.createIsland(new Indexes(3, 2));
        Island ninthIsland = table.createIsland(new Indexes(3, 4));
        Island eleventhIsland = table.createIsland(new Indexes(6, 4));
        Island twelvethIsland = table.createIsland(new Indexes(6, 2));
        Island fourteenthIsland = table.createIsland(new Indexes(1, 4));
        Island sixteenthIsland = table.createIsland(new Indexes(1, 2));
        Island seventeenthIsland = table.createIsland(new Indexes(1, 0));
        Island twentyfirstIsland = table.createIsland(new Indexes(3, 0));
        Island twentythIsland = table.createIsland(new Indexes(6, 0));

        // The first four calls join firstIsland, ninthIsland, eleventhIsland and twelvethIsland in
        // a ring, each with 2.
        table.createBridge(firstIsland, ninthIsland, 2);
        table.createBridge(ninthIsland, eleventhIsland, 2);
        table.createBridge(eleventhIsland, twelvethIsland, 2);
        table.createBridge(twelvethIsland, firstIsland, 2);

        table.createBridge(ninthIsland, fourteenthIsland, 1);
        table.createBridge(fourteenthIsland, sixteenthIsland, 2);

        table.createBridge(firstIsland, seventeenthIsland, 2);
        table.createBridge(firstIsland, twentyfirstIsland, 2);
        // firstIsland totals 10 here: 2 each toward ninthIsland, twelvethIsland,
        // seventeenthIsland, twentyfirstIsland and sixteenthIsland.
        table.createBridge(sixteenthIsland, firstIsland, 2);
        table.createBridge(sixteenthIsland, seventeenthIsland, 2);
        table.createBridge(seventeenthIsland, twentyfirstIsland, 1);

        table.createBridge(twelvethIsland, twentythIsland, 2);
        table.createBridge(twentyfirstIsland, twentythIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_657_233(){
        // Ten islands joined by fourteen createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island firstIsland = table.createIsland(new Indexes(5, 2));
        Island secondIsland = table.createIsland(new Indexes(3, 0));
        Island ninthIsland = table.createIsland(new Indexes(7, 0));
        Island eleventhIsland = table.createIsland(new Indexes(1, 0));
        Island twelvethIsland = table.createIsland(new Indexes(5, 0));
        Island thirteenthIsland = table.createIsland(new Indexes(1, 2));
        Island fourteenthIsland = table.createIsland(new Indexes(1, 4));
        Island fifteenthIsland = table.createIsland(new Indexes(3, 4));
        Island sixteenthIsland = table.createIsland(new Indexes(6, 4));
        Island seventeenthIsland = table.createIsland(new Indexes(7, 2));

        // firstIsland is named by bridges to secondIsland (2), ninthIsland (2), twelvethIsland
        // (2), thirteenthIsland (2), fifteenthIsland (1) and seventeenthIsland (2), for a total of
        // 11.
        table.createBridge(firstIsland, secondIsland, 2);
        table.createBridge(firstIsland, ninthIsland, 2);
        table.createBridge(secondIsland, eleventhIsland, 1);
        table.createBridge(firstIsland, twelvethIsland, 2);
        table.createBridge(eleventhIsland, thirteenthIsland, 2);

        table.createBridge(secondIsland, twelvethIsland, 1);
        table.createBridge(twelvethIsland, ninthIsland, 1);
        table.createBridge(thirteenthIsland, fourteenthIsland, 2);
        table.createBridge(thirteenthIsland, firstIsland, 2);
        table.createBridge(fourteenthIsland, fifteenthIsland, 2);

        table.createBridge(fifteenthIsland, firstIsland, 1);
        table.createBridge(fifteenthIsland, sixteenthIsland, 2);
        table.createBridge(firstIsland, seventeenthIsland,2);
        table.createBridge(seventeenthIsland, ninthIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_470_233(){
        // Nine islands joined by twelve createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island secondIsland = table.createIsland(new Indexes(7, 4));
        Island firstIsland = table.createIsland(new Indexes(7, 2));
        Island thirdIsland = table.createIsland(new Indexes(5, 4));
        Island sixIsland = table.createIsland(new Indexes(5, 0));
        Island seventhIsland = table.createIsland(new Indexes(3, 2));
        Island tenthIsland = table.createIsland(new Indexes(3, 4));
        Island eleventhIsland = table.createIsland(new Indexes(7, 0));
        Island thirteenthIsland = table.createIsland(new Indexes(1, 2));
        Island twelvethIsland = table.createIsland(new Indexes(3, 0));

        // seventhIsland totals 9 here: thirdIsland (2), firstIsland (2), sixIsland (2),
        // thirteenthIsland (1) and tenthIsland (2).
        table.createBridge(secondIsland, firstIsland, 2);
        table.createBridge(secondIsland, thirdIsland, 1);
        table.createBridge(firstIsland, sixIsland, 2);
        table.createBridge(thirdIsland, seventhIsland, 2);
        table.createBridge(firstIsland, seventhIsland, 2);

        table.createBridge(thirdIsland, tenthIsland, 1);
        table.createBridge(firstIsland, eleventhIsland, 1);
        table.createBridge(sixIsland, eleventhIsland, 2);
        table.createBridge(sixIsland, seventhIsland, 2);
        table.createBridge(seventhIsland, thirteenthIsland, 1);

        table.createBridge(tenthIsland, seventhIsland, 2);
        table.createBridge(sixIsland, twelvethIsland, 2);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_208_233(){
        // Eight islands joined by eleven createBridge calls. This is the smallest island count in
        // the class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island forthIsland = table.createIsland(new Indexes(6, 4));
        Island thirdIsland = table.createIsland(new Indexes(4, 2));
        Island eighthIsland = table.createIsland(new Indexes(2, 4));
        Island eleventhIsland = table.createIsland(new Indexes(0, 2));
        Island ninthIsland = table.createIsland(new Indexes(0, 4));
        Island twelvethIsland = table.createIsland(new Indexes(2, 2));
        Island fouthteenthIsland = table.createIsland(new Indexes(6, 2));
        Island fifteenthIsland = table.createIsland(new Indexes(2, 0));

        // eighthIsland is named by bridges to thirdIsland (2), forthIsland (2), eleventhIsland
        // (1), ninthIsland (2) and twelvethIsland (2), for a total of 9.
        table.createBridge(forthIsland, thirdIsland, 1);
        table.createBridge(thirdIsland, eighthIsland, 2);
        table.createBridge(forthIsland, eighthIsland, 2);
        table.createBridge(eighthIsland, eleventhIsland, 1);
        table.createBridge(eighthIsland, ninthIsland, 2);

        table.createBridge(eighthIsland, twelvethIsland, 2);
        table.createBridge(eleventhIsland, twelvethIsland, 1);
        table.createBridge(twelvethIsland, thirdIsland, 2);
        table.createBridge(eleventhIsland, ninthIsland, 2);
        table.createBridge(forthIsland, fouthteenthIsland, 2);

        table.createBridge(twelvethIsland, fifteenthIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_122_233(){
        // Nine islands joined by ten createBridge calls. Three of these islands use an odd second
        // index, 3 or 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island thirdIsland = table.createIsland(new Indexes(2, 0));
        Island eleventhIsland = table.createIsland(new Indexes(0, 2));
        Island seventeenthIsland = table.createIsland(new Indexes(5, 3));
        Island twelvethIsland = table.createIsland(new Indexes(2, 2));
        Island fouthteenthIsland = table.createIsland(new Indexes(2, 4));
        Island eighteenthIsland = table.createIsland(new Indexes(7, 3));
        Island fifteenthIsland = table.createIsland(new Indexes(0, 4));
        Island ninteenthIsland = table.createIsland(new Indexes(7, 1));
        Island twentyfirstIsland = table.createIsland(new Indexes(4, 1));

        // thirdIsland totals 6 here: eleventhIsland (2), seventeenthIsland (2) and twelvethIsland
        // (2).
        table.createBridge(thirdIsland, eleventhIsland, 2);
        table.createBridge(thirdIsland, seventeenthIsland, 2);
        table.createBridge(eleventhIsland, twelvethIsland, 1);
        table.createBridge(twelvethIsland, fouthteenthIsland, 2);
        table.createBridge(seventeenthIsland, eighteenthIsland, 2);

        table.createBridge(fouthteenthIsland, fifteenthIsland, 2);
        table.createBridge(eighteenthIsland, ninteenthIsland, 1);
        table.createBridge(twelvethIsland, thirdIsland, 2);
        table.createBridge(fifteenthIsland, eleventhIsland, 1);
        // twentyfirstIsland appears only in this call, so its total is 1.
        table.createBridge(ninteenthIsland, twentyfirstIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_198_233(){
        // Ten islands joined by eleven createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island eleventhIsland = table.createIsland(new Indexes(1, 2));
        Island firstIsland = table.createIsland(new Indexes(4, 2));
        Island secondIsland = table.createIsland(new Indexes(1, 0));
        Island thirdIsland = table.createIsland(new Indexes(1, 4));
        Island fifthIsland = table.createIsland(new Indexes(4, 4));
        Island sixthIsland = table.createIsland(new Indexes(3, 0));
        Island eighthIsland = table.createIsland(new Indexes(6, 4));
        Island tenthIsland = table.createIsland(new Indexes(5, 0));
        Island ninthIsland = table.createIsland(new Indexes(6, 2));
        Island twelvthIsland = table.createIsland(new Indexes(7, 0));

        // eleventhIsland has three bridges of 1 each, for a total of 3.
        table.createBridge(eleventhIsland, firstIsland, 1);
        table.createBridge(eleventhIsland, secondIsland, 1);
        table.createBridge(eleventhIsland, thirdIsland, 1);
        table.createBridge(thirdIsland, fifthIsland, 2);
        table.createBridge(secondIsland, sixthIsland, 1);

        table.createBridge(fifthIsland, eighthIsland, 2);
        table.createBridge(fifthIsland, firstIsland, 2);
        table.createBridge(sixthIsland, tenthIsland, 1);
        table.createBridge(eighthIsland, ninthIsland, 2);
        table.createBridge(firstIsland, ninthIsland, 2);
        
        // twelvthIsland appears only in this call, so its total is 1.
        table.createBridge(tenthIsland, twelvthIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_432_233(){
        // Ten islands joined by twelve createBridge calls. Four of these islands use an odd second
        // index, 3 or 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island eleventhIsland = table.createIsland(new Indexes(2, 3));
        Island ninthIsland = table.createIsland(new Indexes(5, 0));
        Island eighthIsland = table.createIsland(new Indexes(2, 1));
        Island firstIsland = table.createIsland(new Indexes(0, 3));
        Island fifthIsland = table.createIsland(new Indexes(7, 2));
        Island twelvethIsland = table.createIsland(new Indexes(5, 2));
        Island seventhIsland = table.createIsland(new Indexes(0, 1));
        Island secondIsland = table.createIsland(new Indexes(7, 0));
        Island thirteenthIsland = table.createIsland(new Indexes(7, 4));
        Island sixteenthIsland = table.createIsland(new Indexes(4, 4));

        // ninthIsland is named by bridges to eleventhIsland (1), fifthIsland (2), twelvethIsland
        // (1) and secondIsland (2), for a total of 6.
        table.createBridge(eleventhIsland, ninthIsland, 1);
        table.createBridge(eleventhIsland, eighthIsland, 2);
        table.createBridge(eleventhIsland, firstIsland, 1);
        table.createBridge(ninthIsland, fifthIsland, 2);
        table.createBridge(fifthIsland, twelvethIsland, 1);

        table.createBridge(ninthIsland, twelvethIsland, 1);
        table.createBridge(eighthIsland, seventhIsland, 2);
        table.createBridge(ninthIsland, secondIsland, 2);
        table.createBridge(firstIsland, seventhIsland, 1);
        table.createBridge(fifthIsland, thirteenthIsland, 2);

        table.createBridge(thirteenthIsland, sixteenthIsland, 2);
        table.createBridge(fifthIsland, secondIsland, 2);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_429_233(){
        // Ten islands joined by twelve createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island fifthIsland = table.createIsland(new Indexes(7, 2));
        Island eighthIsland = table.createIsland(new Indexes(7, 0));
        Island thirdIsland = table.createIsland(new Indexes(5, 4));
        Island ninthIsland = table.createIsland(new Indexes(3, 2));
        Island twelvethIsland = table.createIsland(new Indexes(5, 0));
        Island fourthIsland = table.createIsland(new Indexes(7, 4));
        Island sixthIsland = table.createIsland(new Indexes(3, 4));
        Island seventhIsland = table.createIsland(new Indexes(0, 4));
        Island eleventhIsland = table.createIsland(new Indexes(1, 2));
        Island firstIsland = table.createIsland(new Indexes(2, 0));

        // fifthIsland totals 8 here: eighthIsland (2), thirdIsland (1), fourthIsland (1) and
        // ninthIsland (2).
        table.createBridge(fifthIsland, eighthIsland, 2);
        table.createBridge(fifthIsland, thirdIsland, 1);
        table.createBridge(thirdIsland, ninthIsland, 2);
        table.createBridge(eighthIsland, twelvethIsland, 2);
        table.createBridge(thirdIsland, fourthIsland, 1);

        table.createBridge(fifthIsland, fourthIsland, 1);
        table.createBridge(thirdIsland, sixthIsland, 2);
        table.createBridge(sixthIsland, ninthIsland, 2);
        table.createBridge(sixthIsland, seventhIsland, 2);
        table.createBridge(ninthIsland, eleventhIsland, 2);

        table.createBridge(twelvethIsland, firstIsland, 1);
        table.createBridge(fifthIsland, ninthIsland, 2);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_836_233(){
        // Eleven islands joined by fifteen createBridge calls. This is the most bridge calls of
        // any level in the class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island fifthIsland = table.createIsland(new Indexes(7, 2));
        Island eighthIsland = table.createIsland(new Indexes(7, 0));
        Island twelvethIsland = table.createIsland(new Indexes(5, 0));
        Island fourthIsland = table.createIsland(new Indexes(7, 4));
        Island eleventhIsland = table.createIsland(new Indexes(2, 0));
        Island fifteenthIsland = table.createIsland(new Indexes(0, 2));
        Island sixthIsland = table.createIsland(new Indexes(4, 4));
        Island ninthIsland = table.createIsland(new Indexes(2, 2));
        Island thirteenthIsland = table.createIsland(new Indexes(5, 2));
        Island tenthIsland = table.createIsland(new Indexes(1, 4));
        Island twentythIsland = table.createIsland(new Indexes(0, 0));

        // ninthIsland is named by bridges to sixthIsland (1), eleventhIsland (2), fifteenthIsland
        // (2) and thirteenthIsland (2), for a total of 7.
        table.createBridge(fifthIsland, eighthIsland, 1);
        table.createBridge(eighthIsland, twelvethIsland, 2);
        table.createBridge(fifthIsland, fourthIsland, 2);
        table.createBridge(twelvethIsland, eleventhIsland, 1);
        table.createBridge(eleventhIsland, fifteenthIsland, 1);

        table.createBridge(fourthIsland, sixthIsland, 1);
        table.createBridge(sixthIsland, ninthIsland, 1);
        table.createBridge(twelvethIsland, thirteenthIsland, 1);
        table.createBridge(sixthIsland, tenthIsland, 2);
        table.createBridge(eleventhIsland, twentythIsland, 2);

        table.createBridge(eleventhIsland, ninthIsland, 2);
        table.createBridge(fifteenthIsland, ninthIsland, 2);
        table.createBridge(fifteenthIsland, twentythIsland, 1);

        table.createBridge(ninthIsland, thirteenthIsland, 2);
        table.createBridge(thirteenthIsland, fourthIsland, 2);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_529_233(){
        // Ten islands joined by thirteen createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island thirdIsland = table.createIsland(new Indexes(3, 4));
        Island ninthIsland = table.createIsland(new Indexes(5, 2));
        Island eleventhIsland = table.createIsland(new Indexes(5, 4));
        Island thirteenthIsland = table.createIsland(new Indexes(7, 2));
        Island fifthIsland = table.createIsland(new Indexes(7, 0));
        Island ninteenthIsland = table.createIsland(new Indexes(7, 4));
        Island twentyfifthIsland = table.createIsland(new Indexes(3, 1));
        Island twentyfirstIsland = table.createIsland(new Indexes(1, 4));
        Island seventhIsland = table.createIsland(new Indexes(5, 0));
        Island twentyfourthIsland = table.createIsland(new Indexes(0, 1));

        // eleventhIsland totals 7 here: thirdIsland (2), thirteenthIsland (2), ninteenthIsland (1)
        // and ninthIsland (2).
        table.createBridge(thirdIsland, ninthIsland, 2);
        table.createBridge(thirdIsland, eleventhIsland, 2);
        table.createBridge(eleventhIsland, thirteenthIsland, 2);
        table.createBridge(thirteenthIsland, fifthIsland, 2);
        table.createBridge(eleventhIsland, ninteenthIsland, 1);

        table.createBridge(eleventhIsland, ninthIsland, 2);
        table.createBridge(thirdIsland, twentyfifthIsland, 2);
        table.createBridge(thirteenthIsland, ninthIsland, 2);
        table.createBridge(thirteenthIsland, ninteenthIsland, 1);
        table.createBridge(thirdIsland, twentyfirstIsland, 2);

        table.createBridge(fifthIsland, seventhIsland, 2);
        table.createBridge(ninthIsland, seventhIsland, 1);
        // twentyfourthIsland appears only in this call, so its total is 1.
        table.createBridge(twentyfifthIsland, twentyfourthIsland, 1);

        return table;
    }

    /**
     * Zwraca poziom diagonalnej planszy
     * @return gotowy poziom
     */
    public static Table getTable_593_233(){
        // Ten islands joined by thirteen createBridge calls.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island eleventhIsland = table.createIsland(new Indexes(1, 0));
        Island firstIsland = table.createIsland(new Indexes(3, 2));
        Island secondIsland = table.createIsland(new Indexes(1, 2));
        Island thirdIsland = table.createIsland(new Indexes(1, 4));
        Island fifthIsland = table.createIsland(new Indexes(3, 4));
        Island eighthIsland = table.createIsland(new Indexes(6, 4));
        Island sixthIsland = table.createIsland(new Indexes(5, 0));
        Island seventhIsland = table.createIsland(new Indexes(3, 0));
        Island ninthIsland = table.createIsland(new Indexes(6, 2));
        Island tenthIsland = table.createIsland(new Indexes(7, 0));

        // firstIsland is named by bridges to eleventhIsland (2), secondIsland (2), sixthIsland
        // (2), fifthIsland (1) and ninthIsland (1), for a total of 8.
        table.createBridge(eleventhIsland, firstIsland, 2);
        table.createBridge(firstIsland, secondIsland, 2);
        table.createBridge(secondIsland, thirdIsland, 2);
        table.createBridge(thirdIsland, fifthIsland, 2);
        table.createBridge(eleventhIsland, secondIsland, 2);

        table.createBridge(fifthIsland, eighthIsland, 2);
        table.createBridge(firstIsland, sixthIsland, 2);
        table.createBridge(eleventhIsland, seventhIsland, 1);
        table.createBridge(firstIsland, fifthIsland, 1);
        table.createBridge(sixthIsland, seventhIsland, 2);

        table.createBridge(eighthIsland, ninthIsland, 2);
        table.createBridge(ninthIsland, firstIsland, 1);
        // tenthIsland appears only in this call, so its total is 1.
        table.createBridge(sixthIsland, tenthIsland, 1);

        return table;
    }
}
