/*
 * Serializable catalog snapshot: menu apps, ad apps and the day it was built, which AppCommon
 * compares with today to decide reuse. Lookups scan the menu list for name tags or this app's
 * package and cache some hits, and list getters filter ads by install state, enable flag or
 * priority. Several getters change the stored lists in place, and the object is shared through
 * AppCommon.appCenter, so every caller sees those changes. load runs loading off the main thread
 * and reports back on it.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evritor.data.Config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ObjAppControler implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<ObjAppMenu> listMenuApp;
	private final List<ObjApps> listAdsApp;
	/**
	 * A reused buffer: getListIconInAPp clears and refills it, so a list returned earlier changes
	 * on the next call.
	 */
	private List<ObjApps> listIconInAPp;
	/**
	 * Holds the construction moment; AppCommon compares only its day, month and year.
	 */
	private final GregorianCalendar dateTime;
	private ObjAppMenu forcusApp;
	private ObjAppMenu thisApp;

	public ObjAppControler(Activity context, List<ObjAppMenu> listMenuApp, List<ObjApps> listAdsApp)
	{
		this.listMenuApp = listMenuApp;
		this.listAdsApp = listAdsApp;

		Calendar cal = Calendar.getInstance();
		dateTime = new GregorianCalendar();
		dateTime.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
				cal.get(Calendar.DAY_OF_MONTH));
	}

	public void initThisApp(Activity context)
	{
		for (int i = 0; i < listMenuApp.size(); i++)
		{
			ObjAppMenu appTemp = listMenuApp.get(i);

			// Stripping the focus tag lets an entry listed as "pkg-focus" match an app whose
			// package is "pkg". The first match wins, and with no match the previous thisApp is
			// kept.
			if (appTemp.getPackageName().replace(AppConfig.focus, "").equals(context.getApplicationContext().getPackageName()))
			{
				thisApp = appTemp;
				break;
			}

		}
	}
	
	public void initForcusApp(Activity context)
	{
		for (int i = 0; i < listMenuApp.size(); i++)
		{
			ObjAppMenu appTemp = listMenuApp.get(i);

			if (appTemp.getName().contains(AppConfig.focus))
			{
				forcusApp = appTemp;
				break;
			}
		}
	}

	/**
	 * Returns the first menu entry whose name contains the tattoo tag, or null; the next three
	 * lookups follow the same pattern with their own tags.
	 */
	public ObjAppMenu getTattooApp(Activity context)
	{
		for (int i = 0; i < listMenuApp.size(); i++)
		{
			ObjAppMenu appTemp = listMenuApp.get(i);

			if (appTemp.getName().contains(AppConfig.tattoo))
			{
				return appTemp;
			}

		}
		return null;
	}

	public ObjAppMenu getAllUpdateApp(Activity context)
	{
		for (int i = 0; i < listMenuApp.size(); i++)
		{
			ObjAppMenu appTemp = listMenuApp.get(i);

			if (appTemp.getName().contains("allupdate"))
			{
				return appTemp;
			}

		}
		return null;
	}

	public ObjAppMenu getMemeApp(Activity context)
	{
		for (int i = 0; i < listMenuApp.size(); i++)
		{
			ObjAppMenu appTemp = listMenuApp.get(i);

			if (appTemp.getName().contains(AppConfig.meme))
			{
				return appTemp;
			}

		}
		return null;
	}
	
	public ObjAppMenu getCameraApp(Activity context)
	{
		// A null list or a null name ends the scan and returns null instead of throwing.
		try{
			for (int i = 0; i < listMenuApp.size(); i++)
			{
				ObjAppMenu appTemp = listMenuApp.get(i);

				if (appTemp.getName().contains(AppConfig.camera))
				{
					return appTemp;
				}

			}
		}catch(NullPointerException e){
			e.printStackTrace();
		}
		
		return null;
	}

	public List<ObjAppMenu> getListMenuApp(Activity context)
	{
		// mark installed apps, then shuffle
		for (int i = 0; i < listMenuApp.size(); i++)
		{
			ObjAppMenu appTemp = listMenuApp.get(i);
			// This app's own entry is skipped, so its install flag stays as it was. The shuffle
			// then reorders the stored list, and the field itself is returned, not a copy.
			if (!appTemp.getPackageName().equals(context.getApplicationContext().getPackageName()))
			{
				AInstall install = new AInstall(context);
				appTemp.setInstall(install.isInstalled(appTemp.getPackageName()));
			}
		}
		Collections.shuffle(listMenuApp);
		return listMenuApp;
	}

	public List<ObjApps> getListAdsAppFull(Activity context)
	{
		try
		{
			List<ObjApps> listNotInstalled = new ArrayList<ObjApps>();
			for (ObjApps appAdsTemp : listAdsApp)
			{
				AInstall install = new AInstall(context);
				if (!install.isInstalled(appAdsTemp.getPackageName()))
				{
					listNotInstalled.add(appAdsTemp);
				}
			}
			List<ObjApps> listFull = new ArrayList<ObjApps>();
			// Shuffling before a stable sort randomizes only ties: priorities 1, 3, 1, 3 give the
			// two 3s in random order, then the two 1s. Entries are filtered by install state but
			// not by enable.
			Collections.shuffle(listNotInstalled);
			Collections.sort(listNotInstalled, new CPriority());
			listFull.addAll(listNotInstalled);
			return listFull;
		}
		catch (ConcurrentModificationException e)
		{
			e.printStackTrace();
			return null;
		}

	}

	public List<ObjApps> getListHighPriority(Activity context)
	{
		List<ObjApps> listHighPriority = new ArrayList<ObjApps>();
		try
		{
			for (ObjApps appAdsTemp : listAdsApp)
			{
				// Installed and disabled entries are kept, and the stable sort leaves equal
				// priorities in stored order.
				if (appAdsTemp.getPriority() > 1)
				{
					listHighPriority.add(appAdsTemp);
				}
			}
			Collections.sort(listHighPriority, new CPriority());
			return listHighPriority;
		}
		catch (ConcurrentModificationException e)
		{
			e.printStackTrace();
			return null;
		}

	}

	public List<ObjApps> getListSpecial(){
		List<ObjApps> listSpecial = new ArrayList<ObjApps>();
		try
		{
			for (ObjApps appAdsTemp : listAdsApp)
			{
				if (appAdsTemp.getPriority() == 9)
				{
					listSpecial.add(appAdsTemp);
				}
			}
			return listSpecial;
		}
		catch (ConcurrentModificationException e)
		{
			e.printStackTrace();
			return null;
		}
		
	}
	
	public List<ObjApps> getListAdsApp(Context context)
	{
		try
		{
			// Disabled ads are removed from the stored list itself, so every later getter on this
			// object no longer sees them.
			Iterator<ObjApps> iterator = listAdsApp.iterator();
			while (iterator.hasNext())
			{
				if (!iterator.next().isEnable())
				{
					iterator.remove();
				}
			}
			return listAdsApp;
		}
		catch (ConcurrentModificationException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public List<ObjApps> getListIconInAPp(Activity context)
	{
		if (listIconInAPp == null)
		{
			listIconInAPp = new ArrayList<ObjApps>();
		}
		listIconInAPp.clear();
		for (int i = 0; i < listAdsApp.size(); i++)
		{
			ObjApps appAdsTemp = listAdsApp.get(i);
			if (appAdsTemp.isIcon())
			{
				AInstall install = new AInstall(context);
				if (!install.isInstalled(appAdsTemp.getPackageName()))
				{
					listIconInAPp.add(appAdsTemp);
				}
			}
		}
		return listIconInAPp;
	}

	public GregorianCalendar getDateTime()
	{
		return dateTime;
	}

	public void setListMenuApp(List<ObjAppMenu> list)
	{
		this.listMenuApp = list;
	}

	public static class CPriority implements Comparator<ObjApps>
	{
		@Override
		public int compare(ObjApps lhs, ObjApps rhs)
		{
			// Sorts by descending priority: lhs 2 and rhs 5 give 3, so the priority-5 entry goes
			// first.
			return (rhs.getPriority() - lhs.getPriority());
		}
	}

	public interface CommonStoreReadyListener
	{
		void onDone();
	}

	public static void load(final Activity context, final CommonStoreReadyListener callback)
	{
		ExecutorService executor = Executors.newSingleThreadExecutor();
		final Handler handler = new Handler(Looper.getMainLooper());

		executor.execute(new Runnable()
		{

			@Override
			public void run()
			{
				// The catalog lives in the static appCenter, so once one load has set it, later
				// loads return it without I/O.
				new AppCommon().getMenuAppCenter(context);

				if (callback != null)
				{
					handler.post(new Runnable()
					{
						public void run()
						{
							// onDone is skipped when loading produced no catalog, so on failure
							// the callback is not called at all.
							if (AppCommon.appCenter != null)
							{
								callback.onDone();
							}
						}
					});
				}

			}
		});
		// the thread ends once its one load is done
		executor.shutdown();

	}

	public ObjAppMenu getThisApp(Activity context)
	{
		if (thisApp != null)
		{
			// An entry matched through the focus tag never equals the package directly, so for
			// such entries every call rescans the list.
			if (!thisApp.getPackageName().equals(context.getPackageName()))
			{
				initThisApp(context);
			}
		}
		else
		{
			initThisApp(context);
		}

		return thisApp;
	}

	public ObjAppMenu getFocusApp(Activity context)
	{
		if(forcusApp == null){
			initForcusApp(context);
		}
		
		if (forcusApp == null)
		{
			// Fallback when no name carries the focus tag. It is built from Config values and
			// cached, and its icon address is used unchanged because it contains http.
			forcusApp = new ObjAppMenu("http://images.example/app/hdphotoeditor.png",
					Config.getHDPhotoEditorPackage(), Config.getHDPhotoEditorName(), true, "", "", "", "");
		}
		return forcusApp;
	}

	public void setThisApp(ObjAppMenu thisApp)
	{
		this.thisApp = thisApp;
	}
}
