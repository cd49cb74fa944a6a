package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds a puzzle table of islands and bridges.
public class HVD2_Level4 extends HVD2_Level{

    /**
     * Builds one fixed layout. Every island must be created on genTable before any bridge that
     * names it, since createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_421_234(){
        // All of this class's tables use the same type and sizes. Every Indexes below keeps its
        // first value in 0..7 and its second in 0..4, inside the 8 and 5 given here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The name suffix is kept as written. The bridge counts on nw_3 below total 6: 2 to nc_2,
        // 2 to w_3 and 2 to sw_1.
        Island nw_3 = genTable.createIsland(new Indexes(6, 2));
        Island nc_2 = genTable.createIsland(new Indexes(3, 2));
        Island loc1_2 = genTable.createIsland(new Indexes(1, 0));
        Island loc2_2 = genTable.createIsland(new Indexes(1, 2));
        Island loc3_1 = genTable.createIsland(new Indexes(3, 0));

        Island w_3 = genTable.createIsland(new Indexes(6, 4));
        Island ne_2 = genTable.createIsland(new Indexes(3, 4));
        Island e_1 = genTable.createIsland(new Indexes(1, 4));
        Island sw_1 = genTable.createIsland(new Indexes(6, 0));

        // Each count given to createBridge in this class is 1 or 2.
        genTable.createBridge(nw_3, nc_2, 2);
        genTable.createBridge(nc_2, loc1_2, 2);
        genTable.createBridge(loc1_2, loc2_2, 2);
        // This joins the same pair as loc2_2 and nc_2 from the other end, so the argument order is
        // only the listing order.
        genTable.createBridge(loc2_2, nc_2, 1);
        genTable.createBridge(loc1_2, loc3_1, 1);
        genTable.createBridge(nw_3, w_3, 2);
        genTable.createBridge(w_3, ne_2, 2);
        genTable.createBridge(loc2_2, e_1, 1);
        genTable.createBridge(e_1, ne_2, 2);
        genTable.createBridge(nw_3, sw_1, 2);
        genTable.createBridge(sw_1, loc3_1, 1);
        genTable.createBridge(ne_2, nc_2, 2);

        return genTable;
    }

    /**
     * Builds one fixed layout, in the same order as the other factories: all islands first, then
     * bridges.
     */
    public static Table getTable_451_234(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nne_2 = genTable.createIsland(new Indexes(5, 3));
        Island en_2 = genTable.createIsland(new Indexes(7, 1));
        Island nw_2 = genTable.createIsland(new Indexes(2, 0));
        Island loc1_2 = genTable.createIsland(new Indexes(5, 1));
        Island loc2_1 = genTable.createIsland(new Indexes(7, 3));

        Island sw_2 = genTable.createIsland(new Indexes(0, 0));
        Island loc4_2 = genTable.createIsland(new Indexes(2, 2));
        Island wc_2 = genTable.createIsland(new Indexes(0, 2));
        Island ne_3 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(nne_2, en_2, 2);
        genTable.createBridge(nne_2, nw_2, 2);
        genTable.createBridge(en_2, loc1_2, 2);
        genTable.createBridge(nne_2, loc2_1, 1);
        genTable.createBridge(nw_2, sw_2, 2);
        genTable.createBridge(loc2_1, en_2, 1);
        genTable.createBridge(nw_2, loc4_2, 1);
        // loc1_2 touches only en_2 and nne_2, with two bridges to each, for a total of 4.
        genTable.createBridge(loc1_2, nne_2, 2);
        genTable.createBridge(sw_2, wc_2, 2);
        genTable.createBridge(loc4_2, ne_3, 2);
        genTable.createBridge(wc_2, ne_3, 2);
        genTable.createBridge(loc4_2, wc_2, 1);

        return genTable;
    }

