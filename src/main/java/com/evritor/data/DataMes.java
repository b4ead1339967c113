/*
 * Builds fixed, ordered catalogs for the collage library: one list of ObjSMS entries, each holding
 * two drawable resource ids and a text color, and three lists of ObjPhoto entries named by
 * numbered PNG file patterns. Each method is static, shares no state with the others and builds a
 * new ArrayList of new objects on every call, so a caller can reorder or trim its copy without
 * affecting later calls. Insertion order is the order callers see, so any code that picks an item
 * by position depends on the sequence written here.
 */
package com.evritor.data;

import android.graphics.Color;

import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance behavior; all four methods are static factories that can be
 * called in any order.
 */
public class DataMes {
    /**
     * Returns 101 entries, one per add call, in exactly the order listed. The number inside a
     * resource name does not follow list position (sms137 sits before sms131, and sms_p128 before
     * sms_p62), so an item must be looked up by its index here, not by its name.
     */
    public static List<ObjSMS> listMessage() {
        List<ObjSMS> mList = new ArrayList<>();
        // Index 0 breaks the naming pattern of every later entry: its second argument is the
        // drawable named none, and it uses white as its color.
        mList.add(new ObjSMS(R.drawable.ico_no_messspng, R.drawable.none, Color.WHITE));
        // From here through sms161, each entry pairs a name with the same name plus a trailing a,
        // for example sms137 with sms137a.
        mList.add(new ObjSMS(R.drawable.sms137, R.drawable.sms137a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms131, R.drawable.sms131a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms132, R.drawable.sms132a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms133, R.drawable.sms133a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms134, R.drawable.sms134a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms136, R.drawable.sms136a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms135, R.drawable.sms135a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms138, R.drawable.sms138a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms139, R.drawable.sms139a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms140, R.drawable.sms140a, Color.BLACK));
        // The color is set by hand for each entry and is not derived from the drawables; only
        // seven entries use white (index 0 plus sms141, sms142, sms144, sms145, sms161 and
        // sms_p2), and every other entry uses black.
        mList.add(new ObjSMS(R.drawable.sms141, R.drawable.sms141a, Color.WHITE));
        mList.add(new ObjSMS(R.drawable.sms142, R.drawable.sms142a, Color.WHITE));
        mList.add(new ObjSMS(R.drawable.sms143, R.drawable.sms143a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms144, R.drawable.sms144a, Color.WHITE));
        mList.add(new ObjSMS(R.drawable.sms145, R.drawable.sms145a, Color.WHITE));
        mList.add(new ObjSMS(R.drawable.sms146, R.drawable.sms146a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms148, R.drawable.sms148a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms151, R.drawable.sms151a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms152, R.drawable.sms152a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms153, R.drawable.sms153a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms155, R.drawable.sms155a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms156, R.drawable.sms156a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms157, R.drawable.sms157a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms159, R.drawable.sms159a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms160, R.drawable.sms160a, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms161, R.drawable.sms161a, Color.WHITE));
        // From this entry (index 27) to the end, the pattern flips: the first id carries the _p
        // marker and the second is the plain name, for example sms_p82 with sms82.
        mList.add(new ObjSMS(R.drawable.sms_p82, R.drawable.sms82, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p83, R.drawable.sms83, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p84, R.drawable.sms84, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p85, R.drawable.sms85, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p86, R.drawable.sms86, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p87, R.drawable.sms87, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p88, R.drawable.sms88, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p89, R.drawable.sms89, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p90, R.drawable.sms90, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p91, R.drawable.sms91, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p92, R.drawable.sms92, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p93, R.drawable.sms93, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p94, R.drawable.sms94, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p128, R.drawable.sms128, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p129, R.drawable.sms129, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p62, R.drawable.sms62, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p63, R.drawable.sms63, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p64, R.drawable.sms64, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p65, R.drawable.sms65, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p66, R.drawable.sms66, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p61, R.drawable.sms61, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p43, R.drawable.sms43, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p47, R.drawable.sms47, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p46, R.drawable.sms46, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p45, R.drawable.sms45, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p42, R.drawable.sms42, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p28, R.drawable.sms28, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p30, R.drawable.sms30, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p31, R.drawable.sms31, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p33, R.drawable.sms33, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p35, R.drawable.sms35, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p38, R.drawable.sms38, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p39, R.drawable.sms39, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p40, R.drawable.sms40, Color.BLACK));
        // sms_p2 is the only entry in the _p block that uses white instead of black.
        mList.add(new ObjSMS(R.drawable.sms_p2, R.drawable.sms2, Color.WHITE));
        mList.add(new ObjSMS(R.drawable.sms_p4, R.drawable.sms4, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p5, R.drawable.sms5, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p7, R.drawable.sms7, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p8, R.drawable.sms8, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p9, R.drawable.sms9, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p12, R.drawable.sms12, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p13, R.drawable.sms13, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p15, R.drawable.sms15, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p18, R.drawable.sms18, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p19, R.drawable.sms19, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p20, R.drawable.sms20, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p21, R.drawable.sms21, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p22, R.drawable.sms22, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p23, R.drawable.sms23, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p25, R.drawable.sms25, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p26, R.drawable.sms26, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p36, R.drawable.sms36, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p37, R.drawable.sms37, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p67, R.drawable.sms67, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p69, R.drawable.sms69, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p71, R.drawable.sms71, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p72, R.drawable.sms72, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p73, R.drawable.sms73, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p74, R.drawable.sms74, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p75, R.drawable.sms75, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p76, R.drawable.sms76, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p77, R.drawable.sms77, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p79, R.drawable.sms79, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p80, R.drawable.sms80, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p81, R.drawable.sms81, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p101, R.drawable.sms101, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p106, R.drawable.sms106, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p107, R.drawable.sms107, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p114, R.drawable.sms114, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p115, R.drawable.sms115, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p116, R.drawable.sms116, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p117, R.drawable.sms117, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p118, R.drawable.sms118, Color.BLACK));
        mList.add(new ObjSMS(R.drawable.sms_p119, R.drawable.sms119, Color.BLACK));
        // The caller receives a plain mutable ArrayList built on this call.
        return mList;
    }

