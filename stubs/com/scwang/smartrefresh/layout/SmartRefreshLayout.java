package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for SmartRefreshLayout under its 1.x name, which no registry here serves: it hands on to
 * the SmartRefreshLayout of the served kernel 3.0.0-alpha.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
  /**
   * Only this constructor is given; the 1.x class also has one taking only a Context.
   */
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
