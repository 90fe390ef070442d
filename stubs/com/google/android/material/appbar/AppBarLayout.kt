// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

class AppBarLayout(context: Context) : LinearLayout(context)
