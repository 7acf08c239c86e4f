// Stand-in for MPAndroidChart's LineChart, which no reachable registry serves: a plain View that
// layouts can inflate. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
  /**
   * Unlike MPAndroidChart, there is no Context-only constructor here.
   */
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