    /**
     * Builds one fixed layout. Island positions must not repeat, because each createIsland call
     * takes its own cell.
     */
    public static Table getTable_107_234(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nw_3 = genTable.createIsland(new Indexes(6, 4));
        Island nc_3 = genTable.createIsland(new Indexes(6, 2));

        Island loc1_1 = genTable.createIsland(new Indexes(4, 0));
        Island ene_2 = genTable.createIsland(new Indexes(3, 4));
        Island loc3_1 = genTable.createIsland(new Indexes(1, 2));
        Island wc_2 = genTable.createIsland(new Indexes(4, 2));

        Island sw_2 = genTable.createIsland(new Indexes(6, 0));
        Island en_2 = genTable.createIsland(new Indexes(1, 4));
        Island ws_2 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(nw_3, nc_3, 2);
        genTable.createBridge(nc_3, loc1_1, 1);
        genTable.createBridge(nw_3, ene_2, 2);
        genTable.createBridge(ene_2, loc3_1, 1);
        genTable.createBridge(nc_3, wc_2, 2);
        genTable.createBridge(nc_3, sw_2, 2);
        genTable.createBridge(ene_2, en_2, 2);
        genTable.createBridge(sw_2, loc1_1, 2);
        genTable.createBridge(wc_2, ws_2, 2);
        // loc3_1 gets one bridge from ene_2 and one from en_2, for a total of 2.
        genTable.createBridge(en_2, loc3_1, 1);

        return genTable;
    }

    /**
     * This layout has eleven islands, more than the others in this class. nc_2 sends bridges to
     * five of them.
     */
    public static Table getTable_971_234(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nc_2 = genTable.createIsland(new Indexes(3, 2));
        Island loc1_2 = genTable.createIsland(new Indexes(5, 0));
        Island loc2_1 = genTable.createIsland(new Indexes(7, 2));
        Island loc3_2 = genTable.createIsland(new Indexes(1, 0));
        Island ene_2 = genTable.createIsland(new Indexes(5, 3));

        Island loc4_2 = genTable.createIsland(new Indexes(7, 0));
        Island loc5_2 = genTable.createIsland(new Indexes(1, 2));
        Island loc6_2 = genTable.createIsland(new Indexes(7, 4));
        Island w_3 = genTable.createIsland(new Indexes(3, 4));

        Island loc7_1 = genTable.createIsland(new Indexes(3, 0));
        Island en_2 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(nc_2, loc1_2, 2);
        genTable.createBridge(loc1_2, loc2_1, 1);
        genTable.createBridge(nc_2, loc3_2, 2);
        genTable.createBridge(loc1_2, ene_2, 2);
        genTable.createBridge(loc2_1, loc4_2, 1);
        genTable.createBridge(nc_2, loc5_2, 2);
        genTable.createBridge(loc4_2, loc1_2, 2);
        genTable.createBridge(loc2_1, loc6_2, 1);
        // With these calls nc_2 has 2+2+2+2+2 = 10 bridge ends: loc1_2, loc3_2, loc5_2, w_3 and
        // loc7_1.
        genTable.createBridge(nc_2, w_3, 2);
        genTable.createBridge(nc_2, loc7_1, 2);
        genTable.createBridge(w_3, loc6_2, 2);
        genTable.createBridge(loc1_2, loc7_1, 1);
        genTable.createBridge(loc3_2, loc5_2, 2);
        genTable.createBridge(loc3_2, loc7_1, 1);
        genTable.createBridge(loc5_2, en_2, 2);

        return genTable;
    }

