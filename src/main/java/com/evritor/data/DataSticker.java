package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of sticker entries, grouped by set. Each entry pairs a file name with the
 * folder of its set.
 */
public class DataSticker {


    /**
     * Each value equals its constant's name. Keep the values distinct so that two sets are never
     * mistaken for each other when keys are compared.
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
    public static final String KEY_STICKY_LOVE     = "KEY_STICKY_LOVE";
    public static final String KEY_STICKY_LOVE2    = "KEY_STICKY_LOVE2";


    /**
     * Result holds every listStickyLove entry followed by every listStickyLove2 entry. addAll does
     * no filtering, so an entry present in both sets appears twice.
     */
    public static List<ObjPhoto> listLoveAll(){
        // The first list is extended in place and returned
        List<ObjPhoto> lst1 = listStickyLove();
        List<ObjPhoto> lst2 = listStickyLove2();

        lst1.addAll(lst2);
        return lst1;
    }

    /**
     * Returns 50 entries, always in the order listed below. That order is not numeric: 8 to 20
     * come first, then 1 to 7, then 10, then 21 to 50. Any code that picks a sticker by its index
     * depends on this order, so insert new entries at the end.
     */
    public static List<ObjPhoto> listStickyBubblefeel(){
        // A fresh list is built on every call, so a caller may change the result without affecting
        // later calls.
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        // "%20" is the percent-encoding of a space. The text is kept encoded here, so new names in
        // this set should be written the same way.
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
        lst.add(new ObjPhoto("/a%201_zpszad4vgls.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%202_zpsynypnnax.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%203_zpstruisgek.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%204_zps3i5jhxwu.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%205_zpsrzfbyww4.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%206_zpsxqn0pski.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%207_zpspgfdki31.png","PhotoObject/Bubblefeel") );
        lst.add(new ObjPhoto("/a%2010_zpsjqfwrnkm.png","PhotoObject/Bubblefeel") );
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

        return lst;
    }


    /**
     * Returns 39 entries. Files 29 and 32 come first, followed by 01 to 39 without those two.
     * Indexes follow this order, not the file numbers.
     */
    public static List<ObjPhoto> listStickyWhiteBorder(){
        // A new list is built on each call, so a caller may modify the result freely.
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        // One folder serves every entry in this set. The folder has no trailing slash and each
        // name starts with one, so keep that pairing when adding entries.
        String PATH="PhotoObject/WhiteBorder";

        lst.add(new ObjPhoto("/29_zpszou2f74p.png",PATH) );
        lst.add(new ObjPhoto("/32_zpsaoauuwbg.png",PATH) );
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
        lst.add(new ObjPhoto("/30_zpszlcij5rc.png",PATH) );
        lst.add(new ObjPhoto("/31_zpsihvu1t0f.png",PATH) );
        lst.add(new ObjPhoto("/33_zpsp2wprtdn.png",PATH) );
        lst.add(new ObjPhoto("/34_zpsm2giiwwd.png",PATH) );
        lst.add(new ObjPhoto("/35_zpsahszely3.png",PATH) );
        lst.add(new ObjPhoto("/36_zpsn0lnutnq.png",PATH) );
        lst.add(new ObjPhoto("/37_zpsav6wijmp.png",PATH) );
        lst.add(new ObjPhoto("/38_zpssufum2ec.png",PATH) );
        lst.add(new ObjPhoto("/39_zpsapf2elax.png",PATH) );

        return lst;
    }


    /**
     * Returns 46 entries, 01 to 46 in numeric order, so an entry's index is its file number minus
     * one.
     */
    public static List<ObjPhoto> listStickyAndroidEmoji(){
        // A new list is built on each call, so a caller may modify the result freely.
        List<ObjPhoto> lst = new ArrayList<ObjPhoto>() ;

        // Shared folder for the whole set. As in the other sets, the folder has no trailing slash
        // and each name starts with one.
        String PATH="PhotoObject/AndroidEmoji";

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

        return lst;
    }

}
