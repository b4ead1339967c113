/*
 * Supplies fixed catalogs of image entries. Each catalog is a static method that builds a new
 * ArrayList of ObjPhoto objects from hard-coded path strings and a group string, and every entry
 * in one method uses the same group string. Four combining methods (listMessFull, listVangDen,
 * listHalloFull, listNoenFull) take one list and append others to it with addAll, so the order of
 * those calls sets the order of the result. Two of them also pull in lists from DataSticker, and
 * listNoenFull adds into a list that DataSticker returns. The class holds no mutable fields, and
 * each String constant's value is exactly its own identifier; no code in this class reads those
 * constants.
 */
package com.evritor.data;

import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and constants, and nothing is cached, so every call rebuilds its
 * entries from scratch. Two calls therefore return distinct ObjPhoto instances: comparing entries
 * from separate calls with == never matches, whatever ObjPhoto's equals does.
 */
public class DataEnimo {
    
    
    /**
     * The key's value is its own identifier; this class never looks it up, so which list it
     * selects is not fixed here.
     */
    public static final String KEY_ENIMO_2 = "KEY_ENIMO_2";
    /**
     * Builds the 34-entry combination of the 20 entries from listEnimo2 followed by the 14 from
     * listEnimo4. For example, listEnimo4's first entry (the chat-013 path) ends up at index 20,
     * and its last (chat-001) at index 33.
     */
    public static List<ObjPhoto> listMessFull() {
        // The accumulator is the list listEnimo2 just built, not a copy. Since that list is new on
        // every call, appending to it here cannot change a list some other caller already holds.
        List<ObjPhoto> listTem = DataEnimo.listEnimo2();
        // addAll appends in the argument's iteration order, so listEnimo4's own ordering carries
        // over unchanged after listEnimo2's entries.
        listTem.addAll(DataEnimo.listEnimo4());
        return listTem;
    }


    /**
     * The key's value is its own identifier; nothing in this class reads it.
     */
    public static final String KEY_ENIMO_VANG = "KEY_ENIMO_VANG";
    /**
     * Declared next to KEY_ENIMO_VANG above the combined list, but like every key here it is not
     * tied to a method by any shown code.
     */
    public static final String KEY_ENIMO_DEN = "KEY_ENIMO_DEN";
    /**
     * Returns 80 entries: the 50 from listEnimoVang at indices 0 to 49, then the 30 from
     * listEnimoDen at indices 50 to 79. For example, the b01 path lands at index 50 and b30 at
     * index 79.
     */
    public static List<ObjPhoto> listVangDen() {
        // Uses the fresh list from listEnimoVang as the accumulator, so the returned list can be
        // modified without touching later calls.
        List<ObjPhoto> listTem = DataEnimo.listEnimoVang();
        listTem.addAll(DataEnimo.listEnimoDen());
        return listTem;
    }
    
    
    /**
     * Sits above listHalloFull; its value is its own identifier, and nothing in this class
     * compares against it.
     */
    public static final String KEY_ENIMO_HALLO = "KEY_ENIMO_HALLO";
    /**
     * Puts the 20 entries of listEnimoHalloween first, at indices 0 to 19, then appends whatever
     * DataSticker.listStickyHalloween returns from index 20 on. The total is 20 plus the size of
     * that sticker list.
     */
    public static List<ObjPhoto> listHalloFull() {
        // The accumulator is built fresh by listEnimoHalloween, so the sticker entries are only
        // ever appended to a new list.
        List<ObjPhoto> listTem = DataEnimo.listEnimoHalloween();
        // Only the sticker list's entries are read here; that list itself is not modified.
        listTem.addAll(DataSticker.listStickyHalloween());
        return listTem;
    }
    
    
    /**
     * Declared before listNoenFull; the value is its own identifier and this class never reads it.
     */
    public static final String KEY_ENIMO_CBNOEN = "KEY_ENIMO_CBNOEN";
    /**
     * Joins five sources in a fixed order: Noen stickers, snowman stickers, the 42 entries of
     * listEnimoCBNoen, ball stickers, then tree stickers. The chibi block therefore starts at an
     * index equal to the combined size of the first two sticker lists. Reordering these calls
     * changes every index after the first block.
     */
    public static List<ObjPhoto> listNoenFull() {
        // Unlike the other combining methods, this one uses the list that
        // DataSticker.listStickyNoen returns as the accumulator. It therefore needs that list to
        // accept addAll, or the next line throws UnsupportedOperationException, and it needs a new
        // list per call, or the appended entries would pile up across calls.
        List<ObjPhoto> listTem = DataSticker.listStickyNoen();
        listTem.addAll(DataSticker.listStickySnownman());
        // listEnimoCBNoen builds a new list here, so only its entries are copied in; its own list
        // is discarded afterwards.
        listTem.addAll(DataEnimo.listEnimoCBNoen());
        listTem.addAll(DataSticker.listStickyBall());
        listTem.addAll(DataSticker.listStickyTree());
        return listTem;
    }
    /**
     * Returns 20 entries, all with group "PhotoObject/Enimo2". Positions follow statement order,
     * with the vomit path at index 0 and the burn path at index 19. This list is also the base
     * that listMessFull appends to.
     */
    public static List<ObjPhoto> listEnimo2() {
        // A new list per call lets listMessFull append to it directly without a defensive copy.
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
        // Each entry here uses the two-argument ObjPhoto constructor: a path starting with "/" and
        // the group string shared by the whole method.
        list.add(new ObjPhoto("/vomit_zpsac765266.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/shout_zpse62bdbce.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/sweat_zps36ad6d70.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/thirst_zpsa4245622.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/surprise_zpsa2ba78a1.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/startle_zpsb3132732.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/spook_zps946d4cec.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/slobber_zps7c5f9441.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/smile_zps48256abc.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/question_zpsecb32511.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/prettiness_zps9d634851.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/miao_zps0f8a4f6f.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/grimace_zps05c67973.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/cry_zpse815ff2b.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/anger_zpse05ff29c.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/love_zpsf16a033c.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/cool_zpsaf62786a.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/fire_zpsdd6eee79.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/confused_zpsee9915f4.png", "PhotoObject/Enimo2"));
        list.add(new ObjPhoto("/burn_zpsf34107c9.png", "PhotoObject/Enimo2"));
        return list;
    }
    