    /**
     * Builds one fixed layout whose islands sit in columns 0, 2, 5 and 7.
     */
    public static Table getTable_345_234(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island wc_2 = genTable.createIsland(new Indexes(2, 2));
        Island ws_2 = genTable.createIsland(new Indexes(0, 0));
        Island loc1_2 = genTable.createIsland(new Indexes(0, 2));
        Island ene_1 = genTable.createIsland(new Indexes(0, 4));
        Island ene_2 = genTable.createIsland(new Indexes(5, 2));
        Island sw_2 = genTable.createIsland(new Indexes(2, 0));

        Island w_3 = genTable.createIsland(new Indexes(2, 4));
        Island ne_2 = genTable.createIsland(new Indexes(7, 2));
        Island nw_2 = genTable.createIsland(new Indexes(7, 0));
        Island en_1 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(wc_2, ws_2, 2);
        genTable.createBridge(ws_2, loc1_2, 2);
        genTable.createBridge(loc1_2, ene_1, 1);
        genTable.createBridge(loc1_2, wc_2, 1);
        genTable.createBridge(wc_2, ene_2, 1);
        genTable.createBridge(wc_2, sw_2, 1);
        genTable.createBridge(wc_2, w_3, 2);
        genTable.createBridge(ene_1, w_3, 2);
        // Written without spaces but it is an ordinary bridge of count 2.
        genTable.createBridge(ws_2,sw_2,2);
        genTable.createBridge(ene_2, ne_2, 1);
        genTable.createBridge(ne_2, nw_2, 1);
        genTable.createBridge(w_3, en_1, 1);

        return genTable;
    }

    /**
     * Builds one fixed layout centred on nne_1 and loc5_2, which carry most of the bridges.
     */
    public static Table getTable_449_234(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nne_1 = genTable.createIsland(new Indexes(5, 0));
        Island ene_1 = genTable.createIsland(new Indexes(7, 2));
        Island loc4_2 = genTable.createIsland(new Indexes(2, 0));
        Island loc5_2 = genTable.createIsland(new Indexes(5, 2));
        Island loc6_1 = genTable.createIsland(new Indexes(7, 0));

        Island ws_2 = genTable.createIsland(new Indexes(0, 0));
        Island w_2 = genTable.createIsland(new Indexes(2, 2));
        Island en_1 = genTable.createIsland(new Indexes(7, 4));
        Island loc8_1 = genTable.createIsland(new Indexes(5, 4));
        Island ne_2 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(nne_1, ene_1, 1);
        genTable.createBridge(nne_1, loc4_2, 2);
        genTable.createBridge(nne_1, loc5_2, 2);
        genTable.createBridge(nne_1, loc6_1, 1);
        genTable.createBridge(loc4_2, ws_2, 2);
        genTable.createBridge(loc4_2, w_2, 2);
        genTable.createBridge(loc5_2, en_1, 1);
        genTable.createBridge(loc5_2, w_2, 2);
        genTable.createBridge(loc5_2, loc8_1, 2);
        // This adds a second bridge between loc5_2 and ene_1, a different island from en_1 above.
        // loc5_2 now totals 2+1+2+2+2 = 9.
        genTable.createBridge(loc5_2, ene_1, 2);
        genTable.createBridge(w_2, ne_2, 1);
        genTable.createBridge(ws_2, ne_2, 1);


        return genTable;
    }

    /**
     * Builds one fixed layout. sw_1 at (0, 1) and the others sit off the even rows used by most
     * islands.
     */
    public static Table getTable_479_234(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island w_1 = genTable.createIsland(new Indexes(0, 4));
        Island nw_1 = genTable.createIsland(new Indexes(2, 4));
        Island sw_1 = genTable.createIsland(new Indexes(0, 1));
        Island loc3_2 = genTable.createIsland(new Indexes(2, 2));
        Island en_2 = genTable.createIsland(new Indexes(4, 4));
        Island loc5_2 = genTable.createIsland(new Indexes(5, 2));

        Island ws_2 = genTable.createIsland(new Indexes(2, 0));
        Island loc7_1 = genTable.createIsland(new Indexes(5, 0));
        Island en_1 = genTable.createIsland(new Indexes(6, 4));
        Island ene_2 = genTable.createIsland(new Indexes(7, 2));
        Island ne_2 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(w_1, nw_1, 1);
        genTable.createBridge(w_1, sw_1, 1);
        genTable.createBridge(nw_1, loc3_2, 2);
        genTable.createBridge(nw_1, en_2, 1);
        genTable.createBridge(loc3_2, loc5_2, 2);
        genTable.createBridge(loc3_2, ws_2, 2);
        genTable.createBridge(ws_2, loc7_1, 2);
        genTable.createBridge(loc7_1, loc5_2, 1);
        genTable.createBridge(en_2, en_1, 2);
        genTable.createBridge(loc5_2, ene_2, 2);
        genTable.createBridge(ene_2, ne_2, 2);
        // loc7_1 ends with 2 to ws_2, 1 to loc5_2 and 1 to ne_2, for a total of 4.
        genTable.createBridge(loc7_1, ne_2, 1);

        return genTable;
    }

