/*
 * Loads two native libraries once, when this Application subclass is first initialized.
 */
package com.pelvefen.ninjakid;

import com.ideateca.core.framework.IDTKApplication;

public class Ninja_KidApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}

}
