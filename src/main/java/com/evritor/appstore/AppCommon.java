/*
 * Loads the catalog of promoted apps and ads that the rest of the package reads, and builds
 * intents for store pages, uninstalling and sharing. getMenuAppCenter keeps one ObjAppControler in
 * the static appCenter. On first use, initMenuAppCenter reads a serialized copy from external
 * storage and reuses it if it was built on the same calendar day. Otherwise it downloads JSON,
 * parses it with getTopHot and getAdsApps, and writes the new copy back. When no fresh data can be
 * had, the stale copy or null comes back.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.evritor.collagelibs.R;
import com.evritor.funtion.InternetCheck;
import com.evritor.funtion.JSONmanager;
import com.evritor.funtion.RandomControl;
import com.evritor.funtion.SharePref;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppCommon
{
	/**
	 * Process-wide catalog read by ObjAppControler.load and CheckUpdate. It is null until a load
	 * yields a catalog; after that every getMenuAppCenter call returns it without touching the
	 * file or the network.
	 */
	public static ObjAppControler appCenter;

	public static String hostName = "http://appstore.example/";
	/**
	 * Folder under external storage that holds the cache file named by AppConfig.FILESTORE; each
	 * load attempt calls mkdirs on it first.
	 */
	String FOLDERSDCARD = Environment.getExternalStorageDirectory().toString() + "/Android/data/";

	/**
	 * init list app if null, or return list app
	 * 
	 * @param context
	 * @return ObjAppControler
	 */
	public ObjAppControler getMenuAppCenter(Activity context)
	{
		// A null result from initMenuAppCenter leaves appCenter null, so the next call tries the
		// file and the network again.
		if (appCenter == null)
		{
			appCenter = initMenuAppCenter(context);
		}
		return appCenter;
	}

	/**
	 * Resolves only arrays and classes under the app's own package, java.lang, java.util and the
	 * two calendar and time-zone prefixes, which covers what the stored graph is built from:
	 * catalog objects, lists, strings and a GregorianCalendar with its zone. Any other class
	 * raises InvalidClassException, which both callers catch and treat like a missing cache.
	 */
	private static ObjectInputStream openStore(File file) throws IOException
	{
		return new ObjectInputStream(new FileInputStream(file))
		{
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
			{
				String name = desc.getName();
				if (name.startsWith("[") || name.startsWith("com.evritor.appstore.") || name.startsWith("java.lang.")
						|| name.startsWith("java.util.") || name.startsWith("libcore.util.") || name.startsWith("sun.util.calendar."))
				{
					return super.resolveClass(desc);
				}
				throw new InvalidClassException(name, "Unexpected class in store file");
			}
		};
	}

	/**
	 * Returns a catalog from cache or network without assigning appCenter; getMenuAppCenter does
	 * that.
	 */
	public ObjAppControler initMenuAppCenter(Activity context)
	{
		// read file store
		// is updated ?
		// true -> return list
		// no -> server
		File fileStore = null;
		boolean isUpdated = false;
		ObjAppControler appCenterTemp = null;

		File folder = new File(FOLDERSDCARD);
		folder.mkdirs();
		fileStore = new File(folder, AppConfig.FILESTORE);
		if (fileStore.exists())
		{
			// Any read failure, including a rejected class or a cast mismatch, is printed and
			// leaves isUpdated false, so control falls through to the network.
			try (ObjectInputStream input = openStore(fileStore))
			{
				appCenterTemp = (ObjAppControler) input.readObject();
				// check is first update
				Calendar cal = Calendar.getInstance();
				GregorianCalendar dateTime = new GregorianCalendar();
				dateTime.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
						cal.get(Calendar.DAY_OF_MONTH));
				// Date.getYear counts from 1900 and getMonth from 0, but both sides use the same
				// getters. Only day, month and year are compared, so a copy saved earlier today is
				// fresh at any hour, while one saved on the same day number in another month
				// fails.
				int today = dateTime.getTime().getDate();
				int month = dateTime.getTime().getMonth();
				int year = dateTime.getTime().getYear();

				int lasttime = appCenterTemp.getDateTime().getTime().getDate();
				int lastmonth = appCenterTemp.getDateTime().getTime().getMonth();
				int lastyear = appCenterTemp.getDateTime().getTime().getYear();

				if (today == lasttime && month == lastmonth && year == lastyear)
				{
					isUpdated = true;
				}
				else
				{
					isUpdated = false;
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		if (isUpdated)
		{
			// A fresh cache wins: no request is made and the stored date stays as it was.
			return appCenterTemp;
		}
		// check internet connection
		if (InternetCheck.hasConnection(context))
		{

			// have connection -> reload json
			SharePref.set(context, "CountRewand", 60000);
			// The file part of the catalog address comes from the string resource FILESTOREURL,
			// under the base folder of hostName.
			String url = hostName + "base/"	+ context.getString(R.string.FILESTOREURL);
			android.util.Log.e("", "read from internet " + url);
			JSONObject json = null;
			JSONmanager jsonManager = new JSONmanager();
			try
			{
				json = jsonManager.getJSONFromUrl(url);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			if (json != null)
			{
				JSONArray menuApps;
				try
				{
					// Both arrays are required. A missing key or malformed entry throws
					// JSONException, and appCenterTemp keeps the stale cached copy because it is
					// replaced only after both parses succeed.
					menuApps = json.getJSONArray("apps");
					JSONArray adsApp = json.getJSONArray("appsads");
					List<ObjAppMenu> menu = getTopHot(context, menuApps);
					List<ObjApps> ads = getAdsApps(context, adsApp);
					// The constructor stamps today's date, which the next launch checks for
					// freshness.
					appCenterTemp = new ObjAppControler(context, menu, ads);

					folder.mkdirs();
					// A write failure is only printed, so the new catalog is still returned for
					// this run.
					try (ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(fileStore)))
					{
						output.writeObject(appCenterTemp);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				android.util.Log.e("", "json null");
				// No response: this is the stale copy read above, possibly from an earlier day, or
				// null.
				return appCenterTemp;
			}
		}
		// no connection or no list -> stored copy
		return appCenterTemp;
	}

	/**
	 * Reads the cache with no date check and no network, returning the stored copy or null when it
	 * is missing or unreadable.
	 */
	public ObjAppControler initMenuAppCenterCanceled(Activity context)
	{
		File filestore = null;
		ObjAppControler appCenterTemp = null;

		File root = new File(FOLDERSDCARD);
		root.mkdirs();
		filestore = new File(root, AppConfig.FILESTORE);
		if (filestore.exists())
		{

			try (ObjectInputStream input = openStore(filestore))
			{
				appCenterTemp = (ObjAppControler) input.readObject();

			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return appCenterTemp;
	}

	/**
	 * Builds a new list holding the element of original at each index that getRandomNotDuplicate
	 * returns when asked with the list size for both arguments; original itself is not changed.
	 * Null or empty input yields null, not an empty list.
	 */
	public List<ObjAppMenu> randomList(List<ObjAppMenu> original)
	{
		if (original != null && original.size() > 0)
		{
			RandomControl randomControl = new RandomControl();
			List<Integer> data = randomControl.getRandomNotDuplicate(original.size(), original.size());
			List<ObjAppMenu> result = new ArrayList<ObjAppMenu>();
			for (Integer index : data)
			{
				result.add(original.get(index));
			}
			return result;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Each element overwrites isHide, so only the last entry decides. An empty array gives false,
	 * and a missing key throws JSONException.
	 */
	public boolean isHideBanner(Activity context, JSONArray json) throws JSONException
	{
		boolean isHide = false;
		for (int i = 0; i < json.length(); i++)
		{
			// Storing each json item in variable
			JSONObject c = json.getJSONObject(i);
			isHide = c.getBoolean("bannerhide");

		}
		return isHide;
	}

	/**
	 * As in isHideBanner, the final element's devname wins; an empty array returns the empty
	 * string.
	 */
	public String getDevName(Activity context, JSONArray json) throws JSONException
	{
		String name = "";
		for (int i = 0; i < json.length(); i++)
		{
			// Storing each json item in variable
			JSONObject c = json.getJSONObject(i);
			name = c.getString("devname");

		}
		return name;
	}

	/**
	 * Keeps source order and drops disabled entries, but every entry must still carry all eight
	 * keys or the whole parse throws.
	 */
	public List<ObjAppMenu> getTopHot(Activity context, JSONArray json) throws JSONException
	{
		ArrayList<ObjAppMenu> list = new ArrayList<ObjAppMenu>();
		for (int i = 0; i < json.length(); i++)
		{
			// Storing each json item in variable
			JSONObject c = json.getJSONObject(i);
			String iconLink = c.getString("icon");
			String appName = c.getString("name");
			String appPackage = c.getString("packageName");
			String appPackageUpdate = c.getString("packageNameUpdate");
			boolean isEnable = c.getBoolean("enable");
			String versionCode = c.getString("vcode");
			String versionName = c.getString("vname");
			String desc = c.getString("desc");

			if (isEnable)
			{
				list.add(new ObjAppMenu(iconLink, appPackage, appName, isEnable, versionCode, versionName, desc, appPackageUpdate));
			}

		}
		return list;
	}

	/**
	 * Adds every entry, including disabled ones, with their enable flag kept;
	 * ObjAppControler.getListAdsApp prunes them later. One missing key in any entry aborts the
	 * whole list.
	 */
	public List<ObjApps> getAdsApps(Activity context, JSONArray json) throws JSONException
	{
		ArrayList<ObjApps> list = new ArrayList<ObjApps>();
		for (int i = 0; i < json.length(); i++)
		{
			// Storing each json item in variable
			JSONObject c = json.getJSONObject(i);
			int idApp = c.getInt("id");
			boolean isShortcut = c.getBoolean("isShortcut");
			boolean isIconInApp = c.getBoolean("isIconInApp");
			boolean isEnable = c.getBoolean("enable");
			int priority = c.getInt("priority");
			String iconLink = c.getString("icon");
			String appPackage = c.getString("packageName");
			String packageId = c.getString("packageId");
			String youpopup = c.getString("youpopup");
			String youresuilt = c.getString("youresuilt");
			String adsName = c.getString("name1");
			String desc = c.getString("mes1");
			String banner1 = c.getString("banner1");
			String banner2 = c.getString("banner2");

			list.add(new ObjApps(idApp, isShortcut, isEnable, isIconInApp, iconLink, appPackage, packageId, adsName, desc, priority, youpopup,
					youresuilt, banner1, banner2));

		}
		return list;
	}

	public static void gotoDetailApp(Activity context)
	{
		// The market scheme targets an installed store app; when no activity handles it, the web
		// page for the same package opens instead.
		Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
		Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
		try
		{
			context.startActivity(gotoMarket);
		}
		catch (ActivityNotFoundException e)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
					+ context.getPackageName())));
		}
	}

	/**
	 * Same fallback for any package; CheckUpdate uses it to open the update target.
	 */
	public static void gotoDetailApp(Activity context, String packageName)
	{
		Uri uri = Uri.parse("market://details?id=" + packageName);
		Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
		try
		{
			context.startActivity(gotoMarket);
		}
		catch (ActivityNotFoundException e)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
					+ packageName)));
		}
	}

	public static void unInstall(Activity context, String packageName)
	{
		Uri packageURI = Uri.parse("package:" + packageName);
		Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageURI);
		context.startActivity(uninstallIntent);
	}

	public static void shareApp(Activity context, String appname)
	{
		// The link always points to this app's own package; appname only fills the subject.
		final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Application \"" + appname + "\" ");
		intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
		context.startActivity(Intent.createChooser(intent, "Share with"));
	}

	public void share(Activity context, int id, String body, boolean shortenSpace)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				context.getResources().getString(id));
		// Each replace is a single left-to-right pass: the ends are trimmed, every tab pair is
		// removed, and every newline pair is collapsed. For "a\n\n\nb" the result is "a\n\nb", so
		// three newlines become two, not one.
		if (shortenSpace)
		{
			intent.putExtra(android.content.Intent.EXTRA_TEXT, body.trim().replace("\t\t", "").replace("\n\n", "\n"));
		}
		else
		{
			intent.putExtra(android.content.Intent.EXTRA_TEXT, body);
		}
		context.startActivity(Intent.createChooser(intent, "Share with"));
	}

	
	public void share(Activity context, String title, String body, boolean shortenSpace)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
		if (shortenSpace)
		{
			intent.putExtra(android.content.Intent.EXTRA_TEXT, body.trim().replace("\t\t", "").replace("\n\n", "\n"));
		}
		else
		{
			intent.putExtra(android.content.Intent.EXTRA_TEXT, body);
		}
		context.startActivity(Intent.createChooser(intent, "Share with"));
	}

}
