package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a new Table and returns it. Every call creates a fresh
 * instance, so callers may change the result without affecting later calls.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * 250 - 126
     */
    public static Table getTable_250_126() {
        // All tables in this class use the same arguments. Every island's first index lies in 0..7
        // and its second in 0..4, matching the 8 and 5 passed here. No bridge count exceeds the
        // final 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge that names them. Only the Island references
        // returned here can be passed to createBridge.
        Island vahidia_228 = genTable.createIsland(new Indexes(0, 4));
        Island vahidia_229 = genTable.createIsland(new Indexes(3, 4));
        Island vahidia_230 = genTable.createIsland(new Indexes(5, 4));
        Island vahidia_231 = genTable.createIsland(new Indexes(7, 4));

        Island vahidia_232 = genTable.createIsland(new Indexes(0, 1));
        Island vahidia_233 = genTable.createIsland(new Indexes(3, 2));
        Island vahidia_234 = genTable.createIsland(new Indexes(2, 1));
        Island vahidia_235 = genTable.createIsland(new Indexes(7, 1));

        Island vahidia_236 = genTable.createIsland(new Indexes(2, 3));

        Island vahidia_237 = genTable.createIsland(new Indexes(5, 1));
        Island vahidia_238 = genTable.createIsland(new Indexes(3, 0));

        // Each bridge joins two islands that share one index, so every bridge runs straight along
        // a row or a column. An island's total is the sum of its bridge counts. For example,
        // vahidia_229 gets 2 + 1 + 1 = 4.
        genTable.createBridge(vahidia_228, vahidia_229, 2);
        genTable.createBridge(vahidia_229, vahidia_230, 1);
        genTable.createBridge(vahidia_230, vahidia_231, 2);

        // vahidia_228 and vahidia_232 share first index 0, so this bridge runs along the second
        // index from 4 to 1.
        genTable.createBridge(vahidia_228, vahidia_232, 1);
        genTable.createBridge(vahidia_229, vahidia_233, 1);
        genTable.createBridge(vahidia_232, vahidia_234, 1);
        genTable.createBridge(vahidia_231, vahidia_235, 2);

        // vahidia_234 (2,1) and vahidia_236 (2,3) share first index 2. vahidia_236 has only this
        // bridge, so its total is 2.
        genTable.createBridge(vahidia_234, vahidia_236, 2);

        genTable.createBridge(vahidia_230, vahidia_237, 1);
        genTable.createBridge(vahidia_237, vahidia_235, 1);

        genTable.createBridge(vahidia_233, vahidia_238, 2);

        return genTable;
    }

    /**
     * 937 - 126
     */
    public static Table getTable_937_126() {
        // Same table arguments as the other levels here. Island coordinates stay within 0..7 and
        // 0..4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Variable numbers are not in creation order; for example, 135 is created before 129. Only
        // the reference matters to createBridge, not the number in the name.
        Island vahidia_128 = genTable.createIsland(new Indexes(1, 1));
        Island vahidia_135 = genTable.createIsland(new Indexes(1, 3));
        Island vahidia_129 = genTable.createIsland(new Indexes(4, 1));
        Island vahidia_130 = genTable.createIsland(new Indexes(6, 1));
        Island vahidia_132 = genTable.createIsland(new Indexes(4, 4));
        Island vahidia_131 = genTable.createIsland(new Indexes(6, 3));
        Island vahidia_133 = genTable.createIsland(new Indexes(7, 4));
        Island vahidia_134 = genTable.createIsland(new Indexes(7, 2));

        Island vahidia_136 = genTable.createIsland(new Indexes(2, 4));
        Island vahidia_139 = genTable.createIsland(new Indexes(7, 0));
        Island vahidia_138 = genTable.createIsland(new Indexes(2, 2));
        Island vahidia_137 = genTable.createIsland(new Indexes(0, 4));

        Island vahidia_141 = genTable.createIsland(new Indexes(5, 0));
        Island vahidia_140 = genTable.createIsland(new Indexes(0, 2));
        Island vahidia_142 = genTable.createIsland(new Indexes(3, 0));
        Island vahidia_143 = genTable.createIsland(new Indexes(0, 0));


        // vahidia_129 ends with 2 + 2 + 1 = 5, from the bridges to 128, 130 and 132.
        genTable.createBridge(vahidia_128, vahidia_135, 1);
        genTable.createBridge(vahidia_128, vahidia_129, 2);
        genTable.createBridge(vahidia_129, vahidia_130, 2);
        genTable.createBridge(vahidia_129, vahidia_132, 1);

        genTable.createBridge(vahidia_130, vahidia_131, 2);

        genTable.createBridge(vahidia_132, vahidia_133, 2);

        genTable.createBridge(vahidia_133, vahidia_134, 2);
        genTable.createBridge(vahidia_132, vahidia_136, 1);
        genTable.createBridge(vahidia_134, vahidia_139, 2);

        genTable.createBridge(vahidia_136, vahidia_138, 1);
        genTable.createBridge(vahidia_136, vahidia_137, 2);
        genTable.createBridge(vahidia_139, vahidia_141, 2);
        genTable.createBridge(vahidia_137, vahidia_140, 1);
        genTable.createBridge(vahidia_141, vahidia_142, 2);

        genTable.createBridge(vahidia_140, vahidia_143, 2);

        return genTable;
    }

    /**
     * 832 - 126
     */
    public static Table getTable_832_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_54 = genTable.createIsland(new Indexes(4, 2));
        Island vahidia_55 = genTable.createIsland(new Indexes(2, 2));
        Island vahidia_56 = genTable.createIsland(new Indexes(2, 0));
        Island vahidia_57 = genTable.createIsland(new Indexes(4, 4));
        Island vahidia_58 = genTable.createIsland(new Indexes(0, 0));
        Island vahidia_59 = genTable.createIsland(new Indexes(2, 4));
        Island vahidia_60 = genTable.createIsland(new Indexes(5, 0));
        Island vahidia_61 = genTable.createIsland(new Indexes(5, 3));
        Island vahidia_62 = genTable.createIsland(new Indexes(7, 0));
        Island vahidia_63 = genTable.createIsland(new Indexes(0, 2));
        Island vahidia_64 = genTable.createIsland(new Indexes(7, 4));
        Island vahidia_65 = genTable.createIsland(new Indexes(0, 4));
        Island vahidia_66 = genTable.createIsland(new Indexes(7, 2));

        // vahidia_55 joins four islands: 54, 56, 59 and 63, all with count 2. Its total is 8, the
        // most that four bridges of at most 2 each can give.
        genTable.createBridge(vahidia_54, vahidia_55, 2);
        genTable.createBridge(vahidia_55, vahidia_56, 2);
        genTable.createBridge(vahidia_54, vahidia_57, 1);
        genTable.createBridge(vahidia_56, vahidia_58, 2);
        genTable.createBridge(vahidia_55, vahidia_59, 2);
        genTable.createBridge(vahidia_56, vahidia_60, 1);
        genTable.createBridge(vahidia_60, vahidia_61, 1);
        genTable.createBridge(vahidia_60, vahidia_62, 2);
        // vahidia_57 (4,4) and vahidia_59 (2,4) share second index 4. vahidia_59 also takes 2 from
        // vahidia_55, so its total is 2 + 1 + 1 = 4.
        genTable.createBridge(vahidia_57, vahidia_59, 1);
        genTable.createBridge(vahidia_55, vahidia_63, 2);
        genTable.createBridge(vahidia_57, vahidia_64, 2);
        genTable.createBridge(vahidia_58, vahidia_63, 1);
        genTable.createBridge(vahidia_59, vahidia_65, 1);
        genTable.createBridge(vahidia_62, vahidia_66, 2);
        genTable.createBridge(vahidia_66, vahidia_64, 2);

        return genTable;
    }

    /**
     * 750 - 126
     */
    public static Table getTable_750_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_239 = genTable.createIsland(new Indexes(2, 0));

        Island vahidia_240 = genTable.createIsland(new Indexes(0, 0));
        Island vahidia_241 = genTable.createIsland(new Indexes(0, 3));
        Island vahidia_242 = genTable.createIsland(new Indexes(3, 3));
        Island vahidia_243 = genTable.createIsland(new Indexes(6, 3));
        Island vahidia_244 = genTable.createIsland(new Indexes(3, 1));
        Island vahidia_245 = genTable.createIsland(new Indexes(6, 1));
        Island vahidia_246 = genTable.createIsland(new Indexes(2, 2));

        Island vahidia_247 = genTable.createIsland(new Indexes(4, 0));

        Island vahidia_248 = genTable.createIsland(new Indexes(7, 0));

        Island vahidia_249 = genTable.createIsland(new Indexes(7, 2));

        Island vahidia_250 = genTable.createIsland(new Indexes(7, 4));
        Island vahidia_251 = genTable.createIsland(new Indexes(5, 4));
        Island vahidia_252 = genTable.createIsland(new Indexes(2, 4));

        // The bridges 247-248-249-250-251 form a chain around the right and bottom edges, all at
        // count 2 except the last link to vahidia_252.
        genTable.createBridge(vahidia_239, vahidia_240, 1);
        genTable.createBridge(vahidia_240, vahidia_241, 2);
        genTable.createBridge(vahidia_241, vahidia_242, 1);
        genTable.createBridge(vahidia_242, vahidia_243, 1);
        // vahidia_242 (3,3) and vahidia_244 (3,1) share first index 3. vahidia_242 ends with 1 + 1
        // + 1 = 3.
        genTable.createBridge(vahidia_242, vahidia_244, 1);

        genTable.createBridge(vahidia_243, vahidia_245, 2);
        genTable.createBridge(vahidia_239, vahidia_246, 2);
        genTable.createBridge(vahidia_244, vahidia_245, 2);
        genTable.createBridge(vahidia_239, vahidia_247, 1);

        genTable.createBridge(vahidia_247, vahidia_248, 2);
        genTable.createBridge(vahidia_248, vahidia_249, 2);
        genTable.createBridge(vahidia_249, vahidia_250, 2);
        genTable.createBridge(vahidia_250, vahidia_251, 2);
        genTable.createBridge(vahidia_251, vahidia_252, 1);


        return genTable;
    }

    /**
     * 621 - 126
     */
    public static Table getTable_621_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_181 = genTable.createIsland(new Indexes(1, 1));

        Island vahidia_182 = genTable.createIsland(new Indexes(1, 3));
        Island vahidia_183 = genTable.createIsland(new Indexes(4, 3));
        Island vahidia_184 = genTable.createIsland(new Indexes(7, 3));
        Island vahidia_185 = genTable.createIsland(new Indexes(4, 1));
        Island vahidia_186 = genTable.createIsland(new Indexes(7, 0));
        Island vahidia_187 = genTable.createIsland(new Indexes(6, 1));

        Island vahidia_188 = genTable.createIsland(new Indexes(5, 0));
        Island vahidia_189 = genTable.createIsland(new Indexes(2, 0));
        Island vahidia_190 = genTable.createIsland(new Indexes(0, 0));
        Island vahidia_191 = genTable.createIsland(new Indexes(0, 2));
        Island vahidia_192 = genTable.createIsland(new Indexes(0, 4));
        Island vahidia_193 = genTable.createIsland(new Indexes(2, 4));

        // vahidia_183 and vahidia_185 each link to three others. vahidia_185 totals 2 + 1 + 2 = 5,
        // from 183, 187 and 181.
        genTable.createBridge(vahidia_181, vahidia_182, 1);
        genTable.createBridge(vahidia_182, vahidia_183, 2);
        genTable.createBridge(vahidia_183, vahidia_184, 1);
        genTable.createBridge(vahidia_183, vahidia_185, 2);
        genTable.createBridge(vahidia_184, vahidia_186, 1);
        genTable.createBridge(vahidia_185, vahidia_187, 1);

        genTable.createBridge(vahidia_181, vahidia_185, 2);
        // From here the bridges trace the outer ring: (7,0) to (5,0) to (2,0) to (0,0), then up
        // column 0 and across to (2,4).
        genTable.createBridge(vahidia_186, vahidia_188, 2);
        genTable.createBridge(vahidia_188, vahidia_189, 1);
        genTable.createBridge(vahidia_189, vahidia_190, 2);
        genTable.createBridge(vahidia_190, vahidia_191, 2);
        genTable.createBridge(vahidia_191, vahidia_192, 1);
        genTable.createBridge(vahidia_192, vahidia_193, 2);

        return genTable;
    }

    /**
     * 533 - 126
     */
    public static Table getTable_533_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_69 = genTable.createIsland(new Indexes(4, 1));

        Island vahidia_70 = genTable.createIsland(new Indexes(2, 1));
        Island vahidia_71 = genTable.createIsland(new Indexes(0, 1));
        Island vahidia_72 = genTable.createIsland(new Indexes(4, 4));

        Island vahidia_73 = genTable.createIsland(new Indexes(0, 3));

        Island vahidia_74 = genTable.createIsland(new Indexes(2, 3));
        Island vahidia_75 = genTable.createIsland(new Indexes(1, 4));

        Island vahidia_76 = genTable.createIsland(new Indexes(6, 1));
        Island vahidia_77 = genTable.createIsland(new Indexes(6, 3));
        Island vahidia_78 = genTable.createIsland(new Indexes(7, 4));

        Island vahidia_79 = genTable.createIsland(new Indexes(7, 2));
        Island vahidia_80 = genTable.createIsland(new Indexes(7, 0));
        Island vahidia_81 = genTable.createIsland(new Indexes(5, 0));

        // vahidia_69 links three ways, to 70, 72 and 76, for a total of 2 + 1 + 1 = 4.
        genTable.createBridge(vahidia_69, vahidia_70, 2);
        genTable.createBridge(vahidia_70, vahidia_71, 1);
        genTable.createBridge(vahidia_69, vahidia_72, 1);
        genTable.createBridge(vahidia_71, vahidia_73, 2);
        genTable.createBridge(vahidia_70, vahidia_74, 1);
        // vahidia_73 receives 2 from vahidia_71 and 2 from vahidia_74, so its total is 4.
        genTable.createBridge(vahidia_74, vahidia_73, 2);
        genTable.createBridge(vahidia_72, vahidia_75, 1);
        genTable.createBridge(vahidia_69, vahidia_76, 1);
        genTable.createBridge(vahidia_76, vahidia_77, 2);
        genTable.createBridge(vahidia_72, vahidia_78, 2);
        genTable.createBridge(vahidia_78, vahidia_79, 1);
        genTable.createBridge(vahidia_79, vahidia_80, 1);
        genTable.createBridge(vahidia_80, vahidia_81, 1);

        return genTable;
    }

    /**
     * 296 - 126
     */
    public static Table getTable_296_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_257 = genTable.createIsland(new Indexes(4, 4));
        Island vahidia_258 = genTable.createIsland(new Indexes(6, 4));
        Island vahidia_259 = genTable.createIsland(new Indexes(4, 2));
        Island vahidia_260 = genTable.createIsland(new Indexes(7, 2));
        Island vahidia_261 = genTable.createIsland(new Indexes(7, 0));

        Island vahidia_262 = genTable.createIsland(new Indexes(1, 4));

        Island vahidia_263 = genTable.createIsland(new Indexes(1, 1));
        Island vahidia_264 = genTable.createIsland(new Indexes(3, 1));
        Island vahidia_265 = genTable.createIsland(new Indexes(3, 3));

        Island vahidia_266 = genTable.createIsland(new Indexes(5, 0));
        Island vahidia_267 = genTable.createIsland(new Indexes(6, 1));
        Island vahidia_268 = genTable.createIsland(new Indexes(2, 0));

        // vahidia_257 totals 1 + 2 + 1 = 4, from 258, 259 and 262.
        genTable.createBridge(vahidia_257, vahidia_258, 1);
        genTable.createBridge(vahidia_257, vahidia_259, 2);
        genTable.createBridge(vahidia_259, vahidia_260, 1);
        genTable.createBridge(vahidia_260, vahidia_261, 2);
        genTable.createBridge(vahidia_257, vahidia_262, 1);
        genTable.createBridge(vahidia_262, vahidia_263, 2);
        genTable.createBridge(vahidia_263, vahidia_264, 1);
        genTable.createBridge(vahidia_264, vahidia_265, 2);

        genTable.createBridge(vahidia_261, vahidia_266, 1);
        // vahidia_264 (3,1) and vahidia_267 (6,1) share second index 1. vahidia_264 ends with 1 +
        // 2 + 2 = 5.
        genTable.createBridge(vahidia_264, vahidia_267, 2);
        genTable.createBridge(vahidia_266, vahidia_268, 1);

        return genTable;
    }

    /**
     * 472 - 126
     */
    public static Table getTable_472_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_206 = genTable.createIsland(new Indexes(3, 1));
        Island vahidia_207 = genTable.createIsland(new Indexes(0, 1));
        Island vahidia_208 = genTable.createIsland(new Indexes(0, 3));

        Island vahidia_209 = genTable.createIsland(new Indexes(3, 4));

        Island vahidia_210 = genTable.createIsland(new Indexes(5, 1));


        Island vahidia_211 = genTable.createIsland(new Indexes(2, 3));
        Island vahidia_212 = genTable.createIsland(new Indexes(1, 4));
        Island vahidia_213 = genTable.createIsland(new Indexes(6, 4));
        Island vahidia_214 = genTable.createIsland(new Indexes(6, 2));
        Island vahidia_215 = genTable.createIsland(new Indexes(6, 0));

        Island vahidia_216 = genTable.createIsland(new Indexes(5, 3));
        Island vahidia_217 = genTable.createIsland(new Indexes(4, 0));
        Island vahidia_218 = genTable.createIsland(new Indexes(2, 0));

        // vahidia_206 totals 1 + 1 + 2 = 4, from 207, 209 and 210.
        genTable.createBridge(vahidia_206, vahidia_207, 1);
        genTable.createBridge(vahidia_207, vahidia_208, 2);

        genTable.createBridge(vahidia_206, vahidia_209, 1);

        genTable.createBridge(vahidia_206, vahidia_210, 2);

        genTable.createBridge(vahidia_208, vahidia_211, 2);

        // vahidia_209 links to 206, 212 and 213 with count 1 each, for a total of 3.
        genTable.createBridge(vahidia_209, vahidia_212, 1);
        genTable.createBridge(vahidia_209, vahidia_213, 1);
        genTable.createBridge(vahidia_213, vahidia_214, 2);
        genTable.createBridge(vahidia_214, vahidia_215, 1);
        genTable.createBridge(vahidia_210, vahidia_216, 1);
        genTable.createBridge(vahidia_215, vahidia_217, 2);
        genTable.createBridge(vahidia_217, vahidia_218, 1);

        return genTable;
    }

    /**
     * 351 - 126
     */
    public static Table getTable_351_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_8 = genTable.createIsland(new Indexes(6, 3));
        Island vahidia_9 = genTable.createIsland(new Indexes(6, 1));
        Island vahidia_10 = genTable.createIsland(new Indexes(4, 3));
        Island vahidia_11 = genTable.createIsland(new Indexes(4, 0));
        Island vahidia_12 = genTable.createIsland(new Indexes(1, 3));
        Island vahidia_13 = genTable.createIsland(new Indexes(1, 1));
        Island vahidia_14 = genTable.createIsland(new Indexes(3, 1));

        Island vahidia_15 = genTable.createIsland(new Indexes(2, 0));
        Island vahidia_16 = genTable.createIsland(new Indexes(7, 0));
        Island vahidia_17 = genTable.createIsland(new Indexes(7, 2));
        Island vahidia_18 = genTable.createIsland(new Indexes(7, 4));

        Island vahidia_19 = genTable.createIsland(new Indexes(0, 0));

        Island vahidia_20 = genTable.createIsland(new Indexes(5, 4));

        // vahidia_10 totals 2 + 2 + 1 = 5, from 8, 11 and 12. vahidia_11 totals 2 + 1 + 1 = 4.
        genTable.createBridge(vahidia_8, vahidia_9, 2);
        genTable.createBridge(vahidia_8, vahidia_10, 2);
        genTable.createBridge(vahidia_10, vahidia_11, 2);
        genTable.createBridge(vahidia_10, vahidia_12, 1);
        genTable.createBridge(vahidia_12, vahidia_13, 2);
        genTable.createBridge(vahidia_13, vahidia_14, 2);
        genTable.createBridge(vahidia_11, vahidia_15, 1);

        genTable.createBridge(vahidia_11, vahidia_16, 1);
        genTable.createBridge(vahidia_16, vahidia_17, 2);
        genTable.createBridge(vahidia_17, vahidia_18, 1);

        genTable.createBridge(vahidia_15, vahidia_19, 1);

        genTable.createBridge(vahidia_18, vahidia_20, 2);

        return genTable;
    }

    /**
     * 971 - 126
     */
    public static Table getTable_971_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_269 = genTable.createIsland(new Indexes(5, 0));
        Island vahidia_270 = genTable.createIsland(new Indexes(3, 0));
        Island vahidia_271 = genTable.createIsland(new Indexes(3, 3));
        Island vahidia_272 = genTable.createIsland(new Indexes(6, 3));
        Island vahidia_273 = genTable.createIsland(new Indexes(1, 3));
        Island vahidia_274 = genTable.createIsland(new Indexes(1, 0));
        Island vahidia_275 = genTable.createIsland(new Indexes(5, 2));
        Island vahidia_276 = genTable.createIsland(new Indexes(6, 1));
        Island vahidia_277 = genTable.createIsland(new Indexes(7, 0));
        Island vahidia_278 = genTable.createIsland(new Indexes(7, 2));
        Island vahidia_279 = genTable.createIsland(new Indexes(7, 4));
        Island vahidia_280 = genTable.createIsland(new Indexes(5, 4));
        Island vahidia_281 = genTable.createIsland(new Indexes(2, 4));
        Island vahidia_282 = genTable.createIsland(new Indexes(0, 4));
        Island vahidia_283 = genTable.createIsland(new Indexes(0, 2));

        // vahidia_270 and vahidia_274 are joined by two separate createBridge calls in different
        // directions: 270-271 with 2, and 274-270 with 1. vahidia_270 totals 1 + 2 + 1 = 4.
        genTable.createBridge(vahidia_269, vahidia_270, 1);
        genTable.createBridge(vahidia_270, vahidia_271, 2);
        genTable.createBridge(vahidia_271, vahidia_272, 2);
        genTable.createBridge(vahidia_271, vahidia_273, 2);
        genTable.createBridge(vahidia_273, vahidia_274, 2);
        genTable.createBridge(vahidia_269, vahidia_275, 1);
        genTable.createBridge(vahidia_272, vahidia_276, 1);
        // The argument order here is reversed relative to the others. The counts above still treat
        // the bridge as joining both islands.
        genTable.createBridge(vahidia_274, vahidia_270, 1);
        genTable.createBridge(vahidia_269, vahidia_277, 2);

        genTable.createBridge(vahidia_277, vahidia_278, 2);
        genTable.createBridge(vahidia_278, vahidia_279, 2);
        genTable.createBridge(vahidia_279, vahidia_280, 1);
        genTable.createBridge(vahidia_280, vahidia_281, 1);
        genTable.createBridge(vahidia_281, vahidia_282, 2);
        genTable.createBridge(vahidia_282, vahidia_283, 2);

        return genTable;
    }

    /**
     * 844 - 126
     */
    public static Table getTable_844_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_159 = genTable.createIsland(new Indexes(2, 4));
        Island vahidia_160 = genTable.createIsland(new Indexes(2, 2));
        Island vahidia_161 = genTable.createIsland(new Indexes(4, 2));
        Island vahidia_162 = genTable.createIsland(new Indexes(5, 4));
        Island vahidia_163 = genTable.createIsland(new Indexes(0, 4));
        Island vahidia_164 = genTable.createIsland(new Indexes(2, 0));
        Island vahidia_165 = genTable.createIsland(new Indexes(0, 2));
        Island vahidia_166 = genTable.createIsland(new Indexes(0, 0));
        Island vahidia_167 = genTable.createIsland(new Indexes(7, 4));
        Island vahidia_168 = genTable.createIsland(new Indexes(5, 1));
        Island vahidia_169 = genTable.createIsland(new Indexes(4, 0));
        Island vahidia_170 = genTable.createIsland(new Indexes(7, 2));
        Island vahidia_171 = genTable.createIsland(new Indexes(6, 0));

        // vahidia_165 at (0,2) is reached three times: from 160, 166 and 163, each with count 2.
        // Its total is 6.
        genTable.createBridge(vahidia_159, vahidia_160, 2);
        genTable.createBridge(vahidia_160, vahidia_161, 1);
        genTable.createBridge(vahidia_159, vahidia_162, 1);
        genTable.createBridge(vahidia_159, vahidia_163, 2);
        genTable.createBridge(vahidia_160, vahidia_164, 1);
        genTable.createBridge(vahidia_160, vahidia_165, 2);
        genTable.createBridge(vahidia_164, vahidia_166, 1);

        genTable.createBridge(vahidia_162, vahidia_167, 1);
        genTable.createBridge(vahidia_162, vahidia_168, 2);

        genTable.createBridge(vahidia_166, vahidia_165, 2);
        genTable.createBridge(vahidia_161, vahidia_169, 2);
        genTable.createBridge(vahidia_163, vahidia_165, 2);
        // vahidia_169 totals 2 + 2 + 1 = 5, from 161, 164 and 171.
        genTable.createBridge(vahidia_164, vahidia_169, 2);

        genTable.createBridge(vahidia_167, vahidia_170, 2);
        genTable.createBridge(vahidia_169, vahidia_171, 1);

        return genTable;
    }

    /**
     * 628 - 126
     */
    public static Table getTable_628_126() {
        // Same table arguments as the other levels here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island vahidia_39 = genTable.createIsland(new Indexes(5, 1));
        Island vahidia_40 = genTable.createIsland(new Indexes(3, 1));
        Island vahidia_41 = genTable.createIsland(new Indexes(0, 1));
        Island vahidia_42 = genTable.createIsland(new Indexes(3, 3));
        Island vahidia_43 = genTable.createIsland(new Indexes(0, 4));
        Island vahidia_44 = genTable.createIsland(new Indexes(5, 3));
        Island vahidia_45 = genTable.createIsland(new Indexes(1, 3));
        Island vahidia_46 = genTable.createIsland(new Indexes(7, 3));
        Island vahidia_47 = genTable.createIsland(new Indexes(2, 4));
        Island vahidia_48 = genTable.createIsland(new Indexes(7, 1));
        Island vahidia_49 = genTable.createIsland(new Indexes(4, 4));
        Island vahidia_50 = genTable.createIsland(new Indexes(6, 4));

        // vahidia_39 links to 40, 48 and 44 with count 1 each, for a total of 3. The bridge from
        // 44 is written with the islands in reverse order.
        genTable.createBridge(vahidia_39, vahidia_40, 1);
        genTable.createBridge(vahidia_40, vahidia_41, 1);
        genTable.createBridge(vahidia_40, vahidia_42, 2);
        genTable.createBridge(vahidia_41, vahidia_43, 2);
        // vahidia_42 totals 2 + 2 + 1 = 5, from 40, 44 and 45.
        genTable.createBridge(vahidia_42, vahidia_44, 2);
        genTable.createBridge(vahidia_42, vahidia_45, 1);
        genTable.createBridge(vahidia_44, vahidia_46, 2);
        genTable.createBridge(vahidia_43, vahidia_47, 2);

        genTable.createBridge(vahidia_39, vahidia_48, 1);
        genTable.createBridge(vahidia_44, vahidia_39, 1);
        genTable.createBridge(vahidia_48, vahidia_46, 2);
        genTable.createBridge(vahidia_47, vahidia_49, 1);
        genTable.createBridge(vahidia_49, vahidia_50, 2);

        return genTable;
    }

    /**
     * 859 - 126
     */
    public static Table getTable_859_126() {
        // Same table arguments as the other levels here. This method uses a different variable
        // prefix, but it builds a table in the same way.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island khailee_388 = genTable.createIsland(new Indexes(2, 0));

        Island khailee_389 = genTable.createIsland(new Indexes(2, 3));
        Island khailee_390 = genTable.createIsland(new Indexes(0, 0));
        Island khailee_391 = genTable.createIsland(new Indexes(0, 3));

        Island khailee_392 = genTable.createIsland(new Indexes(5, 0));
        Island khailee_393 = genTable.createIsland(new Indexes(5, 2));

        Island khailee_394 = genTable.createIsland(new Indexes(4, 3));
        Island khailee_395 = genTable.createIsland(new Indexes(7, 0));

        Island khailee_396 = genTable.createIsland(new Indexes(4, 1));
        Island khailee_397 = genTable.createIsland(new Indexes(7, 2));
        Island khailee_398 = genTable.createIsland(new Indexes(5, 4));
        Island khailee_399 = genTable.createIsland(new Indexes(7, 4));
        Island khailee_400 = genTable.createIsland(new Indexes(3, 4));

        // khailee_388, 390, 391 and 389 form a closed loop through columns 0 and 2 and rows 0 and
        // 3. khailee_388 totals 1 + 2 + 2 = 5.
        genTable.createBridge(khailee_388, khailee_389, 1);
        genTable.createBridge(khailee_388, khailee_390, 2);
        genTable.createBridge(khailee_390, khailee_391, 2);
        genTable.createBridge(khailee_391, khailee_389, 2);
        genTable.createBridge(khailee_388, khailee_392, 2);
        genTable.createBridge(khailee_392, khailee_393, 1);
        genTable.createBridge(khailee_389, khailee_394, 1);
        genTable.createBridge(khailee_392, khailee_395, 2);
        genTable.createBridge(khailee_394, khailee_396, 1);
        genTable.createBridge(khailee_393, khailee_397, 2);
        genTable.createBridge(khailee_397, khailee_395, 2);
        genTable.createBridge(khailee_393, khailee_398, 2);
        genTable.createBridge(khailee_397, khailee_399, 1);
        // khailee_398 totals 2 + 2 + 1 = 5, from 393, 399 and 400.
        genTable.createBridge(khailee_398, khailee_399, 2);
        genTable.createBridge(khailee_398, khailee_400, 1);

        return genTable;
    }

}
