/*
 * Activity with an empty body; all behavior comes from NativeApplicationActivity.
 */
package com.pelvefen.ninjakid;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Ninja_KidActivity extends NativeApplicationActivity
{
}
