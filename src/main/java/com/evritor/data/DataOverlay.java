/*
 * Builds a fixed, in-code catalogue of image entries and hands it out as a list. A single static
 * method allocates a new list and appends one entry that names a bundled asset. It then appends
 * 128 entries, each pairing a JPEG path under /Thumb/ with a PNG path at the root, all tagged with
 * the same "OverlayN" string, and returns the list. No state is kept between calls, so there is no
 * call order to respect, and every caller gets its own list of 129 entries in the order the lines
 * are written.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance methods, and everything is reached through the static getList,
 * so the class never needs to be constructed.
 */
public class DataOverlay {

	/**
	 * Returns a newly built ArrayList on every call rather than a shared cached copy, so a caller
	 * may add, remove or reorder entries without changing what the next caller receives. The cost
	 * is that all 129 ObjPhoto objects are created again each time, so a caller that needs the
	 * list repeatedly can keep its own reference. The result is never null and never empty.
	 */
	public static List<ObjPhoto> getList() {
		// Created with the default capacity and grown by the adds below. The list is mutable and
		// not synchronized, which matters only if a caller shares one returned list between
		// threads.
		List<ObjPhoto> wallpapers = new ArrayList<ObjPhoto>();

		wallpapers.add(new ObjPhoto("assets://randompic.png"));
		// From here on, each entry passes three strings: a .jpg path under /Thumb/, a .png path at
		// the root, and the tag "OverlayN". On this line the two file names share the part before
		// the underscore (904) but differ after it, so neither path can be computed from the
		// other, and both must be written out when a line is added. None of these paths carries a
		// scheme or host.
		wallpapers.add(new ObjPhoto("/Thumb/904_zpsnr1pyyan.jpg", "/904_zpsdykwtn6n.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg0_zpsioy7cumu.jpg", "/bg0_zpsek3haiw8.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg1a_zpscsiw10eb.jpg", "/bg1a_zpsf1j1063p.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg1b_zps6wguii9x.jpg", "/bg1b_zpspvc0qoau.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg1_zpsqnvx9woi.jpg", "/bg1_zpsjcth1rhr.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg2_zpsdrs2yagu.jpg", "/bg2_zpskyhyux6a.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg3_zpsswt6bb85.jpg", "/bg3_zpsdfdv8qw1.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg4_zpsw0j2d4ph.jpg", "/bg4_zpsspjgnrqq.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg5_zps5qukajpf.jpg", "/bg5_zpssjcujekp.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg6_zpsacmytbwi.jpg", "/bg6_zps3ueoswea.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7a_zpsqak9x9jc.jpg", "/bg7a_zpsoij0sj1b.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7b_zps07dudre2.jpg", "/bg7b_zpsecoxhurj.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7c_zps22fjhwne.jpg", "/bg7c_zpsyuvwpmid.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7d_zps04irnsil.jpg", "/bg7d_zpspxmmghx8.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7e_zps7lv2q5xp.jpg", "/bg7e_zps5oxbqcfe.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f1_zpscy5sdubn.jpg", "/bg7f1_zpsvu9uptqs.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f2_zps5dsobe11.jpg", "/bg7f2_zpsgfp6sebb.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f3_zpspzeelnjq.jpg", "/bg7f3_zpswvvu1wf2.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f4_zps0wmley8f.jpg", "/bg7f4_zpsycmy9quz.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f5_zpsiz5iuwih.jpg", "/bg7f5_zpsm5aarv1b.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f6_zpsbohqmmi6.jpg", "/bg7f6_zpsad5cxztx.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f7_zpsyfsxsvmu.jpg", "/bg7f7_zpsymw4kekl.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7f8_zpslktexo4g.jpg", "/bg7f8_zpsyh4lmfcf.png", "OverlayN"));
		// Entries keep the order of these lines, not the numeric order of their names. For
		// example, bg7f8 is at index 23, bg7f at 24 and bg7 at 25, then bg8 at 26. Any caller that
		// looks entries up by position depends on this order, so moving or inserting a line shifts
		// every later index.
		wallpapers.add(new ObjPhoto("/Thumb/bg7f_zpssjtuk7ay.jpg", "/bg7f_zpsgsofv4fa.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg7_zpsokmd6ttr.jpg", "/bg7_zpsndpwb9g0.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg8_zpsjziy0rnw.jpg", "/bg8_zpsj5cxucaf.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg9_zpspf64ohpf.jpg", "/bg9_zpszhq1vriy.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg10_zpsk98pw0ac.jpg", "/bg10_zpse3ffjdmx.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg11_zpsronntsyb.jpg", "/bg11_zpsyxhhhg5s.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg12_zpspexttdcc.jpg", "/bg12_zps2dppoobi.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg13_zpsdqupmeje.jpg", "/bg13_zpsvpsv1e5r.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg14_zpsj5qwxcmz.jpg", "/bg14_zpsfn3ulsek.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg15_zps8mrryb9g.jpg", "/bg15_zpsgwc6lkmb.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg16_zpsephjdcfo.jpg", "/bg16_zps9wnzocc7.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg17_zpsmns6yhzq.jpg", "/bg17_zpsng7ssuwb.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg18_zps5zrnmzxf.jpg", "/bg18_zpsbnqplok0.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg19_zpsbhil6wiz.jpg", "/bg19_zps8vqddfgj.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg20_zpshcksphme.jpg", "/bg20_zpsv9hr0gdk.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg21_zpsfildzzky.jpg", "/bg21_zpsnwgr2brn.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg22_zpsahuiaoke.jpg", "/bg22_zpswbvls0ag.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg23_zpslzzwoo19.jpg", "/bg23_zps2ew1jnhs.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg24_zpstvdwdzij.jpg", "/bg24_zpss3oev7kg.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg25_zpsmnytlv6k.jpg", "/bg25_zpslywpbtn4.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg26_zpsjkewcvf5.jpg", "/bg26_zpsn1wdo8cc.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg27_zpscvhqunzb.jpg", "/bg27_zpsrusjn19t.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg28_zpsxedzwe3d.jpg", "/bg28_zpskbft7vvt.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg29_zpslijsqrpi.jpg", "/bg29_zpsh2bfkrsz.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg30_zpswxp0ijeu.jpg", "/bg30_zpsovoac0qe.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg31_zpsmxaafwf3.jpg", "/bg31_zpswvgfuuci.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg32_zps3bzgqpph.jpg", "/bg32_zpsxyvor8bb.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg33_zpsdr7vjwzw.jpg", "/bg33_zps8npkjjbj.png", "OverlayN"));
		// The numbered names jump from bg33 to bg103 here and skip further numbers below, so the
		// number in a name is not its position. For example, bg103 is at index 52, because line
		// position alone decides the index.
		wallpapers.add(new ObjPhoto("/Thumb/bg103_zpskuaclk64.jpg", "/bg103_zpsxdawu7ue.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg104_zpslbm1oiqc.jpg", "/bg104_zpssfi8yvrq.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg105_zpskijd50ct.jpg", "/bg105_zpsfll3yumd.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg108_zpsbpq4w8zm.jpg", "/bg108_zpsoy6ayeiy.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg132_zpsc2yj2tlh.jpg", "/bg132_zpsg2eiqjs0.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg133_zpsoywkgqt7.jpg", "/bg133_zpscy6yimns.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg134_zpselt7u9tc.jpg", "/bg134_zps7w3gxfzn.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg136_zpswp6vbd2y.jpg", "/bg136_zpsvtxhgxri.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg137_zpsnffsiccq.jpg", "/bg137_zpsclzeepow.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg139_zpsnu9qq5oi.jpg", "/bg139_zps0pcljoit.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg141_zpsexwdxoao.jpg", "/bg141_zpsuv4whgyv.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg144_zpshbusddd3.jpg", "/bg144_zps8u71btua.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg145_zpsxqnbronm.jpg", "/bg145_zpsfzfxjfxr.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg146_zpsdxbqfxr7.jpg", "/bg146_zpsayowgb8h.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg149_zps29vyxsub.jpg", "/bg149_zpspmjjdntl.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg150_zpsdeeabsq6.jpg", "/bg150_zpslkuv5fqv.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg151_zps1vabiix7.jpg", "/bg151_zpsxb4ih2yy.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg152_zpscevgq6yg.jpg", "/bg152_zps3wanexqv.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg153_zpsxgemhmcy.jpg", "/bg153_zpst4foipcf.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg158_zpsrbntrmbw.jpg", "/bg158_zpstqbxlwcp.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg160_zps1ug0qdzf.jpg", "/bg160_zpsureoz3og.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg161_zpsenlkfbwt.jpg", "/bg161_zps4o0h0jby.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg162_zpsoovna5ww.jpg", "/bg162_zpsjqookdnu.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg163_zpsiz53jwmf.jpg", "/bg163_zpsnr27ksop.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg165_zpsauuigwcm.jpg", "/bg165_zpsozzknb1q.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg168_zpsdguth9is.jpg", "/bg168_zpsi9bmi0lj.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg169_zpswjdjibuz.jpg", "/bg169_zpslhvko7av.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg171_zpsvhmhregg.jpg", "/bg171_zpswutwiiu6.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg172_zps1o1hirkr.jpg", "/bg172_zpsxifdu69f.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg173_zps7sstuzok.jpg", "/bg173_zpsbtlri47c.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg174_zpsecvivpul.jpg", "/bg174_zpsypo4c0au.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg176_zpsdvfuafoq.jpg", "/bg176_zpsn85z80ud.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg177_zpsjnyh6bma.jpg", "/bg177_zpsaiz8qy9u.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg178_zpswkprqrjb.jpg", "/bg178_zps7uv845qt.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg188_zpseoufpwo8.jpg", "/bg188_zpslf4nctbn.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg189_zpszw24apd0.jpg", "/bg189_zpssm5awf5h.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg190_zps9ymk4pku.jpg", "/bg190_zps7qrdvewf.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg193_zps43aeujpg.jpg", "/bg193_zpsiq5pqryu.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg194_zpsgxwhn4zr.jpg", "/bg194_zpsdpgprdas.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg196_zpspme5x5ur.jpg", "/bg196_zpswmouzc81.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg198_zpsh94vhs3w.jpg", "/bg198_zpsthygzojf.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg200_zpso9bjj0q8.jpg", "/bg200_zpsqdjkyd0u.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg201_zpsbt030ogm.jpg", "/bg201_zpssw5gotcw.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg204_zpsgb8i5asd.jpg", "/bg204_zpsqk8wzntl.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg205_zpsdy2bos5c.jpg", "/bg205_zpsbkd1pfri.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg207_zpsaodhpjlx.jpg", "/bg207_zpszguj6wrp.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg208_zpsxj4aqflq.jpg", "/bg208_zpsdosxyigf.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg209_zpsswf4b0zw.jpg", "/bg209_zpsu7fbu4cc.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg210_zps1znuyyot.jpg", "/bg210_zpstcqfclez.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg211_zps5imsvbko.jpg", "/bg211_zpsntwevqdy.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg212_zps9wcly5tw.jpg", "/bg212_zpsxclgylos.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg213_zpsgui9ykdl.jpg", "/bg213_zpsynvweenu.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg214_zpspopiximq.jpg", "/bg214_zpsc3juyfrq.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg215_zpslypkefql.jpg", "/bg215_zpsi8sxvwgy.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/bg217_zpsu7gqllyo.jpg", "/bg217_zps1y1oqxlq.png", "OverlayN"));
		// These names contain "%20", the percent-encoded form of a space in URL syntax, so the
		// strings are already encoded. Running them through a second encoding step would turn
		// "%20" into "%2520". The JPEG and PNG names again share the part before the underscore
		// ("z%201") and differ after it.
		wallpapers.add(new ObjPhoto("/Thumb/z%201_zpspwf9fsmt.jpg", "/z%201_zpskg3ey4vk.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%202_zpsz9uuycq9.jpg", "/z%202_zpsjttibq1r.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%203_zpsljgybu4s.jpg", "/z%203_zpsidkzpksb.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%204_zpscnktkb59.jpg", "/z%204_zpspvxggk2z.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%205_zpswq3uhmwe.jpg", "/z%205_zpsyd0hlo5y.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%207_zpszefifqey.jpg", "/z%207_zpsj1hq8yvg.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%208_zpsiannvpyj.jpg", "/z%208_zps4hv4m9bo.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2010_zps5zz3jq66.jpg", "/z%2010_zpsqlaugrcf.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2011_zpsnfdbjvpc.jpg", "/z%2011_zpswguluahm.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2012_zpsfu5auntd.jpg", "/z%2012_zpsgsqmethb.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2013_zpszdszo3un.jpg", "/z%2013_zps9up7f9tg.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2016_zpscsix9olc.jpg", "/z%2016_zpsmekqexcp.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2019_zpsptgrrzsh.jpg", "/z%2019_zpswj7sbott.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2020_zpskblaailo.jpg", "/z%2020_zps8sv1u3bs.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2021_zpsaljhgudu.jpg", "/z%2021_zpsiosiv4jg.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2022_zpsh1bxnhcx.jpg", "/z%2022_zpsfmfhwxss.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2023_zpsbtoitnmb.jpg", "/z%2023_zpsgg5cwyui.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2026_zpstinjfyjn.jpg", "/z%2026_zpsc18vhopm.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2027_zps5jxodgl2.jpg", "/z%2027_zpsqdjgsvmr.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2028_zpsbtwrrhsb.jpg", "/z%2028_zpsq0utug5w.png", "OverlayN"));
		wallpapers.add(new ObjPhoto("/Thumb/z%2030_zpsvh4qolh6.jpg", "/z%2030_zpso8jw17y0.png", "OverlayN"));
		// The last entry sits at index 128, making 129 in total: the asset entry at the top plus
		// 128 three-string entries. Appending a new entry after this line keeps every existing
		// index unchanged.
		wallpapers.add(new ObjPhoto("/Thumb/z%2033_zpsjetj6x3m.jpg", "/z%2033_zpsi0qhu9o1.png", "OverlayN"));

		// Hands the caller the list itself, not a copy or a read-only view. This is fine because
		// the list was built for this call alone.
		return wallpapers;
	}
}