    /**
     * Returns 20 entries grouped under "PhotoObject/Enimo3". No combining method in this class
     * calls it, so its order and contents matter only to direct callers.
     */
    public static List<ObjPhoto> listEnimo3() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
                    // The uneven indentation in this method has no effect: list order is plain
                    // statement order, so sorry is at index 0 and asleep at index 19.
                    list.add(new ObjPhoto("/sorry_zpsc0dcc9fb.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/shy_zpsbc4d62ab.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/scared_zps1f69dd00.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/strive_zps280749d5.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/sad_zpsc6a8e72f.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/pleasantsuprise_zps741b0b05.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/rage_zps53594aa9.png", "PhotoObject/Enimo3"));
        // Sits at index 7 because it is the eighth add, regardless of how it is indented relative
        // to its neighbours.
        list.add(new ObjPhoto("/laugh_zpsb03e5bd9.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/puzzled_zpsdca4c4ff.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/grin_zps34928c5a.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/happy_zps690be1ef.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/painful_zps842a0c2f.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/impatient_zps12ce7d0d.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/faint_zpsdc673949.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/cry_zps01880cac.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/bother_zps631d64a9.png", "PhotoObject/Enimo3"));
                    list.add(new ObjPhoto("/amative_zps947c46c3.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/angry_zps8f745233.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/despise_zpsbad50df4.png", "PhotoObject/Enimo3"));
        list.add(new ObjPhoto("/asleep_zpsd1a49774.png", "PhotoObject/Enimo3"));
        return list;
    }
    
    /**
     * Returns 14 entries grouped under "PhotoObject/Enimo4". The chat numbers are not in order
     * (chat-013 at index 0, chat-001 at index 13), so a position cannot be computed from the
     * number in a path. listMessFull appends this list after listEnimo2.
     */
    public static List<ObjPhoto> listEnimo4() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
                    list.add(new ObjPhoto("/chat-013_zps56e58e52.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-012_zpsf1b7f7e6.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-014_zpsa473d8c1.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-011_zpsbdfdea49.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-010_zpsbd119c8e.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-009_zps51969cc2.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-007_zpse8bfc2fa.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-004_zpsb2b21b83.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-008_zps358a8e9c.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-006_zpsd98c62ad.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-003_zpsa0fef477.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-002_zpsc245009a.png", "PhotoObject/Enimo4"));
                    list.add(new ObjPhoto("/chat-005_zpsfb0c592a.png", "PhotoObject/Enimo4"));
                    // As the last add, this entry is at index 13 here and at index 33 in
                    // listMessFull.
                    list.add(new ObjPhoto("/chat-001_zps56b39940.png", "PhotoObject/Enimo4"));
        return list;
    }
    
    
    
    /**
     * The key's value is its own identifier; no shown code pairs it with listEnimoAnimal.
     */
    public static final String KEY_ENIMO_ANIMAL = "KEY_ENIMO_ANIMAL";
    /**
     * Returns 57 entries grouped under "PhotoObject/EnimoAnimal". The prefixes oa2 through oa6
     * each appear twice with different full paths, and both copies are kept. Indexing therefore
     * shifts: oa1 is at 0, the two oa2 entries at 1 and 2, and from oa7 on the index is the number
     * plus 4. For example, oa7 is at 11 and oa52 at 56.
     */
    public static List<ObjPhoto> listEnimoAnimal() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
        list.add(new ObjPhoto("/oa1_zpsdc095646.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa2_zps841c6d36.png", "PhotoObject/EnimoAnimal"));
        // Second entry with the oa2 prefix. Its full path differs from the previous line's, so the
        // list holds them as separate entries at indices 1 and 2.
        list.add(new ObjPhoto("/oa2_zps893b7291.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa3_zpsa5f828b6.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa3_zpsa3715707.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa4_zps669da302.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa4_zps2783882c.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa5_zps9ef39335.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa5_zps199b04de.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa6_zps74236c81.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa6_zpsed4cf4e7.png", "PhotoObject/EnimoAnimal"));
                    // First prefix with a single entry after the doubled run; from here each index
                    // equals the oa number plus 4.
                    list.add(new ObjPhoto("/oa7_zps77800c78.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa8_zps7f57b189.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa9_zps5b06b559.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa10_zps4bbab1eb.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa11_zps15bf918e.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa12_zps691acff8.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa13_zpsd40e0865.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa14_zps61565a7e.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa15_zps999bbb53.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa16_zps563c8d4c.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa17_zpsae4eb697.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa18_zpsa66340e7.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa19_zpsc7070f0e.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa20_zpsa083b8db.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa21_zps7644926f.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa22_zps2655f9e8.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa23_zps27a429b6.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa24_zps9ec0f907.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa25_zps67386c57.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa26_zps592c34f7.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa27_zpsc1d22af6.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa28_zps6d08d9b2.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa29_zpsf5dcf021.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa30_zpsb9564a44.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa31_zps1fd76fac.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa32_zps56508a72.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa33_zps4180dead.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa34_zpseee3a4d6.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa35_zps934e46fd.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa36_zps5e3bf474.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa37_zpsaebeffdc.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa38_zpsb7bf0819.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa39_zps06d90b41.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa40_zps9b30e044.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa41_zps304c7a97.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa42_zps3b758afb.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa43_zpsb1b15e3e.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa44_zps3541257e.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa45_zps5c2f10bf.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa46_zps7692f2b4.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa47_zps142b273b.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa48_zps267f814c.png", "PhotoObject/EnimoAnimal"));
        list.add(new ObjPhoto("/oa49_zpse9d25995.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa50_zps293d9fb2.png", "PhotoObject/EnimoAnimal"));
                    list.add(new ObjPhoto("/oa51_zps670b1e63.png", "PhotoObject/EnimoAnimal"));
        // Last add, at index 56, which gives the 57-entry size.
        list.add(new ObjPhoto("/oa52_zps2d42ad33.png", "PhotoObject/EnimoAnimal"));
        return list;
    }
    /**
     * Returns 42 entries grouped under "PhotoObject/EnimoChibiNoen", in four blank-line-separated
     * runs of 18, 10, 10 and 4. The blank lines change nothing. Order is not by number: cb49 is at
     * index 0 and cb6 at index 41. The same cbN prefixes also appear in listEnimoChibi, but with
     * different full paths and a different group string. listNoenFull places this block between
     * its sticker lists.
     */
    public static List<ObjPhoto> listEnimoCBNoen() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
        // First entry, at index 0, even though its number is among the highest in the method.
        list.add(new ObjPhoto("/cb49_zps290dc662.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb35_zps47ebd430.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb43_zps745f3304.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb44_zps3a374940.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb45_zpsec04c3df.png", "PhotoObject/EnimoChibiNoen"));               
               list.add(new ObjPhoto("/cb42_zps16e6cc7b.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb39_zps475fae7e.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb41_zps4ffc75bf.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb37_zpsc8c988e5.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb36_zps629b82ac.png", "PhotoObject/EnimoChibiNoen"));               
               list.add(new ObjPhoto("/cb34_zpsc32b2fae.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb31_zps52c83fca.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb33_zps36aa00c5.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb28_zps0ae5e757.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb32_zpsbb661de1.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb22_zps587a456c.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb29_zps4c3bfbc2.png", "PhotoObject/EnimoChibiNoen"));
        list.add(new ObjPhoto("/cb30_zpsdc6da7fa.png", "PhotoObject/EnimoChibiNoen"));
        
               // The second run starts here at index 18, since the first run holds indices 0 to
               // 17.
               list.add(new ObjPhoto("/cb27_zps831b873c.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb26_zps2d80791b.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb25_zpsc2fe4f97.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb23_zps03c59907.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb17_zpsfea26f49.png", "PhotoObject/EnimoChibiNoen"));               
               list.add(new ObjPhoto("/cb21_zps7b5b571d.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb19_zps0fee7a4b.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb18_zps267543bd.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb20_zps3eb7785d.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb14_zps1380a459.png", "PhotoObject/EnimoChibiNoen"));
               
               // The third run starts at index 28, after the second run's ten entries at 18 to 27.
               list.add(new ObjPhoto("/cb16_zps08202c53.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb15_zpsb112ccaf.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb11_zpsb70e6783.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb10_zpsbe787eb9.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb12_zpsc0c3c4e7.png", "PhotoObject/EnimoChibiNoen"));               
               list.add(new ObjPhoto("/cb9_zps608c8f5c.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb7_zps8c1b6e2c.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb4_zps9203b06e.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb8_zpsfe098ec3.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb1_zps22f4ab36.png", "PhotoObject/EnimoChibiNoen"));
               
               // The last run covers indices 38 to 41, so the cb6 entry two lines below closes the
               // list at index 41.
               list.add(new ObjPhoto("/cb5_zps3d30d3d9.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb3_zps1f84cab9.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb2_zps63036ee9.png", "PhotoObject/EnimoChibiNoen"));
               list.add(new ObjPhoto("/cb6_zps8f2c5ffd.png", "PhotoObject/EnimoChibiNoen"));
        return list;
    }
    
    
    /**
     * The key's value is its own identifier; nothing in this class reads it.
     */
    public static final String KEY_ENIMO_MEME = "KEY_ENIMO_MEME";
    /**
     * Returns 73 entries: c1 to c72 in ascending order at index n minus 1 (c1 at 0, c72 at 71),
     * then one extra entry at index 72. Every entry uses the group "PhotoObject/EnimoMeme".
     */
    public static List<ObjPhoto> listEnimoMeme() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
        
        // The numbered entries are gathered in listA, and listA becomes the returned list.
        List<ObjPhoto> listA = new ArrayList<ObjPhoto>();
                // c1 lands at index 0, and each later cN at index N minus 1, because the adds run
                // in strict numeric order.
                listA.add(new ObjPhoto("/c1_zps1c96dc60.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c2_zpsd687da4c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c3_zps3d9ca187.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c4_zps4dfc065a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c5_zpsa7327834.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c6_zps2650681c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c7_zpsc497b8cf.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c8_zps0fed76a5.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c9_zpse17b8207.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c10_zps065c7350.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c11_zps9c8c9cb5.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c12_zpscee2418c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c13_zps70a54fbf.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c14_zpsecfa0b82.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c15_zps78b03476.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c16_zps1c43f21a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c17_zpsdbd82368.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c18_zps60a4bb83.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c19_zpsd9c0cb7a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c20_zpsa335721c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c21_zpsab6b2a7a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c22_zps8da9b3e0.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c23_zpsb3bc8c85.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c24_zps39d25793.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c25_zps4bb8021a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c26_zps2e247885.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c27_zps881502bb.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c28_zpsd1e381c4.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c29_zpsd69ddd42.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c30_zpsa7689770.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c31_zps42d8503c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c32_zps8167822e.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c33_zpsc7d2e227.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c34_zps9c40bf8c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c35_zps8486b3e9.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c36_zps0a4829be.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c37_zpsc25ecc1a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c38_zpsc282e12a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c39_zps2f42ba67.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c40_zps377543bd.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c41_zpsa6a5c476.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c42_zps1ab79095.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c43_zps6d31f3ef.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c44_zpsb100504a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c45_zps5e91b79f.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c46_zps026caf16.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c47_zpsde4e6206.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c48_zpse6ddac7f.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c49_zpsbad67307.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c50_zpse636d6d1.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c51_zps96b0cb01.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c52_zpsf900ef71.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c53_zpsc14f1443.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c54_zpsbe36732f.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c55_zps6817ce8d.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c56_zpsc622d61c.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c57_zpsd2d58cbb.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c58_zpsb52ea8f9.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c59_zps5699a65d.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c60_zps705f16af.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c61_zps97dde8b4.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c62_zps5a73c51a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c63_zpsca66afcd.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c64_zps0ac9ffed.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c65_zps8b413fe7.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c66_zps8c1e3fcc.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c67_zps961b1064.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c68_zps090129f8.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c69_zps8fa3e410.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c70_zpsd6607768.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c71_zps1dd3349a.png", "PhotoObject/EnimoMeme"));
        listA.add(new ObjPhoto("/c72_zpsc6167a19.png", "PhotoObject/EnimoMeme"));
        
        // From here the result is listA itself, so the add below is appended after c72 and sits at
        // index 72.
        list = listA;
        // This is the only entry in the class built with the three-argument ObjPhoto constructor,
        // with AppConfig.APP_MEME between the path and the group string. Its path also does not
        // follow the cN naming, so code that handles this list should not assume that all 73
        // entries share one shape.
        list.add(new ObjPhoto("/iconext2_zpscwgxev1v.png", AppConfig.APP_MEME, "PhotoObject/EnimoMeme"));
        return list;
    }
    /**
     * Like the other keys, the value is its own identifier; no method here is bound to it.
     */
    public static final String KEY_ENIMO_CHIBI = "KEY_ENIMO_CHIBI";
    /**
     * Declared beside KEY_ENIMO_CHIBI; listEnimo3 exists, but nothing shown links the two.
     */
    public static final String KEY_ENIMO_3 = "KEY_ENIMO_3";
    /**
     * Same pattern as the other keys: the value equals the identifier, and this class never reads
     * it.
     */
    public static final String KEY_ENIMO_4 = "KEY_ENIMO_4";
    /**
     * Returns 20 entries grouped under "PhotoObject/EnimoHalloween"; listHalloFull puts them ahead
     * of the Halloween stickers. on1 to on7 take indices 0 to 6. The on9 entry follows at index 7,
     * so from on9 on the index is the number minus 2, and on21 ends at index 19.
     */
    public static List<ObjPhoto> listEnimoHalloween() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
                list.add(new ObjPhoto("/on1_zpsc95b9fad.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on2_zps16db7601.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on3_zps0c5030a1.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on4_zps7b203f2a.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on5_zps9380598e.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on6_zps0425dc7c.png", "PhotoObject/EnimoHalloween"));
        list.add(new ObjPhoto("/on7_zps3722c2d2.png", "PhotoObject/EnimoHalloween"));
        // Added directly after on7, so it takes index 7; later indices follow from this position,
        // not from the number in the path.
        list.add(new ObjPhoto("/on9_zpsb603df1f.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on10_zpsf00f1a32.png", "PhotoObject/EnimoHalloween"));
    
                // The blank line above has no effect; on11 sits at index 9, directly after on10 at
                // index 8.
                list.add(new ObjPhoto("/on11_zps5a4e25bf.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on12_zpsc397eca9.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on13_zps0ac456a9.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on14_zps6465aa50.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on15_zpsf06ccddf.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on16_zps45b47c78.png", "PhotoObject/EnimoHalloween"));
        list.add(new ObjPhoto("/on17_zpsc82628d1.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on18_zpsa44aed76.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on19_zps94be5515.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on20_zpsdcb9d010.png", "PhotoObject/EnimoHalloween"));
                list.add(new ObjPhoto("/on21_zps7e97f45c.png", "PhotoObject/EnimoHalloween"));
        return list;
    }
    
    /**
     * Returns 50 entries, a1 to a50 in ascending order, so each aN is at index N minus 1 (a50 at
     * 49). All use the group "PhotoObject/EnimoVang". listVangDen puts this list first.
     */
    public static List<ObjPhoto> listEnimoVang() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
            // Index 0 both here and in listVangDen, since this list is the accumulator that the
            // Den entries are appended to.
            list.add(new ObjPhoto("/a1_zpsda9fcbda.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a2_zpsdcc6cb46.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a3_zps7ab39bc6.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a4_zpse1a5b752.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a5_zps52dc02d8.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a6_zps3d41a81d.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a7_zpsf59eeeee.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a8_zps6c5e0db1.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a9_zpseb13944d.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a10_zps1f8331b1.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a11_zps6b948b00.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a12_zpsb7771d21.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a13_zpsd1355ad8.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a14_zps47c59986.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a15_zpsa4e38b61.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a16_zpsf8b9613f.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a17_zps899833d0.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a18_zpsa998d417.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a19_zps98a0fd9b.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a20_zps3a3dea36.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a21_zpsbbbec764.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a22_zpscd58b5fc.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a23_zpsca56b218.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a24_zps5b13f33b.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a25_zps1331eac7.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a26_zps83a471f5.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a27_zps16d44ed5.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a28_zpsd871c5a0.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a29_zps26198e82.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a30_zps41d4a3f3.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a31_zps0c4cd361.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a32_zpsc7cbf7e2.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a33_zps0aca4366.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a34_zpsc40db564.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a35_zps3be8d7ba.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a36_zps6cb0a042.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a37_zps20fa7429.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a38_zps6f6b231f.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a39_zps476ec88c.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a40_zps450f4248.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a41_zpsbcc80f49.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a42_zpsbbfcb0b5.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a43_zps85c9c640.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a44_zps58d2a709.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a45_zps553355de.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a46_zps608ce9b8.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a47_zps84de3026.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a48_zpsf30fbba3.png", "PhotoObject/EnimoVang"));
            list.add(new ObjPhoto("/a49_zpsf02d6919.png", "PhotoObject/EnimoVang"));
            // Last add, at index 49; listVangDen's Den block begins right after it at index 50.
            list.add(new ObjPhoto("/a50_zps2b337f4b.png", "PhotoObject/EnimoVang"));
        return list;
    }
    
    /**
     * Returns 30 entries, b01 to b30, with two-digit numbers, in ascending order under
     * "PhotoObject/EnimoDen". Each bNN is at index NN minus 1 here and at NN plus 49 inside
     * listVangDen; for example, b30 is at 29 here and 79 there.
     */
    public static List<ObjPhoto> listEnimoDen() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
            // First entry, at index 0 here and index 50 once listVangDen appends this list after
            // the 50 Vang entries.
            list.add(new ObjPhoto("/b01_zpsf7a4d2fb.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b02_zps80bf3f5b.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b03_zpse26aa431.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b04_zpscb8ded37.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b05_zps4b184c41.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b06_zpsef36d765.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b07_zps85dabe52.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b08_zpsb0fbe97c.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b09_zpscf79d4fc.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b10_zpscd7f876a.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b11_zpsb4276756.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b12_zps1d70a95f.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b13_zps591f5f34.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b14_zps243c2bdf.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b15_zpsd27c9cd2.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b16_zps296b8029.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b17_zpsf27033ef.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b18_zps13ca23b4.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b19_zpsded1c3e3.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b20_zpsdd6d353f.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b21_zps1bd1a474.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b22_zps2a112035.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b23_zpsd26f3e00.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b24_zps87543db6.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b25_zps050648f3.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b26_zpsc4ab1d28.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b27_zpsb1ce3267.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b28_zps1cc30284.png", "PhotoObject/EnimoDen"));
            list.add(new ObjPhoto("/b29_zps68256a5d.png", "PhotoObject/EnimoDen"));
            // Last entry, giving this list its size of 30 and listVangDen its size of 80.
            list.add(new ObjPhoto("/b30_zps8e6b3f26.png", "PhotoObject/EnimoDen"));
        return list;
    }
    
    /**
     * Returns 68 entries grouped under "PhotoObject/EnimoChibi", in ascending cb order. No
     * combining method in this class uses it. cb1 to cb21 sit at index N minus 1, so cb21 is at
     * 20.
     */
    public static List<ObjPhoto> listEnimoChibi() {
        List<ObjPhoto> list = new ArrayList<ObjPhoto>();
           // The cb1 path here differs from the cb1 path in listEnimoCBNoen, so entries from the
           // two methods cannot be matched by their number alone.
           list.add(new ObjPhoto("/cb1_zpse8af806a.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb2_zpsa62bd2c0.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb3_zps95f38195.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb4_zps7ae3038a.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb5_zps57cf2641.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb6_zps31803554.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb7_zpsd23954fe.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb8_zps76ada7fa.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb9_zps616253c9.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb10_zpsf680f390.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb11_zpsb8e98918.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb12_zpsb65d2a4e.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb13_zps37351506.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb14_zps66202401.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb15_zpsc84487b5.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb16_zps1e622acd.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb17_zps4fa6572c.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb18_zpsc4c9f738.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb19_zps60783790.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb20_zpse3b5e34e.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb21_zps34fefacb.png", "PhotoObject/EnimoChibi"));
           // cb23 takes index 21 because it directly follows cb21; from here to cb60 the index is
           // the number minus 2 (cb60 at 58).
           list.add(new ObjPhoto("/cb23_zps4b17f074.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb24_zpsf2c2cfc4.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb25_zps7afeef30.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb26_zps9c231673.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb27_zpscf216ac7.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb28_zpsa5785ddf.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb29_zps487dfd4f.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb30_zps0b947856.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb31_zps4d9368ca.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb32_zps460f6747.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb33_zps8972259f.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb34_zps428dc8b3.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb35_zps8e4b24f9.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb36_zps5665d682.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb37_zps2fb95e7d.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb38_zpsd9b6521f.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb39_zps3f08dca3.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb40_zps2551c46e.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb41_zps3e01708a.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb42_zpsbb2011a3.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb43_zpsba7846a4.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb44_zps2cfe82bc.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb45_zps2f457df5.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb46_zpse15655e4.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb47_zpsf252b494.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb48_zps98d9b5e4.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb49_zpsdfde1d32.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb50_zpsc9e7f11f.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb51_zps23d2109e.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb52_zpsb545c412.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb53_zps520d739a.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb54_zpsa21a680a.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb55_zps562fb74e.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb56_zps71348046.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb57_zps8cd9d242.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb58_zps60a4f82a.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb59_zps5754adb0.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb60_zpsc30c40c6.png", "PhotoObject/EnimoChibi"));
           // cb62 takes index 59, directly after cb60 at 58; from here on the index is the number
           // minus 3, ending with cb70 at 67.
           list.add(new ObjPhoto("/cb62_zps499b6cb2.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb63_zps04237c1c.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb64_zps879b99af.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb65_zps51764348.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb66_zps9dc6fbec.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb67_zps6a06ec0d.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb68_zps0236f659.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb69_zps1e69965c.png", "PhotoObject/EnimoChibi"));
           list.add(new ObjPhoto("/cb70_zps4d8150cd.png", "PhotoObject/EnimoChibi"));
    // A list with 68 entries comes back, new on each call, so callers may reorder or trim it
    // without affecting later calls.
    return list;
    }
    
}
