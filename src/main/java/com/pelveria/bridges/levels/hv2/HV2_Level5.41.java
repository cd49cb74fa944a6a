/*
 * Builds fixed puzzle layouts in code, one per public static method, each returning a freshly made
 * Table. Every method follows the same three steps: construct a CLASSIC Table with the arguments
 * 8, 5 and 2, place islands with createIsland at Indexes pairs, then join pairs of those islands
 * with createBridge and a third argument of 1 or 2. Islands have to exist before any bridge is
 * made, because createBridge takes the Island objects that createIsland hands back. The methods
 * share no fields and never call each other, so each call stands alone. Every island position
 * keeps its first index within 0–7 and its second within 0–4, in line with the 8 and 5 given to
 * the constructor.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table from islands and bridges.
public class HV2_Level5 extends HV2_Level {

    // === LIST OF GENERATED TABLE ===    
    public static Table getTable_722_158() {
        // All fourteen methods pass the same arguments to this constructor; only the island
        // positions and the bridge list differ between them.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
                
        // The i-numbered locals keep the creation order and are the only handles the bridge calls
        // use; a bridge always joins two islands that share one coordinate, e.g. i0 at (7, 2) and
        // i1 at (7, 4) share the first index 7.
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
                
        // Adding up the third arguments of i0's bridges gives 2 (to i1) + 1 (to i2) + 1 (to i4) =
        // 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        
        genTable.createBridge(i1, i3, 2);
        
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i2, 2);
        
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 1);
        
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        
        genTable.createBridge(i6, i9, 2);
        
        genTable.createBridge(i2, i7, 2);
        // i2 at (4, 2) reaches i9 at (0, 2) along second index 2, and no island sits at (2, 2) in
        // this layout; i2's third arguments add up to 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(i2, i9, 1);
        // i10 at (0, 0) gets only this single bridge, so its total is 1.
        genTable.createBridge(i8, i10, 1);
        
        return genTable;
    }
    
    public static Table getTable_908_158() {
        // Eleven islands again, with first indexes limited to 0, 2, 4 and 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(6, 2));
        Island i10 = genTable.createIsland(new Indexes(6, 4));
        
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);        
        // These three bridges are all of i0's, so its third arguments add up to 2 + 1 + 1 = 4.
        genTable.createBridge(i0, i3, 1);
        
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 1);
        
        genTable.createBridge(i2, i4, 1);
        
        genTable.createBridge(i3, i6, 2);
        
        // i5 at (4, 0) reaches i7 at (4, 4) across second index 2, where no island sits at (4, 2);
        // with i4 (2) and i8 (2) its total becomes 2 + 1 + 2 = 5.
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        
        genTable.createBridge(i8, i9, 1);
        
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i7, i10, 1);
                
        return genTable;
    }
    
    public static Table getTable_148_158() {
        // Nine islands only, with some at odd first indexes 1 and 3 alongside 4 and 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        
        // i0 at (6, 2) and i3 at (3, 2) share second index 2; i0 ends with 1 + 1 + 1 = 3 over its
        // bridges to i1, i3 and i5.
        genTable.createBridge(i0, i3, 1);
        
        genTable.createBridge(i2, i4, 1);
        
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i5, i6, 2);
        
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i7, 1);
        // i7 at (1, 2) collects 2 from i3, 1 from i4 and 2 from i8, a total of 5.
        genTable.createBridge(i7, i8, 2);
        
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }
    
    public static Table getTable_692_158() {
        // Twelve islands, the largest count so far in this file.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        
        // i0 at (0, 2) joins i3 at (3, 2) along second index 2; together with i1 and i6 its total
        // is 1 + 1 + 1 = 3.
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        
        genTable.createBridge(i0, i6, 1);
        
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i7, i8, 1);
        
        genTable.createBridge(i5, i9, 2);
        
        genTable.createBridge(i8, i10, 2);
        
        // This closes the loop i0–i3–i4–i6: (0, 2) to (3, 2) to (3, 0) to (0, 0) and back to (0,
        // 2); i4's total is now 2 + 1 + 2 = 5.
        genTable.createBridge(i4, i6, 2);
        
        genTable.createBridge(i3, i9, 2);
        
        // i11 at (7, 0) is reached only from i5 at (5, 0), so its total is 1.
        genTable.createBridge(i5, i11, 1);
        
        return genTable;
    }

    public static Table getTable_1012_159() {
        // Eleven islands, with i0 at (5, 2) as the island with the most bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        
        genTable.createBridge(i0, i1, 2);
        
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        
        genTable.createBridge(i0, i5, 1);
        // i0 now has four bridges whose third arguments add up to 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(i0, i6, 2);
        // Arguments may come in either creation order; here the later island i3 is passed first.
        genTable.createBridge(i3, i1, 1);
        
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 2);
        
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i10, 1);
        
        // i6 at (5, 4) reaches i8 at (2, 4) along second index 4, making i6's total 2 + 1 + 2 = 5.
        genTable.createBridge(i6, i8, 2);
        
        genTable.createBridge(i1, i7, 2);

        return genTable;
    }
    
    public static Table getTable_1027_159() {
        // Eleven islands on first indexes 0, 2, 4 and 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 4));
        
        genTable.createBridge(i0, i1, 2);
        
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        
        genTable.createBridge(i2, i4, 1);
        // i2 at (4, 2) ends with four bridges, 2 + 2 + 1 + 2 = 7, once i7 is added below.
        genTable.createBridge(i2, i5, 2);
        
        genTable.createBridge(i4, i6, 1);
        // This closes the square i0–i1–i2–i4: (6, 0), (6, 2), (4, 2), (4, 0).
        genTable.createBridge(i4, i0, 1);
        
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i7, i3, 1);
        
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i5, i10, 2);
        
        genTable.createBridge(i9, i8, 1);
        // i6 at (2, 0) and i5 at (2, 2) share the first index 2; i5's total comes to 2 + 1 + 2 + 2
        // = 7.
        genTable.createBridge(i6, i5, 2);
        
        genTable.createBridge(i10, i7, 1);
                
        return genTable;
    }

    public static Table getTable_1037_159() {
        // Eleven islands, using first indexes 0, 2, 4 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        
        // i4 at (7, 2) links back to i0 at (4, 2), closing the ring i0–i1–i3–i4.
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i4, i5, 1);
        
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i6, i7, 2);
        
        genTable.createBridge(i5, i2, 1);
        genTable.createBridge(i2, i8, 2);
        
        genTable.createBridge(i7, i1, 2);
        
        genTable.createBridge(i6, i8, 1);
        // i6 at (2, 2) ends with 1 + 2 + 1 + 2 = 6 across i0, i7, i8 and i9.
        genTable.createBridge(i6, i9, 2);
        
        genTable.createBridge(i7, i10, 1);
                
        // i10 at (0, 0) closes the ring i6–i7–i10–i9, so every one of its two bridges lies on a
        // loop.
        genTable.createBridge(i9, i10, 1);
                
        return genTable;
    }
    
    public static Table getTable_745_159() {
        // Eleven islands, using first indexes 0, 2, 5 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 2));
        
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        // i0 at (2, 0) now totals 1 + 2 + 2 = 5.
        genTable.createBridge(i0, i3, 2);
        
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        
        // i2 at (2, 2) joins i6 at (2, 4); with i10 below, i2's total reaches 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(i2, i6, 2);
        
        genTable.createBridge(i7, i8, 2);
        
        genTable.createBridge(i3, i9, 2);
        
        genTable.createBridge(i2, i10, 1);
        // i10 at (5, 2) is reached from i2 along second index 2 and from i3 at (5, 0) along first
        // index 5, for a total of 2.
        genTable.createBridge(i3, i10, 1);

        return genTable;
    }

    public static Table getTable_911_159() {
        // Eleven islands, using first indexes 0, 2, 4 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(4, 4));
        
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i6, i8, 2);
        // i5 at (0, 0) reaches i8 at (4, 0) along second index 0, and no island sits at (2, 0)
        // here.
        genTable.createBridge(i5, i8, 1);
        
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i7, i10, 1);
        // i8 at (4, 0) now totals 2 + 1 + 1 = 4, the same as i0 at (4, 2).
        genTable.createBridge(i8, i0, 1);
        
        genTable.createBridge(i9, i4, 2);
        genTable.createBridge(i4, i10, 1);

        return genTable;
    }
    
    public static Table getTable_1087_159() {
        // Eleven islands on odd first indexes 1, 3, 5 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 4));
        
        genTable.createBridge(i0, i1, 2);
        
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i0, 2);
        
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 2);
        
        genTable.createBridge(i4, i9, 1);
        // i3 at (3, 2) now has four bridges adding up to 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i9, i8, 1);
        
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i10, 1);
        // i10 at (5, 4) is reached from i5 along first index 5 and from i7 along second index 4,
        // for a total of 2.
        genTable.createBridge(i7, i10, 1);
                
        return genTable;
    }
    
    public static Table getTable_981_159() {
        // Fourteen islands, and three of them (i3, i7, i10) use second index 3 as well as 0, 2 and
        // 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(6, 3));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        Island i12 = genTable.createIsland(new Indexes(5, 4));
        Island i13 = genTable.createIsland(new Indexes(7, 4));
        
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i8, 2);
        // i3 at (4, 3) and i7 at (2, 3) share second index 3, closing the loop i0–i1–i7–i3;
        // fourteen bridges over fourteen islands leave this as the only loop.
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i3, i10, 1);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i11, i12, 1);
        // i6 at (7, 2) totals 1 + 2 + 2 = 5, while i9, i10, i12 and i13 each keep a single bridge.
        genTable.createBridge(i6, i13, 2);
                
        return genTable;
    }
    
    public static Table getTable_746_159() {
        // Fourteen islands again, with i6 and i10 on second index 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(4, 3));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(3, 2));
        Island i13 = genTable.createIsland(new Indexes(3, 4));
        
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        
        genTable.createBridge(i1, i6, 1);
        
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 1);
        
        genTable.createBridge(i5, i9, 1);
        
        // i6 at (2, 3) reaches i10 at (4, 3) along second index 3.
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i7, i11, 1);
        genTable.createBridge(i7, i12, 2);
        
        // Thirteen bridges connect all fourteen islands, so this layout has no loop; i13 at (3, 4)
        // hangs off i11 at (5, 4).
        genTable.createBridge(i11, i13, 2);
        
        return genTable;
    }
    
    public static Table getTable_1188_159() {
        // Twelve islands on first indexes 0, 2, 5 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 4));
        
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i0, 1);
        
        genTable.createBridge(i1, i6, 1);
        // i0 at (5, 2) now totals 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(i0, i7, 2);
        
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i2, i9, 1);
        
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i4, i10, 1);
                
        genTable.createBridge(i7, i9, 1);
        
        genTable.createBridge(i7, i11, 1);
        // i10 at (7, 0) joins i2 at (7, 2), giving i2 a total of 2 + 1 + 2 = 5.
        genTable.createBridge(i10, i2, 2);
                
        return genTable;
    }
    
    public static Table getTable_560_159() {
        // Ten islands on odd first indexes 1, 3, 5 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i5, i6, 1);
        // i6 at (7, 2) reaches i4 at (3, 2) along second index 2, with no island at (5, 2); i4's
        // total is 2 + 2 + 1 = 5.
        genTable.createBridge(i6, i4, 1);
        
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i8, 2);
        
        genTable.createBridge(i3, i9, 1);
        // i9 at (1, 0) ends with 1 + 2 = 3.
        genTable.createBridge(i8, i9, 2);
                
        return genTable;
    }
    
    
}
