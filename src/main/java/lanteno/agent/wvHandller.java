/*
 * WebView client whose onLoadResource callback, fired for each resource a page loads, is answered
 * in managed code. There are two constructors. The no-argument one binds a default managed
 * instance, and the other forwards an Activity and a string to a matching managed constructor.
 */
package lanteno.agent;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class wvHandller extends WebViewClient implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onLoadResource:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler\n";
		mono.android.Runtime.register ("lanteNo.Agent.wvHandller, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				wvHandller.class, __md_methods);
	}

	public wvHandller () throws Throwable
	{
		if (getClass () == wvHandller.class) {
			TypeManager.Activate ("lanteNo.Agent.wvHandller, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	public wvHandller (Activity p0, String p1) throws Throwable
	{
		if (getClass () == wvHandller.class) {
			// The second argument lists the managed parameter types separated by a colon, in the
			// same order as the Object array {p0, p1}. Changing either side alone breaks the
			// match.
			TypeManager.Activate ("lanteNo.Agent.wvHandller, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e",
					this, new Object[]{p0, p1});
		}
	}

	@Override
	public void onLoadResource (WebView view, String url)
	{
		// url is the address of the resource being loaded.
		n_onLoadResource (view, url);
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private native  void n_onLoadResource (WebView view, String url);

}