    /**
     * Builds one fixed layout with nine islands and ten bridges.
     */
    public static Table getTable_92_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island ne_3 = genTable.createIsland(new Indexes(6, 3));
        Island se_2 = genTable.createIsland(new Indexes(6, 0));
        Island nc_1 = genTable.createIsland(new Indexes(4, 3));
        Island loc1_2 = genTable.createIsland(new Indexes(4, 0));
        Island loc2_1 = genTable.createIsland(new Indexes(2, 2));

        Island w_3 = genTable.createIsland(new Indexes(1, 0));
        Island sw_2 = genTable.createIsland(new Indexes(0, 2));
        Island wn_2 = genTable.createIsland(new Indexes(0, 4));
        Island nw_2 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(ne_3, se_2, 2);
        genTable.createBridge(ne_3, nc_1, 1);
        genTable.createBridge(se_2, loc1_2, 2);
        genTable.createBridge(loc1_2, loc2_1, 1);
        // loc1_2 totals 2 from se_2, 1 to loc2_1, 2 from nc_1 and 1 to w_3, which is 6.
        genTable.createBridge(nc_1, loc1_2, 2);
        genTable.createBridge(loc1_2, w_3, 1);
        genTable.createBridge(loc2_1, sw_2, 2);
        genTable.createBridge(sw_2, wn_2, 1);
        genTable.createBridge(wn_2, nw_2, 2);
        genTable.createBridge(nw_2, loc2_1, 2);

