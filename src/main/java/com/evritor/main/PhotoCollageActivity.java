/*
 * Builds the function menu for the photo collage screen on top of IPhotoCollage by filling the
 * inherited listFuntions with ObjHLFuns entries before handing control to the base class.
 * initExtra reads the extras and sets a first frame, then delegates. initView appends its entries
 * in a fixed sequence and calls super.initView last. The Women and Men entries depend on the
 * persisted FramUnlock preference, which is stored the first time AppCommon.appCenter is found
 * non-null.
 */
package com.evritor.main;

import com.evritor.appstore.AppCommon;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStyle;
import com.evritor.data.Data_FC_Baby;
import com.evritor.data.Data_FC_Men;
import com.evritor.data.Data_FC_Other;
import com.evritor.data.Data_FC_Women;
import com.evritor.funtion.SharePref;

public class PhotoCollageActivity extends IPhotoCollage {

	/**
	 * Passed once, wrapped in an ObjPhoto, as the first frame; nothing else in this class reads
	 * it.
	 */
	final String framesfirst = "fonts/tahoma.ttf";
	@Override
	public void initExtra(){
		getExtra();
		setFrames(new ObjPhoto(framesfirst),false);
		super.initExtra();
	}

	@Override
	public void initView() {
		// Entries built from a drawable alone carry no title or data and sit between the titled
		// groups that follow them.
		listFuntions.add(new ObjHLFuns(R.drawable.hl_frames));
		// Once FramUnlock is true it stays true, so Women and Men are added on every later launch
		// even if AppCommon.appCenter is null by then. Before that, they appear only when
		// appCenter is non-null, and that case also stores the flag. Either way they come before
		// Baby and Other.
		if(SharePref.getBoolean(getBaseContext(), "FramUnlock", false)){
			listFuntions.add(new ObjHLFuns(getString(R.string.Women), com.evritor.facechange.R.drawable.ff_girl, Data_FC_Women.init(), null,null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Men), com.evritor.facechange.R.drawable.ff_men, Data_FC_Men.init(), null,null));
		}else{
			if(AppCommon.appCenter!=null){
				SharePref.set(getBaseContext(), "FramUnlock", true);
				listFuntions.add(new ObjHLFuns(getString(R.string.Women), com.evritor.facechange.R.drawable.ff_girl, Data_FC_Women.init(), null,null));
				listFuntions.add(new ObjHLFuns(getString(R.string.Men), com.evritor.facechange.R.drawable.ff_men, Data_FC_Men.init(), null,null));
			}
		}
		listFuntions.add(new ObjHLFuns(getString(R.string.Baby), com.evritor.facechange.R.drawable.ff_baby, Data_FC_Baby.init(), null,null));
		listFuntions.add(new ObjHLFuns(getString(R.string.Other), com.evritor.facechange.R.drawable.ff_facechange, Data_FC_Other.init(), null,null));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));
		// initOverlay, initFunsPainting and initFunsCrop are called at these points, so anything
		// they add falls between the tools entry, the add-photo entry and the text entry.
		initOverlay();
		listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto), R.drawable.f_addphoto, ObjHLFuns.TYPE_ADDPHOTO));
		
		initFunsPainting();
		initFunsCrop();
		
		listFuntions.add(new ObjHLFuns(R.drawable.hl_text));
		listFuntions.add(new ObjHLFuns(getString(R.string.Editor), R.drawable.sms_p86, null,null,DataMes.listMessage()));
		listFuntions.add(new ObjHLFuns(getString(R.string.HandDrawn), R.drawable.sbm1, DataMes.listBubbles1(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Colorful), R.drawable.sbm2, DataMes.listBubbles2(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Text), R.drawable.sbm3, DataMes.listBubbles3(), ObjHLFuns.TYPE_PHOTOSTRING));
		
		listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hat), R.drawable.f_hat, DataStyle.listStyleMu(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hair), R.drawable.f_toc, DataStyle.listStyleToc(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Glasses), R.drawable.f_glass, DataStyle.listStyleGlass(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beard), R.drawable.f_rau, DataStyle.listStyleRau(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo), R.drawable.f_tattoo, DataStyle.listTattoo(), ObjHLFuns.TYPE_PHOTOSTRING));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
		listFuntions.add(new ObjHLFuns(getString(R.string.Love), R.drawable.f_love1, DataSticker.listStickyLove(), ObjHLFuns.TYPE_PHOTOSTRING));
		// Some titles here are literal strings instead of getString resources, so they are not
		// localised.
		listFuntions.add(new ObjHLFuns("Valentine", R.drawable.f_valentin, DataSticker.listStickyValentine(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Flower), R.drawable.f_fllower, DataSticker.listStickyFlower(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns("Chat", R.drawable.f_chat, DataSticker.listStickerChat(),ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns("Cute", R.drawable.f_cute, DataSticker.listStickyCute(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns("Felling", R.drawable.f_feel, DataSticker.listStickyBubblefeel(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns("Tags", R.drawable.f_tag, DataSticker.listStickyTag(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Trace), R.drawable.f_trace, DataSticker.listStickyTrace(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Smileys), R.drawable.f_smileyden, DataEnimo.listVangDen(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beach), R.drawable.f_sea, DataSticker.listStickyBeach(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns("XMas", R.drawable.f_noen, DataSticker.listStickyNoen(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tree), R.drawable.f_tree, DataSticker.listStickyTree(), ObjHLFuns.TYPE_PHOTOSTRING));
		listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_halloween, DataEnimo.listHalloFull(), ObjHLFuns.TYPE_PHOTOSTRING));
		
		listFuntions.add(new ObjHLFuns(R.drawable.hl_other));
		listFuntions.add(new ObjHLFuns(getString(R.string.Review), R.drawable.f_review, ObjHLFuns.TYPE_Rate));
		listFuntions.add(new ObjHLFuns(getString(R.string.MoreApp), R.drawable.ico_gift, ObjHLFuns.TYPE_MORE));
		// Called after every entry is appended, so the base implementation runs with the complete
		// list.
		super.initView();
	}

	@Override
	public void initOnCreate() {
		super.initOnCreate();
	}



}