    /**
     * Returns 91 entries named sbm1_(1).png through sbm1_(91).png, each built with true as its
     * second argument.
     */
    public static List<ObjPhoto> listBubbles1() {
        List<ObjPhoto> mList = new ArrayList<>();
        // Sets both the list size and the highest number used in a file name, so changing it
        // changes both at once.
        int total = 91;
        // Counts from 1 and includes total, so the names are 1-based while list indices are
        // 0-based: element 0 holds sbm1_(1).png, and element 90 holds sbm1_(91).png.
        for (int i = 1; i <= total; i++)
            mList.add(new ObjPhoto("sbm1_(" + i + ").png", true));
        return mList;
    }

    /**
     * Same construction as listBubbles1 with the prefix sbm2_ and 49 entries, giving sbm2_(1).png
     * through sbm2_(49).png.
     */
    public static List<ObjPhoto> listBubbles2() {
        List<ObjPhoto> mList = new ArrayList<>();
        // A total of 0 or less would skip the loop and return an empty list.
        int total = 49;
        // With total 49 the loop runs 49 times, so element 48 holds sbm2_(49).png.
        for (int i = 1; i <= total; i++)
            mList.add(new ObjPhoto("sbm2_(" + i + ").png", true));
        return mList;
    }

    /**
     * Same construction again, but the prefix is ssb3_ rather than following the sbm1_/sbm2_ form,
     * giving ssb3_(1).png through ssb3_(64).png.
     */
    public static List<ObjPhoto> listBubbles3() {
        List<ObjPhoto> mList = new ArrayList<>();
        // Sixty-four entries, so the last valid index is 63 and holds ssb3_(64).png.
        int total = 64;
        // The parentheses are literal characters in each name; only i changes from one entry to
        // the next.
        for (int i = 1; i <= total; i++)
            mList.add(new ObjPhoto("ssb3_(" + i + ").png", true));
        // As in the other bubble lists, every ObjPhoto is new on each call and is built with true,
        // so none of them is shared with an earlier result.
        return mList;
    }
}