        return genTable;
    }

    /**
     * Builds one fixed layout. loc1_2 is reached from five islands.
     */
    public static Table getTable_822_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nw_2 = genTable.createIsland(new Indexes(2, 2));
        Island en_2 = genTable.createIsland(new Indexes(4, 4));
        Island nc_2 = genTable.createIsland(new Indexes(6, 2));
        Island es_2 = genTable.createIsland(new Indexes(2, 4));
        Island loc1_2 = genTable.createIsland(new Indexes(4, 0));

        Island wn_1 = genTable.createIsland(new Indexes(0, 4));
        Island ws_1 = genTable.createIsland(new Indexes(0, 2));
        Island w_2 = genTable.createIsland(new Indexes(1, 0));
        Island ene_2 = genTable.createIsland(new Indexes(6, 4));
        Island nwe_2 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(nw_2, en_2, 2);
        genTable.createBridge(en_2, nc_2, 2);
        genTable.createBridge(nw_2, es_2, 2);
        genTable.createBridge(es_2, en_2, 2);
        genTable.createBridge(nc_2, loc1_2, 1);
        genTable.createBridge(es_2, wn_1, 1);
        genTable.createBridge(wn_1, ws_1, 1);
        genTable.createBridge(loc1_2, w_2, 2);
        genTable.createBridge(nc_2, ene_2, 2);
        genTable.createBridge(en_2, ene_2, 2);
        genTable.createBridge(nw_2, loc1_2, 2);
        // en_2 and loc1_2 are joined here with count 1. loc1_2 now has 1+2+2+1+1 = 7 bridge ends,
        // with nwe_2 adding the last one below.
        genTable.createBridge(en_2, loc1_2, 1);
        genTable.createBridge(ws_1, nw_2, 2);
        genTable.createBridge(nc_2, nwe_2, 2);
        genTable.createBridge(nwe_2, loc1_2, 1);


        return genTable;
    }

    /**
     * Builds one fixed layout. nc_2, se_2 and wnw_2 each connect to several islands.
     */
    public static Table getTable_990_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nc_2 = genTable.createIsland(new Indexes(3, 2));
        Island se_2 = genTable.createIsland(new Indexes(3, 0));
        Island ne_2 = genTable.createIsland(new Indexes(5, 4));
        Island en_2 = genTable.createIsland(new Indexes(7, 4));
        Island nw_2 = genTable.createIsland(new Indexes(1, 4));

        Island sw_1 = genTable.createIsland(new Indexes(0, 0));
        Island w_2 = genTable.createIsland(new Indexes(1, 2));
        Island sws_1 = genTable.createIsland(new Indexes(6, 0));
        Island wnw_2 = genTable.createIsland(new Indexes(5, 2));
        Island ne_3 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(nc_2, se_2, 2);
        genTable.createBridge(nc_2, ne_2, 2);
        genTable.createBridge(ne_2, en_2, 2);
        genTable.createBridge(nc_2, nw_2, 2);
        genTable.createBridge(se_2, sw_1, 1);
        genTable.createBridge(nw_2, ne_2, 2);
        genTable.createBridge(nw_2, w_2, 1);
        genTable.createBridge(w_2, se_2, 1);
        genTable.createBridge(se_2, sws_1, 1);
        genTable.createBridge(ne_2, wnw_2, 2);
        genTable.createBridge(en_2, ne_3, 1);
        genTable.createBridge(wnw_2, se_2, 2);
        genTable.createBridge(w_2, nc_2, 1);
        // nc_2 and wnw_2 are a new pair. nc_2 totals 2+2+2+1+2 = 9.
        genTable.createBridge(wnw_2, nc_2, 2);
        genTable.createBridge(wnw_2, ne_3, 1);

        return genTable;
    }

    /**
     * Builds one fixed layout. se_2 is the first endpoint of the opening four bridges.
     */
    public static Table getTable_918_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island se_2 = genTable.createIsland(new Indexes(3, 0));
        Island ws_2 = genTable.createIsland(new Indexes(1, 2));
        Island sws_2 = genTable.createIsland(new Indexes(1, 0));
        Island nc_2 = genTable.createIsland(new Indexes(3, 2));
        Island sss_1 = genTable.createIsland(new Indexes(5, 0));
        Island es_1 = genTable.createIsland(new Indexes(7, 2));

        Island wn_2 = genTable.createIsland(new Indexes(1, 4));
        Island nw_2 = genTable.createIsland(new Indexes(3, 4));
        Island sse_2 = genTable.createIsland(new Indexes(7, 0));
        Island en_1 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(se_2, ws_2, 2);
        genTable.createBridge(se_2, sws_2, 2);
        genTable.createBridge(se_2, nc_2, 2);
        genTable.createBridge(se_2, sss_1, 1);
        genTable.createBridge(sss_1, es_1, 1);
        genTable.createBridge(es_1, nc_2, 2);
        genTable.createBridge(ws_2, wn_2, 1);
        genTable.createBridge(ws_2, nc_2, 1);
        genTable.createBridge(ws_2, sws_2, 2);
        genTable.createBridge(nc_2, nw_2, 2);
        genTable.createBridge(wn_2, nw_2, 2);
        genTable.createBridge(sss_1, sse_2, 2);
        genTable.createBridge(es_1, en_1, 2);
        // es_1 totals 1+2+2+2 = 7, from sss_1, nc_2, en_1 and sse_2.
        genTable.createBridge(es_1, sse_2, 2);
        genTable.createBridge(nw_2, en_1, 1);

        return genTable;
    }

    /**
     * Builds one fixed layout. en_2 at (5, 4) joins six islands.
     */
    public static Table getTable_175_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island w_3 = genTable.createIsland(new Indexes(7, 2));
        Island en_2 = genTable.createIsland(new Indexes(5, 4));
        Island nw_2 = genTable.createIsland(new Indexes(7, 0));
        Island wsw_2 = genTable.createIsland(new Indexes(5, 2));
        Island loc1_2 = genTable.createIsland(new Indexes(5, 0));

        Island wnw_1 = genTable.createIsland(new Indexes(2, 1));
        Island sw_2 = genTable.createIsland(new Indexes(3, 4));
        Island nwn_1 = genTable.createIsland(new Indexes(0, 3));
        Island es_1 = genTable.createIsland(new Indexes(7, 4));
        Island sws_1 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(w_3, en_2, 2);
        genTable.createBridge(w_3, nw_2, 2);
        genTable.createBridge(w_3, wsw_2, 2);
        genTable.createBridge(nw_2, loc1_2, 1);
        genTable.createBridge(en_2, wnw_1, 2);
        genTable.createBridge(en_2, sw_2, 2);
        // This is listed with wsw_2 first, but it joins the same kind of pair as the calls above.
        // en_2 totals 2+2+2+2+1 = 9.
        genTable.createBridge(wsw_2, en_2, 2);
        genTable.createBridge(loc1_2, wsw_2, 1);
        genTable.createBridge(wnw_1, nwn_1, 2);
        genTable.createBridge(en_2, es_1, 1);
        genTable.createBridge(nwn_1, sws_1, 1);

        return genTable;
    }

    /**
     * Builds one fixed layout with nine islands and eleven bridges.
     */
    public static Table getTable_303_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island en_2 = genTable.createIsland(new Indexes(4, 4));
        Island ene_2 = genTable.createIsland(new Indexes(6, 4));
        Island ws_2 = genTable.createIsland(new Indexes(2, 2));
        Island nc_2 = genTable.createIsland(new Indexes(4, 0));
        Island es_2 = genTable.createIsland(new Indexes(2, 4));

        Island wn_1 = genTable.createIsland(new Indexes(0, 4));
        Island nenw_2 = genTable.createIsland(new Indexes(6, 2));
        Island nww_1 = genTable.createIsland(new Indexes(0, 1));
        Island sw_2 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(en_2, ene_2, 2);
        genTable.createBridge(en_2, ws_2, 2);
        genTable.createBridge(ws_2, nc_2, 2);
        genTable.createBridge(ws_2, es_2, 1);
        genTable.createBridge(es_2, wn_1, 2);
        genTable.createBridge(ene_2, nenw_2, 1);
        genTable.createBridge(nenw_2, nc_2, 1);
        genTable.createBridge(wn_1, nww_1, 1);
        genTable.createBridge(en_2, es_2, 2);
        // en_2 totals 2+2+2+2 = 8, to ene_2, ws_2, es_2 and nc_2.
        genTable.createBridge(en_2, nc_2, 2);
        genTable.createBridge(nc_2, sw_2, 2);

        return genTable;
    }

    /**
     * Builds one fixed layout. ne_1_2 is a separate island at (7, 0), not ne_1.
     */
    public static Table getTable_668_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island nw_1 = genTable.createIsland(new Indexes(2, 4));
        Island se_1 = genTable.createIsland(new Indexes(4, 2));
        Island w_2 = genTable.createIsland(new Indexes(0, 2));
        Island wn_1 = genTable.createIsland(new Indexes(0, 4));
        Island ne_1 = genTable.createIsland(new Indexes(4, 4));
        Island ws_2 = genTable.createIsland(new Indexes(2, 0));

        Island nee_1 = genTable.createIsland(new Indexes(7, 4));
        Island sw_1 = genTable.createIsland(new Indexes(0, 0));
        Island ene_1 = genTable.createIsland(new Indexes(7, 2));
        Island ne_1_2 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(nw_1, se_1, 1);
        genTable.createBridge(nw_1, w_2, 2);
        genTable.createBridge(nw_1, wn_1, 1);
        genTable.createBridge(se_1, ne_1, 1);
        genTable.createBridge(w_2, ws_2, 2);
        genTable.createBridge(ne_1, nee_1, 2);
        genTable.createBridge(ws_2, sw_1, 2);
        genTable.createBridge(nw_1, ne_1, 2);
        genTable.createBridge(nee_1, ene_1, 2);
        // This joins ws_2 to nw_1. nw_1 now totals 1+2+1+2+1 = 7.
        genTable.createBridge(ws_2, nw_1, 1);
        genTable.createBridge(se_1, ene_1, 2);
        genTable.createBridge(sw_1, w_2, 2);
        genTable.createBridge(ene_1, ne_1_2, 2);
        genTable.createBridge(wn_1, w_2, 2);


        return genTable;
    }

    /**
     * Builds one fixed layout in which every bridge has count 2.
     */
    public static Table getTable_621_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


        Island en_2 = genTable.createIsland(new Indexes(5, 4));
        Island nwn_2 = genTable.createIsland(new Indexes(7, 2));
        Island ws_1 = genTable.createIsland(new Indexes(2, 1));
        Island w_2 = genTable.createIsland(new Indexes(5, 2));
        Island wnw_2 = genTable.createIsland(new Indexes(2, 4));

        Island ene_2 = genTable.createIsland(new Indexes(7, 4));
        Island nw_2 = genTable.createIsland(new Indexes(5, 0));
        Island ne_2 = genTable.createIsland(new Indexes(7, 0));
        Island wsw_2 = genTable.createIsland(new Indexes(0, 4));
        Island sws_2 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(en_2, nwn_2, 2);
        genTable.createBridge(en_2, ws_1, 2);
        genTable.createBridge(nwn_2, w_2, 2);
        genTable.createBridge(ws_1, wnw_2, 2);
        genTable.createBridge(w_2, en_2, 2);
        genTable.createBridge(nwn_2, ene_2, 2);
        genTable.createBridge(w_2, nw_2, 2);
        genTable.createBridge(nw_2, ne_2, 2);
        genTable.createBridge(ne_2, nwn_2, 2);
        genTable.createBridge(wnw_2, wsw_2, 2);
        // en_2 totals 2+2+2+2 = 8, to nwn_2, ws_1, w_2 and wnw_2.
        genTable.createBridge(en_2, wnw_2, 2);
        genTable.createBridge(ws_1, sws_2, 2);
        genTable.createBridge(wsw_2, sws_2, 2);


        return genTable;
    }

    /**
     * Builds one fixed layout with nine islands and ten bridges.
     */
    public static Table getTable_111_235(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island en_1 = genTable.createIsland(new Indexes(5, 0));
        Island ne_1 = genTable.createIsland(new Indexes(7, 0));
        Island w_3 = genTable.createIsland(new Indexes(2, 3));
        Island ws_1 = genTable.createIsland(new Indexes(2, 1));
        Island ene_2 = genTable.createIsland(new Indexes(4, 3));
        Island nww_2 = genTable.createIsland(new Indexes(7, 2));
        Island wn_1 = genTable.createIsland(new Indexes(0, 3));
        Island w_1 = genTable.createIsland(new Indexes(0, 1));
        Island ese_1 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(en_1, ne_1, 1);
        genTable.createBridge(en_1, w_3, 2);
        genTable.createBridge(w_3, ws_1, 2);
        genTable.createBridge(w_3, ene_2, 2);
        genTable.createBridge(ne_1, nww_2, 2);
        // w_3 totals 2+2+2+2 = 8, to en_1, ws_1, ene_2 and wn_1.
        genTable.createBridge(w_3, wn_1, 2);
        genTable.createBridge(ws_1, w_1, 1);
        genTable.createBridge(ene_2, ne_1, 1);
        genTable.createBridge(nww_2, ese_1, 1);
        genTable.createBridge(wn_1, w_1, 1);



        return genTable;
    }

}
