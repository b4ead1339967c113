/*
 * Builds fixed catalogues of sticker images as lists of ObjPhoto entries, one static method per
 * set. Each method that adds entries creates a new ArrayList and fills it by calling the ObjPhoto
 * constructor with two strings: a name beginning with "/" and a path naming the set. List
 * positions therefore follow the order of the add calls, not any numbering inside the names. No
 * field is written and no list is cached, so every call returns new objects that a caller may
 * reorder or extend without affecting later results. listLoveAll builds on two of the other
 * methods, and the string constants are keys whose values repeat their field names.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class DataSticker {


    /**
     * Each key's value is exactly its field name, and all fourteen values differ, so the keys can
     * serve as distinct identifiers in a map or a string switch. Compare them with equals rather
     * than ==, because a key rebuilt from text, for example read back from storage, is a different
     * String object from the constant even when the characters match.
     */
    public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";
    public static final String KEY_STICKY_2014     = "KEY_STICKY_2014";
    public static final String KEY_STICKY_FLOWER   = "KEY_STICKY_FLOWER";
    public static final String KEY_STICKY_NOEN     = "KEY_STICKY_NOEN";
    public static final String KEY_STICKY_TRACE    = "KEY_STICKY_TRACE";
    public static final String KEY_STICKY_HALO     = "KEY_STICKY_HALO";
    public static final String KEY_STICKY_BALL     = "KEY_STICKY_BALL";
    public static final String KEY_STICKY_CRAZYBUNNY   = "KEY_STICKY_CRAZYBUNNY";
    public static final String KEY_STICKY_CAR      = "KEY_STICKY_CAR";
    public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";
    public static final String KEY_STICKY_FUNNY    = "KEY_STICKY_FUNNY";
    public static final String KEY_STICKY_TREE     = "KEY_STICKY_TREE";
    /**
     * KEY_STICKY_LOVE is a prefix of KEY_STICKY_LOVE2. A startsWith or regionMatches test against
     * the first key also accepts the second, so only a full equals comparison tells the two apart.
     */
    public static final String KEY_STICKY_LOVE     = "KEY_STICKY_LOVE";
    public static final String KEY_STICKY_LOVE2    = "KEY_STICKY_LOVE2";


    /**
     * Returns both Love sets joined into one list of 12 entries. Indices 0 to 5 come from
     * listStickyLove and indices 6 to 11 from listStickyLove2, each keeping its own internal
     * order. The ObjPhoto objects are newly built on each call, so two calls never share an entry
     * object.
     */
    public static List<ObjPhoto> listLoveAll(){
        // The first list is extended in place and returned
        List<ObjPhoto> lst1 = listStickyLove();
        // The two helper calls hold no shared state, so calling them in the other order gives the
        // same entries. The final order is set only by which list receives addAll and which list
        // is passed to it.
        List<ObjPhoto> lst2 = listStickyLove2();

        // addAll appends at the end, so the six entries of lst2 take indices 6 to 11; the second
        // set's "/01_" entry lands at index 6. This step relies on listStickyLove returning a
        // modifiable list. If that method returned an unmodifiable or fixed-size list, this call
        // would throw UnsupportedOperationException. lst2 itself is left unchanged and is not
        // returned, so it becomes unreachable after this method ends.
        lst1.addAll(lst2);
        // Returns the same object that listStickyLove created, now holding 12 entries; no further
        // copy is made here.
        return lst1;
    }

    /**
     * Returns 6 entries of the first Love set, in the order listed below. A fresh list is built
     * on every call, so listLoveAll may extend it.
     */
    public static List<ObjPhoto> listStickyLove(){
        // Created with the default ArrayList capacity. Six adds fit without any resize.
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        // One local path string serves all six entries, so editing this literal changes the path
        // value of the whole set at once. Each name supplies its own leading "/", and this path
        // has no trailing one.
        String PATH="PhotoObject/StickyLove";

        // The order of these calls fixes indices 0 to 5, both in this list and at the front of the
        // list from listLoveAll. Index 0 holds the "/01_" name and index 5 the "/06_" name.
        lst.add(new ObjPhoto("/01_zpsujzde8gx.png",PATH) );
        lst.add(new ObjPhoto("/02_zpsd6ncf10e.png",PATH) );
        lst.add(new ObjPhoto("/03_zpspf91dhod.png",PATH) );
        lst.add(new ObjPhoto("/04_zpszdoc9is0.png",PATH) );
        lst.add(new ObjPhoto("/05_zpsj8ht9lgm.png",PATH) );
        lst.add(new ObjPhoto("/06_zpsxg9edn58.png",PATH) );

        // The list is handed to the caller with six entries, and nothing in this method keeps a
        // reference to it afterwards.
        return lst;
    }

    /**
     * Returns 6 entries of the second Love set, in the order listed below, as a fresh list.
     */
    public static List<ObjPhoto> listStickyLove2(){
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        // This path literal differs from the first set's only by its trailing 2. The names here
        // also run 01 to 06 but with different suffixes, so no entry in one set has the same pair
        // of strings as an entry in the other.
        String PATH="PhotoObject/StickyLove2";

        // In listLoveAll these six entries follow the first set, so this "/01_" entry ends up at
        // index 6 and the "/06_" entry at index 11. On its own, this list puts them at 0 and 5.
        lst.add(new ObjPhoto("/01_zps1u33xtpl.png",PATH) );
        lst.add(new ObjPhoto("/02_zpspft75v2s.png",PATH) );
        lst.add(new ObjPhoto("/03_zpseh60kvj5.png",PATH) );
        lst.add(new ObjPhoto("/04_zps0ce9uvw5.png",PATH) );
        lst.add(new ObjPhoto("/05_zps3efr4edt.png",PATH) );
        lst.add(new ObjPhoto("/06_zps2sywb3wk.png",PATH) );

        // Returns six entries. listLoveAll reads this list but never modifies it.
        return lst;
    }

    /**
     * Builds the 50-entry Bubblefeel set. The path literal is repeated in every add call rather
     * than held in a local, so changing the path means editing all 50 calls alike; a call left
     * unedited keeps the old value for that single entry. Every name contains a literal %20
     * sequence, the standard percent-encoding of a space, and this code passes it on exactly as
     * written, without turning it into a space.
     */
    public static List<ObjPhoto> listStickyBubblefeel(){
        // Starts at the default capacity and grows while the 50 entries are added. The resizing
        // costs a few array copies but has no effect on order or content.
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        // The first twelve entries carry the numbers 8, 9 and 11 to 20 in their names, so index 0
        // holds "a%208" and index 11 holds "a%2020". Code that assumes index k matches name number
        // k + 1 would select a different entry here.
        lst.add(new ObjPhoto("/a%208_zpsqmdysd5j.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%209_zps4fvzjeuz.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2011_zpsxqtisgct.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2012_zpsr3pqluwt.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2013_zpsvphhngyv.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2014_zpssis6vck1.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2015_zps0lhvwrbz.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2016_zpsp6x32qhw.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2017_zpsp8g9xlsa.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2018_zpsr5p0osi7.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2019_zpsino2xfji.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2020_zpsnpmgylwr.png","PhotoObject/Bubblefeel") );
        // Names 1 to 7 follow at indices 12 to 18, so "a%201" sits at index 12 and not at the
        // front of the list.
        lst.add(new ObjPhoto("/a%201_zpszad4vgls.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%202_zpsynypnnax.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%203_zpstruisgek.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%204_zps3i5jhxwu.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%205_zpsrzfbyww4.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%206_zpsxqn0pski.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%207_zpspgfdki31.png","PhotoObject/Bubblefeel") );
        // Name 10 stands alone at index 19, after name 7 and before name 21, not between names 9
        // and 11.
        lst.add(new ObjPhoto("/a%2010_zpsjqfwrnkm.png","PhotoObject/Bubblefeel") );
        // From this entry to the end, the names run 21 to 50 without gaps at indices 20 to 49. In
        // this tail, index equals the name number minus 1, so "a%2050" is at index 49.
        lst.add(new ObjPhoto("/a%2021_zpsppifxknm.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2022_zpsz6tkesxd.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2023_zps8oifpxsn.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2024_zpszppccrjd.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2025_zps6vmlzyth.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2026_zpsz9x0nbta.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2027_zpsymiwbbd3.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2028_zpsxxdkcjgj.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2029_zpssne24fie.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2030_zpslp0cjdfx.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2031_zps5fezytq3.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2032_zpssijtwted.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2033_zpslymfduen.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2034_zpsii4qpvbi.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2035_zpshht2feac.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2036_zpsupbiffwm.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2037_zpsstk4iijh.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2038_zpse1pxqubv.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2039_zpswc4vhwri.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2040_zps21cugk95.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2041_zpshve5faap.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2042_zpsrevhriqz.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2043_zps6mayipgp.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2044_zpsbtgkqrfw.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2045_zpslbdzdyrl.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2046_zps6utr7kz7.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2047_zpsqfw4nmig.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2048_zps9rjk559p.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2049_zpsvci2ca5p.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2050_zpsdoarhokf.png","PhotoObject/Bubblefeel") );

        // The returned list holds 50 entries, and each name number from 1 to 50 appears exactly
        // once somewhere in it.
        return lst;
    }


    /**
     * Builds the 39-entry WhiteBorder set from one local path string. Each name number from 01 to
     * 39 appears exactly once, but not in numeric order. An entry's position therefore cannot be
     * computed from its name and has to be read from the order of the calls below.
     */
    public static List<ObjPhoto> listStickyWhiteBorder(){
        // Default capacity. The list grows several times while the 39 entries are added, without
        // changing the result.
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        String PATH="PhotoObject/WhiteBorder";

        // Names 29 and 32 are added first and take indices 0 and 1, which puts every later entry
        // two or more places after its numeric order.
        lst.add(new ObjPhoto("/29_zpszou2f74p.png",PATH) );
        lst.add(new ObjPhoto("/32_zpsaoauuwbg.png",PATH) );
        // Names 01 to 28 follow at indices 2 to 29, so here index equals number plus 1. For
        // example, "/10_" sits at index 11.
        lst.add(new ObjPhoto("/01_zpszh828lre.png",PATH) );
        lst.add(new ObjPhoto("/02_zpsho9g6h2g.png",PATH) );
        lst.add(new ObjPhoto("/03_zpsx900n2sp.png",PATH) );
        lst.add(new ObjPhoto("/04_zpsxp9hrohx.png",PATH) );
        lst.add(new ObjPhoto("/05_zpsj2jr5bnh.png",PATH) );
        lst.add(new ObjPhoto("/06_zpsd0zkz1iy.png",PATH) );
        lst.add(new ObjPhoto("/07_zpso9mbgdpm.png",PATH) );
        lst.add(new ObjPhoto("/08_zpsaf261dyc.png",PATH) );
        lst.add(new ObjPhoto("/09_zpsmikkt7x3.png",PATH) );
        lst.add(new ObjPhoto("/10_zpsdmdzo8od.png",PATH) );
        lst.add(new ObjPhoto("/11_zpsuwwo3ftt.png",PATH) );
        lst.add(new ObjPhoto("/12_zpscdqjrkub.png",PATH) );
        lst.add(new ObjPhoto("/13_zpsihwrqeq5.png",PATH) );
        lst.add(new ObjPhoto("/14_zps2upmmb26.png",PATH) );
        lst.add(new ObjPhoto("/15_zpsi3btspi6.png",PATH) );
        lst.add(new ObjPhoto("/16_zpsruoabaoj.png",PATH) );
        lst.add(new ObjPhoto("/17_zpsi0hfbtpf.png",PATH) );
        lst.add(new ObjPhoto("/18_zpskei4grcj.png",PATH) );
        lst.add(new ObjPhoto("/19_zps7m3bwlj3.png",PATH) );
        lst.add(new ObjPhoto("/20_zpsujgjrthv.png",PATH) );
        lst.add(new ObjPhoto("/21_zpsu1zcvzlt.png",PATH) );
        lst.add(new ObjPhoto("/22_zps2iuudhpa.png",PATH) );
        lst.add(new ObjPhoto("/23_zps9uqvtduf.png",PATH) );
        lst.add(new ObjPhoto("/24_zpsq13a3i2w.png",PATH) );
        lst.add(new ObjPhoto("/25_zpsaqge5qfa.png",PATH) );
        lst.add(new ObjPhoto("/26_zpsii5lvlrc.png",PATH) );
        lst.add(new ObjPhoto("/27_zpscbrc8vya.png",PATH) );
        lst.add(new ObjPhoto("/28_zpso0dw6s1u.png",PATH) );
        // Name 30 resumes right after 28, at index 30, and 31 follows at index 31. This is the
        // only stretch where index and number agree.
        lst.add(new ObjPhoto("/30_zpszlcij5rc.png",PATH) );
        lst.add(new ObjPhoto("/31_zpsihvu1t0f.png",PATH) );
        // Because 32 was already placed first, names 33 to 39 take indices 32 to 38, so here index
        // equals number minus 1.
        lst.add(new ObjPhoto("/33_zpsp2wprtdn.png",PATH) );
        lst.add(new ObjPhoto("/34_zpsm2giiwwd.png",PATH) );
        lst.add(new ObjPhoto("/35_zpsahszely3.png",PATH) );
        lst.add(new ObjPhoto("/36_zpsn0lnutnq.png",PATH) );
        lst.add(new ObjPhoto("/37_zpsav6wijmp.png",PATH) );
        lst.add(new ObjPhoto("/38_zpssufum2ec.png",PATH) );
        lst.add(new ObjPhoto("/39_zpsapf2elax.png",PATH) );

        // Returns 39 entries, built fresh on each call.
        return lst;
    }


    /**
     * Builds the 46-entry AndroidEmoji set from one local path string. Names run 01 to 46 in
     * numeric order with no repeats, so the entry at index k carries name number k + 1. Inserting
     * a new entry anywhere except the end would break that relation for every entry after it.
     */
    public static List<ObjPhoto> listStickyAndroidEmoji(){
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        String PATH="PhotoObject/AndroidEmoji";

        // Index 0 holds "/01_". The last entry, "/46_", is at index 45.
        lst.add(new ObjPhoto("/01_zps3nnulcij.png",PATH) );
        lst.add(new ObjPhoto("/02_zpsavxva92o.png",PATH) );
        lst.add(new ObjPhoto("/03_zpshx973yq4.png",PATH) );
        lst.add(new ObjPhoto("/04_zpscnfam6k6.png",PATH) );
        lst.add(new ObjPhoto("/05_zpsg5ssvcje.png",PATH) );
        lst.add(new ObjPhoto("/06_zpscupv6xwk.png",PATH) );
        lst.add(new ObjPhoto("/07_zpsa7guwoxu.png",PATH) );
        lst.add(new ObjPhoto("/08_zpsc8yc3fdq.png",PATH) );
        lst.add(new ObjPhoto("/09_zpszyiiodfn.png",PATH) );
        lst.add(new ObjPhoto("/10_zpsyidfrew3.png",PATH) );
        lst.add(new ObjPhoto("/11_zpsnwkmcpbg.png",PATH) );
        lst.add(new ObjPhoto("/12_zpsqnmih7bd.png",PATH) );
        lst.add(new ObjPhoto("/13_zpsltfefvyg.png",PATH) );
        lst.add(new ObjPhoto("/14_zps5d1yke6z.png",PATH) );
        lst.add(new ObjPhoto("/15_zpsortr0cbp.png",PATH) );
        lst.add(new ObjPhoto("/16_zps4rssq0da.png",PATH) );
        lst.add(new ObjPhoto("/17_zpsy71uvcwj.png",PATH) );
        lst.add(new ObjPhoto("/18_zpsicd3xnfy.png",PATH) );
        lst.add(new ObjPhoto("/19_zpsvx4s4lqw.png",PATH) );
        lst.add(new ObjPhoto("/20_zpshjkirmaj.png",PATH) );
        lst.add(new ObjPhoto("/21_zpsogqqf3pu.png",PATH) );
        lst.add(new ObjPhoto("/22_zpswvsml9v7.png",PATH) );
        lst.add(new ObjPhoto("/23_zps1hv2o5c9.png",PATH) );
        lst.add(new ObjPhoto("/24_zpsbfflpmzu.png",PATH) );
        lst.add(new ObjPhoto("/25_zpsfsdudiwv.png",PATH) );
        lst.add(new ObjPhoto("/26_zpscosksqmj.png",PATH) );
        lst.add(new ObjPhoto("/27_zpsenkch3wv.png",PATH) );
        lst.add(new ObjPhoto("/28_zps2uonieur.png",PATH) );
        lst.add(new ObjPhoto("/29_zpsywrvfukx.png",PATH) );
        lst.add(new ObjPhoto("/30_zpssq3gzzie.png",PATH) );
        lst.add(new ObjPhoto("/31_zpsdi4ooef8.png",PATH) );
        lst.add(new ObjPhoto("/32_zpsdngjshhi.png",PATH) );
        lst.add(new ObjPhoto("/33_zpsdc44qkoy.png",PATH) );
        lst.add(new ObjPhoto("/34_zpstvyjijuc.png",PATH) );
        lst.add(new ObjPhoto("/35_zpsq2fpauwi.png",PATH) );
        lst.add(new ObjPhoto("/36_zpsyzn6l243.png",PATH) );
        lst.add(new ObjPhoto("/37_zpsjn6deygc.png",PATH) );
        lst.add(new ObjPhoto("/38_zps1rpdintl.png",PATH) );
        lst.add(new ObjPhoto("/39_zpsko2vgwxb.png",PATH) );
        lst.add(new ObjPhoto("/40_zpsmni3t2y0.png",PATH) );
        lst.add(new ObjPhoto("/41_zps4pkbf2c1.png",PATH) );
        lst.add(new ObjPhoto("/42_zps8cx33ztg.png",PATH) );
        lst.add(new ObjPhoto("/43_zpsuzntwmpb.png",PATH) );
        lst.add(new ObjPhoto("/44_zpsx1kogqnb.png",PATH) );
        lst.add(new ObjPhoto("/45_zpse5c0shvn.png",PATH) );
        lst.add(new ObjPhoto("/46_zpsfcbif4x0.png",PATH) );

        // Returns 46 entries. Callers may sort or extend this copy without affecting the next
        // call.
        return lst;
    }


	/**
	 * Builds the emoji4 set: 58 entries whose names carry numbers from 1 up to 74, with some
	 * numbers skipped. Each add call spans two source lines and repeats the path literal. The
	 * names use the same literal %20 form as the Bubblefeel set. Because numbers are skipped,
	 * index and name number drift further apart as the list goes on, as the worked positions below
	 * show.
	 */
	public static List<ObjPhoto> listStickyEmoji4(){

		// Default capacity. The list grows as needed while the 58 entries are added.
		List<ObjPhoto> list= new ArrayList<ObjPhoto>();

		// Names 1 to 13 come first, at indices 0 to 12, where index equals number minus 1.
		list.add( new ObjPhoto("/a%201_zpsehgzezc4.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%202_zps6twtjvsz.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%203_zps1ixuzr6x.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%204_zpspv6ph1cg.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%205_zpsz6jgmnmb.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%206_zpsltpge8fv.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%207_zpsviewrldy.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%208_zpso6xudv1o.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%209_zps5ewzv03l.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2010_zpsfaq3ob2h.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2011_zpst3lcjhyk.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2012_zpsjb5uvym6.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2013_zpsc6tebg0z.png",
					"PhotoObject/emoji4"));

		// Here the numbering jumps from 13 to 15, so index 13 holds name 15. From this point,
		// index equals number minus 2 until the next jump.
		list.add( new ObjPhoto("/a%2015_zpswy9iwjcu.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2016_zpsdqiou02c.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2017_zps1vtsidtx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2018_zpsuapdai0i.png",
					"PhotoObject/emoji4"));

		// After name 18 at index 16, the names continue with 20 at index 17, which widens the gap
		// to number minus 3.
		list.add( new ObjPhoto("/a%2020_zpse1aug7ky.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2021_zpsxasawkdi.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2022_zpswtgdrtwd.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2024_zpscle3jid8.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2026_zpsbrobs349.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2027_zpsh9lygvy4.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2028_zps0cmb3g38.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2030_zpsfw6aoias.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2032_zpsxt6yowfu.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2035_zps0d1yaldn.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2036_zpsezj6m4cd.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2038_zpsyucbbw6f.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2039_zpsqvercnpp.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2040_zpshghuikqn.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2041_zpsjj3rsz66.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2043_zpsep8zca2r.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2045_zps702qrbx9.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2047_zpswigxxxxo.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2049_zpsf9klrbha.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2050_zpsa5b2ayla.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2051_zpst3yrxsgi.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2052_zpsgxp4bnui.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2053_zpsjerbaa6a.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2055_zpshtv6qbfc.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2056_zps6boz1qlz.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2058_zpslbkn8acx.png",
					"PhotoObject/emoji4"));

		// From name 60 at index 43, the numbers run without gaps to 74 at index 57. In this tail,
		// index equals number minus 17.
		list.add( new ObjPhoto("/a%2060_zpscnkchxwt.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2061_zpsuwhvzrcr.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2062_zpsaqvauciu.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2063_zpsk2epsbyx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2064_zpsdfuxjfoh.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2065_zpscmjtlxnh.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2066_zpseqxyxezc.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2067_zpssh1dc74o.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2068_zpsrznfi5cx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2069_zpsny5hfpmb.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2070_zpsg2vqsycf.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2071_zps9nibkg7y.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2072_zpscouxdmjw.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2073_zpsbzxwbgz8.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2074_zpsalkpq5di.png",
					"PhotoObject/emoji4"));


		// The returned list holds 58 entries, at indices 0 to 57.
		return list;
	}

	/**
	 * Builds the 56-entry emoji5 set. Names run 01 to 56 in numeric order, each appearing once, so
	 * the entry at index k carries number k + 1. The path literal is repeated in each two-line add
	 * call, so a path change must be applied to all 56 calls to keep the set uniform.
	 */
	public static List<ObjPhoto> listStickyEmoji5(){

		List<ObjPhoto> list= new ArrayList<ObjPhoto>();

		// Index 0 holds "/01_", and "/56_" ends the list at index 55.
		list.add( new ObjPhoto("/01_zpsktamppyg.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/02_zpsozpemo9m.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/03_zpsxttt7uhm.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/04_zpsqwzhk8p3.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/05_zpsdjvvecnb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/06_zpsbd7wmt8c.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/07_zpsh9s4g8si.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/08_zpsh1onldfj.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/09_zpspfgbbi9h.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/10_zpsyz0uzvf3.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/11_zpsq9wgr3jb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/12_zpsruqudzsu.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/13_zps7fcmegit.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/14_zps6qr4dqb7.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/15_zpslbtswqvs.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/16_zps9jcuvjli.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/17_zps4tkg4l4g.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/18_zps90mjxwep.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/19_zpss7johybe.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/20_zpsvler7aco.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/21_zps2mhhhc70.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/22_zpstswl19zv.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/23_zpsfdmdhdex.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/24_zpsamwvr4jn.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/25_zpsfdwttf0a.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/26_zpsl68t9dxj.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/27_zpsonosthp6.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/28_zpsenohfiqq.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/29_zpsc053ixkn.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/30_zpsd2u1ykvv.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/31_zpserpi4bjb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/32_zpsrgmdkmho.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/33_zpsol3ai30i.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/34_zpsxhidkak8.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/35_zpsi35ndl1y.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/36_zpsx8nahjxl.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/37_zpsps8fudza.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/38_zpswrbymtfk.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/39_zps0xdevqtw.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/40_zpszapqaf5l.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/41_zpswsrmaboa.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/42_zpsqzovdzun.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/43_zps00v6d9p8.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/44_zpsljicexnb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/45_zpsngix2qcp.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/46_zpsuv1pv104.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/47_zps1qadt5k6.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/48_zpskow0mnmz.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/49_zpsi0rybpza.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/50_zps8h8zpnvo.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/51_zpslrfsmfwo.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/52_zps2alq7y27.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/53_zps78hr2ry1.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/54_zps2rqbuzyx.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/55_zpsnbqamxlt.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/56_zpszg2zk2af.png",
					"PhotoObject/emoji5"));


		// Returns 56 entries in a newly built list.
		return list;
	}

	/**
	 * Builds the 45-entry Tag set. Names run 01 to 45 in numeric order, one of each, so index k
	 * holds number k + 1. The uneven blank lines between calls have no effect on order or content.
	 */
	public static List<ObjPhoto> listStickyTag(){

		// Default capacity. The list resizes while the 45 entries are added.
		List<ObjPhoto> list= new ArrayList<ObjPhoto>();

		list.add( new ObjPhoto("/01_zpsngdsyt2k.png",
				"PhotoObject/Tag"));
		list.add( new ObjPhoto("/02_zpshm30i3ts.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/03_zpsmsj16yap.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/04_zps6g2migxo.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/05_zpskzb4teba.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/06_zpscdzmxvtv.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/07_zpsak6g59sq.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/08_zpssjvvyny7.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/09_zpslha5a4mf.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/10_zpsg2jr626y.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/11_zps5vnypxk1.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/12_zpsp1o4vc2t.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/13_zpsu2psvxb9.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/14_zps0vdcku8m.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/15_zps7ppmhz6j.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/16_zpsvol9bumb.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/17_zps4i8imsdg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/18_zpsrioebwkg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/19_zpsbf4ziku0.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/20_zps3rdk8zm0.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/21_zps3i94u7e1.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/22_zpsponrymvz.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/23_zpsjyilvdad.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/24_zpsnj1tkkk9.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/25_zpshjemgpol.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/26_zpsatxxu9dn.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/27_zpshd4oq5ss.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/28_zpskp2saouf.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/29_zpsod57nisg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/30_zpshbwovpjn.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/31_zpsbmmyubcb.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/32_zpsbf2cxsdp.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/33_zpsjytt5oi1.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/34_zpsk6tkq165.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/35_zpsxgsmt2kh.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/36_zpsel2vwply.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/37_zpsvblva1nm.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/38_zpsqfugqja7.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/39_zpsskmrfili.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/40_zpssbt0vjvi.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/41_zpskyginwln.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/42_zpst8yeoxfu.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/43_zpsclln9lur.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/44_zps345wsjcg.png",
				"PhotoObject/Tag"));

		// "/45_" is the last entry, at index 44.
		list.add( new ObjPhoto("/45_zpsygs3o8xw.png",
				"PhotoObject/Tag"));

		return list;
	}


	/**
	 * Builds a 46-entry set whose path literal is "PhotoObject/StickySea", while the method name
	 * says Beach; the literal is the value each entry carries. The names use the %20 form and skip
	 * many numbers in the lower range, so only the tail keeps a fixed offset between index and
	 * number.
	 */
	public static List <ObjPhoto> listStickyBeach() {
		// Default capacity. The list grows while the 46 entries are added.
		List<ObjPhoto> listSticker = new ArrayList<ObjPhoto>();

		// Names 1 to 4 take indices 0 to 3. Index 4 then holds name 6, and the numbers jump
		// further after that: name 10 is at index 5 and name 47 at index 19.
		listSticker.add(new ObjPhoto("/a%201_zpsqxjtljjt.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%202_zpsdx08sf2r.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%203_zps9pu9yvkc.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%204_zps4gwiikld.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%206_zps4on9bfhi.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2010_zpst5ihoa1f.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2011_zpsjfyyotx8.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2014_zpsvewh4oza.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2015_zpskvlgy7eo.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2018_zpskzpgl7sw.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2020_zpsvwskwcfo.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2022_zps7j3bpzhp.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2024_zpswhiah0i6.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2025_zpsg1wbpqk6.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2032_zpssbq4ppyd.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2033_zps53rwprni.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2037_zpsrvxvqkjw.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2040_zpsf4b9nix3.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2042_zpsquqwyeeg.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2047_zpsxlzzroxh.png", "PhotoObject/StickySea"));
		// From name 48 at index 20, the numbers run without gaps to 73 at index 45, so in this
		// tail index equals number minus 28.
		listSticker.add(new ObjPhoto("/a%2048_zpsnwtb7d51.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2049_zpsdgoxoxpx.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2050_zpsbpceubzb.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2051_zpsc2n4puol.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2052_zpszrcfxj2j.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2053_zpsi3ygwo4v.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2054_zpshshzooel.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2055_zpsbc8qa0ve.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2056_zpsrmujhq15.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2057_zpsr5pnjley.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2058_zpsqmhh1tvs.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2059_zpsqhp1qqwp.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2060_zpsxonauhqk.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2061_zps3v7bxbib.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2062_zps3nmvx3pr.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2063_zpsjycnln2u.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2064_zpsp1vkahq0.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2065_zpsctmsb17a.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2066_zps9hhi55kj.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2067_zpsanodk2p2.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2068_zpsplgbavko.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2069_zpsw7asswdb.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2070_zpsb41dp50b.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2071_zpsgxjc7pme.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2072_zpsun4vncag.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2073_zpsobl2brig.png", "PhotoObject/StickySea"));
		// Returns 46 entries. The last one carries number 73.
		return listSticker;
	}
	
	/**
	 * Builds the 99-entry Chat set. Names mostly follow their numbers, but some numbers have extra
	 * variants marked with letters and a few numbers are skipped, so index and number drift apart;
	 * the worked positions below show where. Unlike several other sets, these names have no
	 * leading zero, so a name must not be built from a number by zero-padding it.
	 */
	public static List<ObjPhoto> listStickerChat() {
		// Default capacity. The list grows several times while the 99 entries are added, without
		// changing the result.
		List<ObjPhoto> listSticker = new ArrayList<ObjPhoto>();

		// Names 1 to 12 take indices 0 to 11, where index equals number minus 1.
		listSticker.add(new ObjPhoto("/1_zpsdschggpn.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/2_zpstpunbrbr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/3_zpsfa6dqosg.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/4_zpslzspduev.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/5_zpseuaft2wv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/6_zps75rwnamz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/7_zps7u6ludpe.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/8_zps2f95uboq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/9_zpsdqx1u7bk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/10_zpshfhdlbh2.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/11_zpsfsml4b7t.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/12_zpsdpqnxyhg.png", "PhotoObject/Chat"));
		// Three variants follow name 12, in the order 12a1, 12a2, 12a, at indices 12 to 14. Plain
		// 13 therefore sits at index 15, and from there index equals number plus 2.
		listSticker.add(new ObjPhoto("/12a1_zpszizjojdo.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/12a2_zpsir1dtlub.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/12a_zpslkvkbonc.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/13_zpsqdqp8iwx.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/14_zps17jpcxj8.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/15_zpskl111cjb.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/16_zpsapgkewkq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/17_zpsoii7xys9.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/18_zpslow6qo6m.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/19_zpsuuncptkf.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/20_zpsaenfte8o.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/21_zpsxcid9u5g.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/22_zpsc66xqk5j.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/23_zpsl6lqi1am.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/24_zpsyqsc4smz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/25_zpswp7ccabv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/26_zps0fnkc8kq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/27_zpscphd3apq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/28_zpsht4qaka2.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/29_zpsses8x9rl.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/30_zps0tihvxif.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/31_zpsvvuwvswu.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/32_zpssh8pnqm6.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/33_zpsyondozwt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/34_zpsz2zwuaud.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/35_zpsocer8jzr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/36_zpsy8yjgelk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/37_zpsdtotggct.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/38_zps0wddtnxy.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/39_zps9vhfsmu6.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/40_zpshv9n9z98.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/41_zpsvs6u2ro2.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/42_zpsxld15p82.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/43_zpsfybufqjn.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/44_zpshquworbc.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/45_zpsljj9ee4c.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/46_zpstvqnlmsx.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/47_zpspnboebgr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/48_zps2ykimyi5.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/49_zpsgnnqxvyl.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/50_zps3vwguztx.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/51_zpsxdhhylgb.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/52_zpsq55oxrqy.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/53_zpsbbythman.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/54_zpsj8vahejz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/55_zpsgwz83uwt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/56_zpshykq88im.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/57_zpshjxeim6j.png", "PhotoObject/Chat"));
		// After 57 at index 59, the next name is 59 at index 60, so the offset drops back to index
		// equals number plus 1.
		listSticker.add(new ObjPhoto("/59_zpslq4cbqwd.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/60_zps6eexinpb.png", "PhotoObject/Chat"));
		// The variant 60a follows plain 60 at index 62. This restores index equals number plus 2
		// for names 61 to 72, ending with 72 at index 74.
		listSticker.add(new ObjPhoto("/60a_zpsyq10kjzn.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/61_zps6ljrzmaz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/62_zpssco5wmjk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/63_zps7vtipbzo.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/64_zps9rfma8hw.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/65_zpsemaacz29.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/66_zpsgogc01kv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/67_zpsxjsgfjnz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/68_zpskmdbcxak.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/69_zpsb8f6eqzg.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/70_zpsdod4vfem.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/71_zps2di6novd.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/72_zpsxkt3sfok.png", "PhotoObject/Chat"));
		// For 73 the variants come first: 73a at index 75, 73b at 76, then plain 73 at 77. For 74,
		// 74a at 78 precedes plain 74 at 79. This is the reverse of the 12 and 60 cases, where the
		// plain number comes first.
		listSticker.add(new ObjPhoto("/73a_zpsd8pfkqf1.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/73b_zpsocvqlwl8.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/73_zpsmong3vzt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/74a_zpscdzqjfpc.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/74_zpsphpuzgp5.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/75_zpsoh2v2uj3.png", "PhotoObject/Chat"));
		// Name 79 follows 75 directly, at index 81, so index equals number plus 2 from here up to
		// name 90 at index 92.
		listSticker.add(new ObjPhoto("/79_zpss9idlxvw.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/80_zpsucdmins7.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/81_zpsfodjmo0z.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/82_zps5g3chlsv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/83_zpspjvvailq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/84_zpszsytchgi.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/85_zpswljsl0sp.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/86_zpslhdrjnhk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/87_zpslfnkee87.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/88_zpsel0zh5l1.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/89_zpsrkls1iol.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/90_zpsums1jvdt.png", "PhotoObject/Chat"));
		// The variant 91a comes before plain 91, at indices 93 and 94. The list then ends with 95
		// at index 98, giving 99 entries.
		listSticker.add(new ObjPhoto("/91a_zpsekr3uvby.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/91_zpsqff8liig.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/92_zps1lwntwk1.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/93_zpslgdvcioa.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/94_zpswfxowqtr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/95_zpsg9mpgjhb.png", "PhotoObject/Chat"));
		return listSticker;
	}


	/**
	 * Builds the 154-entry StickerCute set under an "APhotoObjects/" path root rather than
	 * "PhotoObject/". Names run a1 to a154 in numeric order, each appearing once, so index k holds
	 * name a(k + 1). The path literal is repeated in every call, so a change to it has to reach
	 * all 154 calls.
	 */
	public static List<ObjPhoto> listStickyCute() {
		// Default capacity. The list resizes several times to hold all 154 entries, at the cost of
		// a few array copies per call.
		List<ObjPhoto> objs = new ArrayList<ObjPhoto>();
		objs.add(new ObjPhoto("/a1_zpsuwqaaokr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a2_zpszjjolhsp.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a3_zpsizo12gax.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a4_zpsixuicsqd.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a5_zps8wmfxxhg.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a6_zpsow9vocqw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a7_zpscjcwmlxe.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a8_zpswrqrq7ns.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a9_zpsbtof3wsl.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a10_zpsyw5qnawd.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a11_zpswi11edow.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a12_zpsiiqdvyd0.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a13_zpsjv3k1vec.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a14_zpsytyx5wnl.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a15_zpsuuew4reo.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a16_zpspwqdnsft.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a17_zps5fhopf5y.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a18_zpseceqnjtx.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a29_zpso1rqsto8.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
		// a154 is the last entry, at index 153.
		objs.add(new ObjPhoto("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
		return objs;
	}

    
//////////////////////start add sticker/////////////////////
    

    static public List<ObjPhoto> listStickyTrace() {
        // Builds the 54-entry StickyTrace set in three runs of names starting with i, j and k. The
        // order of the runs fixes their index ranges, so adding an entry to an earlier run shifts
        // every index in the later runs.
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        // One local path string is shared by every entry in the three runs, so the literal appears
        // only once.
        String pathSticky = "PhotoObject/StickyTrace";        
        // Run i, names i1 to i19, fills indices 0 to 18.
        listPhoto.add(new ObjPhoto("/i1_zpsc4583ae7.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i2_zps299d147e.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i3_zpsa4850f18.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i4_zps0af01c41.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i5_zpsf1657d56.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i6_zpsabe649d9.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i7_zps589f1de0.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i8_zpsfb1af7bd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i9_zps5ef5ebb5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i10_zps72f81a58.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i11_zps68c8fe89.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i12_zps80feec15.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i13_zpsbc30dcfa.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i14_zps5082bd29.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i15_zps1fc2aad5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i16_zps66bb6cf4.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i17_zps830c415d.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i18_zpsb02bfcc3.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i19_zps592d6873.png", pathSticky));

        // Run j, names j1 to j16, fills indices 19 to 34, so j1 is at index 19 and j16 at index
        // 34.
        listPhoto.add(new ObjPhoto("/j1_zpse2e3f06b.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j2_zpsca111f4d.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j3_zpse5c21553.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j4_zps2dba98bd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j5_zps01289b36.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j6_zpse3950060.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j7_zps761fb617.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j8_zpsc8ce8ad2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j9_zpsa94a70e3.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j10_zps821dd461.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j11_zps999a32de.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j12_zps40e09d39.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j13_zpsb68859fe.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j14_zpse021e1a2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j15_zps12d4c09c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j16_zpsa1254a5f.png", pathSticky));

        // Run k, names k1 to k19, fills indices 35 to 53. k19 is the last entry.
        listPhoto.add(new ObjPhoto("/k1_zps1b70cc56.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k2_zpscc0e1f28.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k3_zps2c628e54.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k4_zpsa0019680.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k5_zpsdbc065a0.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k6_zps05697d47.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k7_zps84b89c1f.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k8_zps191f44cc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k9_zpsfb47377e.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k10_zpse8797a3c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k11_zps62d5bbbc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k12_zps36775a6a.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k13_zps9da5a727.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k14_zps2cf407ae.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k15_zpsb29562f4.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k16_zps760d3f0e.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k17_zpsa28d4c93.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k18_zpsa2c1f7b5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k19_zps86b6b87f.png", pathSticky));

        // Returns 54 entries: 19 from run i, 16 from run j and 19 from run k.
        return listPhoto;
    }

    /**
     * Builds the 21-entry Sticky2014 set from one local path string. The names carry the numbers 1
     * to 22 except 7, so after index 5 the position and the number differ by two.
     */
    static public List<ObjPhoto> listSticky2014() {
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        String pathSticky = "PhotoObject/Sticky2014";        
        // Names 1 to 6 take indices 0 to 5, where index equals number minus 1.
        listPhoto.add(new ObjPhoto("/1_zpscaff56bc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/2_zps90e74081.png", pathSticky));
        listPhoto.add(new ObjPhoto("/3_zpsafaf021a.png", pathSticky));
        listPhoto.add(new ObjPhoto("/4_zps1d100021.png", pathSticky));
        listPhoto.add(new ObjPhoto("/5_zpsda4729e6.png", pathSticky));
        listPhoto.add(new ObjPhoto("/6_zpsb55861aa.png", pathSticky));
        // Name 8 sits at index 6. From here index equals number minus 2, ending with 22 at index
        // 20.
        listPhoto.add(new ObjPhoto("/8_zpsed659daf.png", pathSticky));
        listPhoto.add(new ObjPhoto("/9_zpsa3e5f607.png", pathSticky));
        listPhoto.add(new ObjPhoto("/10_zpsd8f9bdcb.png", pathSticky));
        listPhoto.add(new ObjPhoto("/11_zps79a65c02.png", pathSticky));
        listPhoto.add(new ObjPhoto("/12_zps99dbdb6c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/13_zps0fcbeeb2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/14_zps8ca75928.png", pathSticky));
        listPhoto.add(new ObjPhoto("/15_zps47fe021f.png", pathSticky));
        listPhoto.add(new ObjPhoto("/16_zps1d35d9f1.png", pathSticky));
        listPhoto.add(new ObjPhoto("/17_zps6fda39de.png", pathSticky));
        listPhoto.add(new ObjPhoto("/18_zpsfb8b41ff.png", pathSticky));
        listPhoto.add(new ObjPhoto("/19_zps3e171aa0.png", pathSticky));
        listPhoto.add(new ObjPhoto("/20_zpsc368e64c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/21_zps52067109.png", pathSticky));
        listPhoto.add(new ObjPhoto("/22_zps4bcdf109.png", pathSticky));

        // Returns 21 entries in a newly built list.
        return listPhoto;
    }

    /**
     * Builds the 53-entry StickyTree set under the "APhotoObjects/" root. Names run a1 to a53 in
     * numeric order, so index k holds a(k + 1), and one local path string is shared by all
     * entries.
     */
    static public List<ObjPhoto> listStickyTree() {
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        String pathSticky = "APhotoObjects/StickyTree";        
        listPhoto.add(new ObjPhoto("/a1_zpsdavpaaly.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a2_zps0gjbj6to.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a3_zpscdezioda.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a4_zps82zcpkdj.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a5_zpsglse3drd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a6_zpsdvds0joo.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a7_zps3wanmjvt.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a8_zpsefohzxod.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a9_zps9rakxf6u.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a10_zpshnriefs1.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a11_zpsfzxqgzf7.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a12_zpsdlfin4qc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a13_zpsmfwlbi5x.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a14_zpsi5bsgzfw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a15_zpscjl2va0q.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a16_zpsnkvnk5aw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a17_zpsuvsygn0h.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a18_zps9an2sycw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a19_zpsl5gr886q.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a20_zpsk0nsqr4d.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a21_zpsb7rlejsn.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a22_zpsctrp0xnu.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a23_zpsy4wwxeqr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a24_zpsmf7obmec.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a25_zpsexjx3zmr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a26_zps96ldn5p2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a27_zpssq3pcf2q.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a28_zpshjqr5plj.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a29_zpsoeqew8x2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a30_zps5r25n2ky.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a31_zpsha8bylgw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a32_zps4dnck032.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a33_zpstjxq2kpj.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a34_zpsg1ti53oy.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a35_zpslryn68bs.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a36_zpslt1pljta.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a37_zpsvx8f1sww.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a38_zps2vbsrstu.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a39_zpsgtn0b7bi.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a40_zpslbdtujym.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a41_zpsvtktibxy.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a42_zpscnkscbyl.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a43_zpsmm0lig43.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a44_zpssackdqzs.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a45_zpsjavk1b31.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a46_zpsdwi9b3bp.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a47_zpsvnu9mo4g.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a48_zpsnt0xebne.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a49_zpsglfhdgbl.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a50_zpsp8zb3sxk.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a51_zpsrfklh9lc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a52_zpsvo67zk6h.png", pathSticky));
        // a53 closes the list at index 52.
        listPhoto.add(new ObjPhoto("/a53_zpsodwmo0w3.png", pathSticky));

        return listPhoto;
    }

    /**
     * Builds a 37-entry set with names a1 to a37 in numeric order, so index k holds a(k + 1), and
     * a37 ends up at index 36.
     */
    static public List<ObjPhoto> listStickySnownman() {
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        // The path literal reads StickySnowman, while the method name and the key constant use
        // Snownman. Only this literal is passed to ObjPhoto, so renaming the method or the key
        // leaves the entries unchanged.
        String pathSticky = "APhotoObjects/StickySnowman";        
        listPhoto.add(new ObjPhoto("/a1_zpsnddu1t47.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a2_zpsw07ucvpz.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a3_zpshrqrcmsd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a4_zpssh2e1rlr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a5_zpsnno7kf11.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a6_zpsrimmtyey.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a7_zpsbfs63g5h.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a8_zpsdbl18wgw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a9_zps6smqfspv.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a10_zpssyybw9if.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a11_zpse7dfzvt8.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a12_zpsdfffup9f.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a13_zpstswq9vpx.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a14_zps8nfqvhbd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a15_zpsc69ywsbd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a16_zpsjkdlhzrp.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a17_zpszxkotkfn.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a18_zpsiwbgtbq1.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a19_zps4cahf1cu.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a20_zpsgvm7clxc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a21_zpsipisx8or.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a22_zpsgqkce0kr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a23_zpsr8izbpcn.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a24_zpsjenyxwdm.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a25_zpskml53qfl.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a26_zpsre8cpocy.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a27_zps03jnw6le.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a28_zpss8cf9xly.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a29_zpslson7ig3.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a30_zpsfytb4j94.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a31_zpsemmhumps.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a32_zpsyvv0nv0u.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a33_zpsjsvzph1s.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a34_zpsg20e3rg5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a35_zpsijt3r5kd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a36_zpswhg3sycv.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a37_zpscqanlo4g.png", pathSticky));

        // Returns 37 entries, built fresh on each call.
        return listPhoto;
    }
///////////////////////end add sticker////////////////////////////


	public static List<ObjPhoto> listStickyNoen() {
		// Builds the 74-entry StickyNoen set under the "APhotoObjects/" root, repeating the path
		// literal in every call. Names run a1 to a74 in numeric order, so index k holds a(k + 1).
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list.add(new ObjPhoto("/a1_zpstfi4w6eq.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a2_zpsrtvue7if.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a3_zpscsok9wow.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a4_zpssmnzcnpc.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a5_zpslnljidwd.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a6_zpshfewxeoc.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a7_zpsirbgkm8q.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a8_zpsemwnkj6p.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a9_zps127cx9vi.png", "APhotoObjects/StickyNoen"));
		// From a10 onward each call is split across two source lines. This changes nothing in the
		// result; a10 takes index 9 as the numbering implies.
		list.add(new ObjPhoto("/a10_zpsppy3undr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a11_zpsls5ceanq.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a12_zpsqp40zdub.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a13_zps6ey34ml8.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a14_zpsgwxgtwdr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a15_zpsp87mxfkr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a16_zpstmtzrwbu.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a17_zpsug6fhyqa.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a18_zps03eow3hm.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a19_zps08c3cscf.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a20_zpsdztwmimf.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a21_zps0ow90sfm.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a22_zps3gyrn23r.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a23_zpsws65coee.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a24_zps9hie4sm7.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a25_zpsqsqd8mdb.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a26_zpscwqpk3ge.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a27_zpsx18fr79z.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a28_zpsosdfdzji.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a29_zpslajzpwt8.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a30_zpsx5c6nw7g.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a31_zpsjwvfdphe.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a32_zpsoc7judx7.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a33_zpsjv8dgbxl.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a34_zpsw2orvrd9.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a35_zpsp8zdwowi.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a36_zpsq5y6ymgz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a37_zpsl9h2mw21.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a38_zpscjripvjw.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a39_zpsuewumgpq.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a40_zpsmndajn1l.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a41_zpsckya501r.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a42_zps71fmm6jk.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a43_zpsfmm6dyvr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a44_zpscyishb2p.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a45_zps8jszryah.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a46_zpspnhxdlu3.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a47_zpsm4wtokvb.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a48_zpssmkbrvcs.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a49_zpshocbsya4.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a50_zpsalpt84ke.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a51_zpsgpzsomvu.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a52_zpsmrvhwxpk.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a53_zpsnc8zbdux.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a54_zpsvozsxnzo.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a55_zpsjmow2kqi.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a56_zps6qrvwp3y.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a57_zps3f32rdev.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a58_zpsgz4hseai.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a59_zpsojssqkmp.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a60_zpsnupkpjqm.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a61_zpsrkabobee.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a62_zpsmuilbvlz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a63_zpsxsjrccm4.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a64_zpsakp0msrb.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a65_zpswjdhv3v7.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a66_zpsm8zt9owl.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a67_zps5pifkdit.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a68_zpsap75vdf6.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a69_zpsga6e2gxz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a70_zpsiukwcmie.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a71_zps88j1mtgp.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a72_zps047ishiz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a73_zpsochmrmis.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a74_zpsbd99obas.png",
				"APhotoObjects/StickyNoen"));

		// Returns 74 entries; a74 is the last, at index 73.
		return list;
	}
	
	
	/**
	 * Builds the 71-entry StickerGauBong set under the "APhotoObjects/" root, laid out like the
	 * Noen set: one-line calls for a1 to a9, then two-line calls. Names run a1 to a71 in numeric
	 * order, so index k holds a(k + 1).
	 */
	public static List<ObjPhoto> listStickyGauBong() {
		// Default capacity. The list grows as needed while the 71 entries are added.
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list.add(new ObjPhoto("/a1_zps5oixbrr8.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a2_zpsbuwyamve.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a3_zpssnhcr5iy.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a4_zpslgvep4jq.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a5_zps4atvzfgt.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a6_zpsrr8ptwou.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a7_zpsypoexycz.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a8_zps7yw9y74l.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a9_zpsrj6igxgm.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a10_zpswprxo3jl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a11_zpsj0vojhfm.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a12_zpsqotogegj.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a13_zps99lgfyvk.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a14_zpshovh3n5m.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a15_zpsofwuajln.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a16_zpsqzgdjzuu.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a17_zpslohjmogg.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a18_zpsd4upfcyt.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a19_zpsgvfk2o8l.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a20_zpsabijcudx.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a21_zpshm5zplxs.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a22_zpsshzhtnzl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a23_zpswoyd6pmd.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a24_zpslfqifvia.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a25_zps8u9m5hzj.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a26_zpsoingqzum.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a27_zpsc4wqi9zv.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a28_zpspbsvphux.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a29_zps7rqp32wg.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a30_zpsdickhhc5.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a31_zpswurdg1h0.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a32_zpsamcbggll.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a33_zpswpksn55y.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a34_zpsd2uab9ob.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a35_zpsm3685wtl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a36_zpsipmxypvd.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a37_zpsbossmwv1.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a38_zpsrglpvhhi.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a39_zpsd1trveus.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a40_zpszkdv2w5m.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a41_zps0gxtb4ba.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a42_zpsa1ojbaj8.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a43_zpsxvoaxmmp.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a44_zpsfy26dcrl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a45_zpscpzg6ube.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a46_zpsk1yiblpf.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a47_zpsxyvthycs.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a48_zpswgtk9e4h.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a49_zpsef81ob1h.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a50_zpsklhrvnjq.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a51_zpskox4y1ry.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a52_zpsqjuqdulc.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a53_zpsytpz7ucr.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a54_zpsrkthpges.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a55_zpswxwz6lrk.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a56_zpsafbsdwos.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a57_zpspkyed12r.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a58_zpsxfs4xa60.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a59_zpsdm7u8gdp.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a60_zps0xnzhxkc.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a61_zps9lswizhg.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a62_zps5eatkvqz.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a63_zps3m2ahmlc.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a64_zpspv80ceqa.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a65_zpsrm8soyu5.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a66_zpszmxmr7tm.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a67_zpsu6iy97wq.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a68_zpspajtk08o.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a69_zpsdsyycw8b.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a70_zpscbjfwhfz.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a71_zpsl1yc5zsx.png",
				"APhotoObjects/StickerGauBong"));
	
		// Returns 71 entries; a71 is the last, at index 70.
		return list;
	}


    /**
     * Builds the 88-entry StickyHalloween set. The names carry an "oa" prefix and run oa1 to oa88
     * in numeric order, so index k holds oa(k + 1). The path literal is repeated in each call.
     */
    public static List<ObjPhoto> listStickyHalloween() {
        // The diamond form lets the compiler infer ObjPhoto from the declared type. It needs Java
        // 7 or later source level, whereas most other methods here spell the type argument out.
        List<ObjPhoto> listPhoto = new ArrayList<>();
        listPhoto.add(new ObjPhoto("/oa1_zps5b690323.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa2_zpsb80ab138.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa3_zps2fd05574.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa4_zps90c99b76.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa5_zpsb1fa32ae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa6_zps78da7a7c.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa7_zps43958736.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa8_zpsf235322f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa9_zps7f8f0d52.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa10_zpsa0f84595.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa11_zps394c49a2.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa12_zps2df240fc.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa13_zpsb9d6e7b0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa14_zps5356d2e3.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa15_zpsc7cc18ac.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa16_zps452de2b1.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa17_zps4e37ca09.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa18_zps8c066dce.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa19_zps558ceb8c.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa20_zpsf99167e5.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa21_zps435d6052.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa22_zps8ee2e44f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa23_zps5f6a54c5.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa24_zps61d0aac2.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa25_zpsb77fadda.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa26_zps47792ae0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa27_zpsef697d51.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa28_zpsa46265c6.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa29_zps1bdf9d87.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa30_zps80ad8437.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa31_zpsd543fcf9.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa32_zps821b05ae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa33_zps30c94da8.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa34_zpsa5ca8321.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa35_zpse6b88cb8.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa36_zps58bed193.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa37_zps3fa2d991.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa38_zpsc640c02c.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa39_zps6f8f0fb1.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa40_zps0c695c48.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa41_zpsbd5f2260.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa42_zps2bc7d8fb.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa43_zpsd6debbea.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa44_zps09cc8c05.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa45_zps8b6e804f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa46_zps489c4705.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa47_zps46a81430.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa48_zps4fe3bbd1.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa49_zps80a79920.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa50_zps42a9a8ab.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa51_zps06138bd3.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa52_zpsa33f2c1a.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa53_zpsfba21364.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa54_zpsbc784bf0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa55_zps341662b3.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa56_zps7ef78e11.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa57_zpsd2b4d505.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa58_zps50cd2bce.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa59_zpsbd64e514.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa60_zps0f987ad4.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa61_zpsfeb0ed4b.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa62_zpsa57148c4.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa63_zps875be1c0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa64_zps84ee3920.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa65_zps0cc07376.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa66_zpsc3cd4204.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa67_zps7a59f541.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa68_zpsec17acae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa69_zpsdec3a94b.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa70_zps711860ce.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa71_zpsb2df864f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa72_zpsf1deef30.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa73_zpsee4ab42d.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa74_zpsadeb1365.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa75_zps887eaf0f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa76_zpsdfe01468.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa77_zpsa021a04d.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa78_zpsab550459.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa79_zpsda3d09a8.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa80_zpse40c6bae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa81_zps940e7414.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa82_zps45e5d04e.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa83_zps6acff611.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa84_zps8d7f402e.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa85_zps2d8ad979.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa86_zps98788255.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa87_zps2073666d.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa88_zps08679295.png", "PhotoObject/StickyHalloween"));
        // Returns 88 entries; oa88 is at index 87.
        return listPhoto;
    }

    /**
     * Builds a 100-entry set with names a1 to a100 in numeric order, so index k holds a(k + 1) and
     * a100 sits at index 99.
     */
    public static List<ObjPhoto> listStickyFlower() {
        // Uses the same diamond form as the Halloween set, with the same Java 7 requirement.
        List<ObjPhoto> listPhoto = new ArrayList<>();
        // The path literal reads StickyFllower and is passed to ObjPhoto exactly as written in
        // every call. Its spelling differs from both the method name and the key constant, so it
        // cannot be derived from either of them.
        listPhoto.add(new ObjPhoto("/a1_zpszlivj5pb.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a2_zpsygli3mgl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a3_zps3kceklj8.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a4_zpstjvblqtl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a5_zpsvlsnhd1u.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a6_zpscikutr6b.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a7_zpsbcw2pth7.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a8_zpsniaptrhr.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a9_zpskpfwgotw.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a10_zpscdhhoq6d.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a11_zpsz65wdsmt.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a12_zpsratfood5.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a13_zpsehzj6gjg.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a14_zpsvbn8ioky.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a15_zpsoazvo9om.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a16_zpsnblhaxkx.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a17_zpsm8y16l6k.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a18_zpsq0nyxlcc.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a19_zpshbvamu7x.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a20_zps0j5ttghy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a21_zpshnonawer.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a22_zps61ori3hn.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a23_zpsohnyv0er.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a24_zpsrm04hmem.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a25_zpsaiowojjj.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a26_zpsttvmxktl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a27_zpsenazhtnq.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a28_zps3ljfv4cv.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a29_zpsx3uywiza.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a30_zpskntditym.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a31_zpse9oulhck.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a32_zpsif36chuy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a33_zps4txgrsib.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a34_zpshrxypcyx.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a35_zpssxe0fdcd.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a36_zpsfdowcqti.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a37_zpsjmsuiego.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a38_zpszkmsapos.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a39_zpsqyx4cux2.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a40_zpsz6j8qyc6.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a41_zps0nbrcftu.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a42_zpsrajf2lsl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a43_zpsxxbwoekl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a44_zps6na7q9al.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a45_zpsqvf8j7ck.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a46_zpstel0rc2f.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a47_zps5tpsrgvg.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a48_zpsdmuku36m.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a49_zpsujujz648.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a50_zpsqpfjskys.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a51_zpsgizpb1ep.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a52_zps5koqfxmc.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a53_zpsax4nvlaf.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a54_zpsrdlio5ql.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a55_zpspf7jmglg.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a56_zpsx1ju2n53.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a57_zpswwiqgzyr.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a58_zpsloa9hhau.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a59_zpswgc1xly4.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a60_zpsgrxyseuc.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a61_zpsrbwsjltl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a62_zpssufpkcnq.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a63_zpstexneah4.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a64_zpsmpad29dm.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a65_zpsesbiuodq.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a66_zpsigewz53l.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a67_zpseshb0frw.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a68_zps7fydcia7.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a69_zpsb2b2thrv.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a70_zps6pgop7zi.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a71_zpsxhzlrbv5.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a72_zpsxtjzguoy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a73_zpss37ijr92.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a74_zpsolm0zla9.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a75_zpsknyfpu4z.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a76_zps17xpckrf.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a77_zpsno4yvcbs.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a78_zpsxmdzprrp.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a79_zpspkymi5cw.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a80_zpsmieehzpo.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a81_zpsp0kgd9sk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a82_zpsqwxh4tql.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a83_zpsaapdnm9s.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a84_zps9xexcrxn.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a85_zpsnwisema8.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a86_zps08dd13rk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a87_zpsw9rgkbvu.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a88_zpsgboexu9j.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a89_zpshttj0met.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a90_zpsvo328ehr.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a91_zpsunvpwtjf.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a92_zpsbjxp9bcm.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a93_zpsxg5fuybe.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a94_zpsts6cev9f.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a95_zpspa7rfnfk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a96_zpscm1bmtvy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a97_zpspiqgfjdx.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a98_zpsactmsxqk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a99_zpsfazo4vml.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a100_zpssv1fjhos.png", "APhotoObjects/StickyFllower"));

        // Returns 100 entries in a newly built list.
        return listPhoto;
    }


    /**
     * Builds the 34-entry set stored under the StickyBallNoen path. The first three names are
     * plain numbers, 7, 8 and 9, followed by a-prefixed names, so two naming schemes share one
     * path and one list.
     */
    public static List<ObjPhoto> listStickyBall()
    {
        List<ObjPhoto> values = new ArrayList<ObjPhoto>();
        // Names 7, 8 and 9 take indices 0 to 2, and a1 to a6 follow at indices 3 to 8.
        values.add(new ObjPhoto("/7_zpsbvh5g5nz.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/8_zpsn77ww5ub.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/9_zpsvbir4sw4.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a1_zpsd0swftmv.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a2_zpsjv7fuak8.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a3_zpsmdhih6qy.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a4_zpsyjjesygf.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a5_zpsrvd3oqwn.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a6_zpsawf0tyel.png", "APhotoObjects/StickyBallNoen"));
        // The a-names resume at a10 on index 9. From here index equals the number minus 1, ending
        // with a34 at index 33.
        values.add(new ObjPhoto("/a10_zps4up4jtcy.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a11_zpsgro9uxvh.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a12_zpssscjms3d.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a13_zpsi3uecoop.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a14_zps48wwvvke.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a15_zpsqai5qonk.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a16_zps02vxhpy3.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a17_zpspadtpnfw.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a18_zpskovvpoba.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a19_zpskglfshsk.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a20_zpso0ibnwkg.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a21_zpsmyuwstzc.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a22_zpspyonovbh.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a23_zps7ndqcrgn.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a24_zpscj4eb0va.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a25_zpsdcs7gidn.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a26_zpsfdoszvti.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a27_zps5pjbcdhb.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a28_zpsr10nmlrf.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a29_zpslokhz3ok.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a30_zpsq7snjg9q.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a31_zpsu2wbhfyx.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a32_zpsahfjvols.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a33_zps0p49gkuy.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a34_zpsqhnwxzb8.png", "APhotoObjects/StickyBallNoen"));
        // Returns 34 entries: 3 plain-numbered names and 31 a-prefixed names.
        return values;
    }

    /**
     * Builds the 68-entry StickyFunny set with e-prefixed names e1 to e68, each appearing once but
     * out of numeric order in three places. Positions must therefore be read from the add order
     * rather than computed from the names.
     */
    public static List<ObjPhoto> listStickyFunny()
    {
        List<ObjPhoto> values = new ArrayList<ObjPhoto>();
        // e67 and e68 are added first and take indices 0 and 1.
        values.add(new ObjPhoto("/e67_zpsd735201c.png","PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e68_zpsb168ee2f.png", "PhotoObject/StickyFunny"));

        // e1 to e11 follow at indices 2 to 12, so here index equals number plus 1.
        values.add(new ObjPhoto("/e1_zps0b4f603c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e2_zps8e4532cd.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e3_zps39ad747c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e4_zps391dc82d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e5_zps7be1a362.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e6_zps6a77378a.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e7_zps1bf00b3b.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e8_zps3a4253b7.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e9_zps83cf7b55.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e10_zps8fab36fb.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e11_zps8b7d519e.png", "PhotoObject/StickyFunny"));
        // e66 is placed between e11 and e12, at index 13.
        values.add(new ObjPhoto("/e66_zpsd9c5775d.png", "PhotoObject/StickyFunny"));
        // From e12 at index 14, the names run to e56 at index 58, so index equals number plus 2.
        values.add(new ObjPhoto("/e12_zps7d856325.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e13_zpsb3cc4fbd.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e14_zpsd4330132.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e15_zps8e281783.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e16_zps5972cfb9.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e17_zps75373303.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e18_zps075c1088.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e19_zps3f53bb26.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e20_zpsfb7db4d1.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e21_zps81977ee1.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e22_zpsaea74071.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e23_zpsf83d18b6.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e24_zps77a2ab7e.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e25_zpsbed25352.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e26_zps13fd9ef5.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e27_zps1144ffe8.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e28_zpsed6400ad.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e29_zps2796ae53.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e30_zpsc2edde75.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e31_zps4165aee9.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e32_zps3757690f.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e33_zps44c5c97c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e34_zpscb1a5e5d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e35_zps6b140bbc.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e36_zps473371f0.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e37_zpsdb9f556c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e38_zps43827a8b.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e39_zps3e5d996d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e40_zps208eb186.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e41_zpsb301d7d2.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e42_zpsd279ee4c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e43_zps12325eb5.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e44_zpsf1c8d14d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e45_zpscfa62226.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e46_zps44ce122b.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e47_zps55d26850.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e48_zps69e31fe8.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e49_zps718eec7c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e50_zps3033c2e3.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e51_zps256fd0e1.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e52_zps0058c48f.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e53_zps67dfc754.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e54_zps75ac4fa8.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e55_zpsf5d4abef.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e56_zpscbf9ad5d.png", "PhotoObject/StickyFunny"));

        // The blank line above does not break the sequence: e57 continues at index 59, and e65
        // ends the list at index 67, still at number plus 2.
        values.add(new ObjPhoto("/e57_zps8e0f18cc.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e58_zps1d04d159.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e59_zps82bf515a.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e60_zps67aba0d5.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e61_zps8b5fd28f.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e62_zpse696db43.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e63_zps12f9b164.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e64_zps251edf0d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e65_zps1a96913a.png", "PhotoObject/StickyFunny"));

        return values;
    }

    /**
     * Builds a 69-entry set with names a1 to a69 in numeric order, so index k holds a(k + 1) and
     * a69 is at index 68.
     */
    public static List<ObjPhoto> listStickyValentine()
    {
        List<ObjPhoto> values = new ArrayList<ObjPhoto>();
        // The path literal reads SickyValentine, without the t in the method name. It is passed on
        // unchanged in every call, so it cannot be derived from the method name.
        values.add(new ObjPhoto("/a1_zpshtegvfx8.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a2_zpst9znqmt3.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a3_zpsrtngqlz8.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a4_zpsroeyffnp.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a5_zpskjuhxds5.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a6_zpskedahk8z.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a7_zps4xgm2ie9.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a8_zpssaqsdzvk.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a9_zps6nznvfnf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a10_zpsg7lguoi2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a11_zpsq2xi79fw.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a12_zpsgbeornol.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a13_zpstykqxvth.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a14_zpsk4pnivrf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a15_zps3x6jlwzz.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a16_zpsx59g922z.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a17_zpszgitkqb3.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a18_zpsunu7hyzg.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a19_zpsyit9dil8.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a20_zpsm9tmf3vy.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a21_zpsa8wdmln2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a22_zpsbwbelnk2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a23_zpstzi3wyxe.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a24_zpsceqkfkhu.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a25_zpst5vvpuoz.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a26_zpsapmqrodo.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a27_zpsoyrjwqli.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a28_zpseuro6qvb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a29_zpsjqbrgemj.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a30_zpsu9l6vscl.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a31_zpszzo7wz8o.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a32_zpsy38tvgdj.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a33_zps86saq5re.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a34_zpsckw5fjaq.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a35_zpsaea0amii.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a36_zpssdteluey.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a37_zpsarrdty3x.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a38_zpsqeq2iigg.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a39_zpszdxl24ka.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a40_zpsdennwnde.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a41_zpsmg49unau.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a42_zpsqdwilzpr.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a43_zpsfjqjmb8u.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a44_zpsftzhaiqw.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a45_zpsfrt9izhy.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a46_zps7xdgjpv2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a47_zpsam5ybssf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a48_zpsc6to7rfa.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a49_zpsdqbockxb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a50_zps8mg9ow2o.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a51_zpsgpib7psb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a52_zpstbfv4uoa.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a53_zpsbktdfmuk.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a54_zpsmxtm18kp.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a55_zpssge1dusj.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a56_zps9ow4ya8n.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a57_zpsrujimlux.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a58_zpsield8mja.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a59_zpslvb0wih3.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a60_zpspvtxb9bf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a61_zpsekgpystw.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a62_zpsfxmnyile.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a63_zpssurz6pcy.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a64_zpsuqkfkas1.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a65_zpswhc1z1a2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a66_zpsx0fuj2ad.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a67_zpsb2xhsufb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a68_zpsenwjwc7v.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a69_zpsygzltlbx.png", "APhotoObjects/SickyValentine"));
        // Returns 69 entries, built fresh on each call.
        return values;
    }


	/**
	 * Builds the 20-entry SCollageDoc set. The short names a1 to a7 each appear twice with
	 * different suffixes, so only the full name string tells two entries apart. A lookup that keys
	 * on the part before the underscore would find two candidates for each of those names.
	 */
	public static List<ObjPhoto> listStickyDoc() {
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		// The first run holds a1 to a7 at indices 0 to 6, then a10, a13 and a16 at indices 7 to 9.
		list.add(new ObjPhoto("/a1_zps65d38cf4.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a2_zpse5ff9106.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a3_zps7d2bb899.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a4_zps288bcfdf.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a5_zps3ef9351a.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a6_zps8f7faebf.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a7_zpsc7bab2ad.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a10_zpse7dcd3cc.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a13_zps08dab366.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a16_zpsd4b6dd7c.png",
				"PhotoObject/SCollageDoc"));
		// The name with no number after its letter, "/a_", sits at index 10 and fits on one source
		// line, unlike its neighbours.
		list.add(new ObjPhoto("/a_zps455f8929.png", "PhotoObject/SCollageDoc"));
		// The second run starts with a8 at index 11, then revisits a7 at index 12, a9 at 13, and
		// a4, a3, a2, a1, a5 and a6 at indices 14 to 19. As a result, a7 appears at both index 6
		// and index 12, with different suffixes.
		list.add(new ObjPhoto("/a8_zpscecc272e.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a7_zps91e78f98.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a9_zps08600f26.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a4_zps13ae2f65.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a3_zpsf815b6a9.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a2_zps20a1f79a.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a1_zps822ea70b.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a5_zps5220dfdd.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a6_zpsc91cdebc.png",
				"PhotoObject/SCollageDoc"));

		// Returns 20 entries holding 20 distinct full names, even though only 14 distinct short
		// prefixes occur.
		return list;
	}

	/**
	 * Builds the 50-entry SCollageNgang set. Names b0 to b48 come first in numeric order, so for
	 * them index equals the number, since b0 starts at index 0. A single c-prefixed name ends the
	 * list.
	 */
	public static List<ObjPhoto> listStickyNgang() {
		// Default capacity. The list grows several times while the 50 entries are added.
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list.add(new ObjPhoto("/b0_zps4e9b1ebb.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b1_zpsdf52711c.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b2_zps4968b26b.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b3_zps17f72484.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b4_zpse30635ec.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b5_zpsf6aa3ba3.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b6_zps8bd240dc.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b7_zpsdad1c974.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b8_zps7703f4a8.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b9_zpsb74316bb.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b10_zpsf81e375e.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b11_zps21418485.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b12_zps6afc6057.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b13_zps755d238b.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b14_zpsbc31398d.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b15_zpsee39bdd8.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b16_zpsfa047dce.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b17_zps02232060.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b18_zps3fab3cb4.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b19_zps84344280.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b20_zpsce7e737f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b21_zps3b2bf12b.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b22_zpscc725a0f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b23_zps2e313aa1.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b24_zpsba3eb8c2.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b25_zpsae7309b5.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b26_zpse47aa427.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b27_zpsb74ae0cd.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b28_zpsc5b14224.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b29_zpsa883e1dc.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b30_zps51307095.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b31_zpsd059c44a.png",
				"PhotoObject/SCollageNgang"));

		// The blank lines between groups of calls do not affect the order; b32 continues at index
		// 32.
		list.add(new ObjPhoto("/b32_zpsf8b31504.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b33_zps65a218d9.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b34_zps73d4ad54.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b35_zps6809d25f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b36_zpsbf44e228.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b37_zpse935c001.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b38_zps2162a629.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b39_zps54989c34.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b40_zps142ab7f3.png",
				"PhotoObject/SCollageNgang"));

		list.add(new ObjPhoto("/b41_zps772e6d71.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b42_zpsb432b687.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b43_zps57d569df.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b44_zpsc90f7c2e.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b45_zps073f1f91.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b46_zpsb597a96f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b47_zpse319c495.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b48_zps85fd36f7.png",
				"PhotoObject/SCollageNgang"));
		// c4 is the only c-name and sits at index 49, after b48 at index 48. It is the one entry
		// whose index does not match its number.
		list.add(new ObjPhoto("/c4_zps1199255d.png",
				"PhotoObject/SCollageNgang"));
		// Returns 50 entries in a newly built list.
		return list;
	}

}
